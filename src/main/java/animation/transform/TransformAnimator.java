package animation.transform;

import android.graphics.Matrix;
import android.graphics.PointF;

import java.util.Collections;

import app.worker.TaggedHolder;
import keyframes.Keyframe;
import keyframes.ScaleVector;
import properties.PropertyKeys;
import model.TransformData;
import layers.BaseLayer;

public final class TransformAnimator {

    /**
     * When true, getMatrix takes the angle from the direction position moves in and never reads
     * rotation.
     */
    public final boolean autoOrient;
    public BaseKeyframeAnimation anchor;
    public BaseKeyframeAnimation position;
    public BaseKeyframeAnimation scale;
    public BaseKeyframeAnimation rotation;
    /**
     * Typed as KeyframeAnimation so getMatrix can read getFloatValue directly for the skew and
     * skew angle.
     */
    public KeyframeAnimation skew;
    public KeyframeAnimation skewAngle;

    public BaseKeyframeAnimation opacity;
    public BaseKeyframeAnimation startOpacity;
    public BaseKeyframeAnimation endOpacity;

    /**
     * Reused for every result of getMatrix and getMatrixForProgress.
     */
    public final Matrix matrix = new Matrix();

    /**
     * Scratch storage for the skew matrices. It is allocated once a skew animation exists, at
     * construction or with a skew value callback, and getMatrix reuses it every frame.
     */
    public float[] skewValues;
    /**
     * skewMatrix1 is a rotation, skewMatrix2 a shear and skewMatrix3 the inverse rotation, each
     * rebuilt from skewValues in getMatrix.
     */
    public Matrix skewMatrix1;
    public Matrix skewMatrix2;
    public Matrix skewMatrix3;

    public TransformAnimator(TransformData transform) {
        anchor = transform.anchor == null ? null : transform.anchor.createAnimation();
        position = transform.position == null ? null : transform.position.createAnimation();
        scale = transform.scale == null ? null : transform.scale.createAnimation();
        rotation = transform.rotation == null ? null : transform.rotation.createAnimation();
        // The skew scratch storage is allocated only when a skew animation exists, because
        // getMatrix reads it only inside its skew branch.
        skew = transform.skew == null ? null :
                (KeyframeAnimation) transform.skew.createAnimation();
        if (skew != null) {
            skewMatrix1 = new Matrix();
            skewMatrix2 = new Matrix();
            skewMatrix3 = new Matrix();
            skewValues = new float[9];
        } else {
            skewMatrix1 = null;
            skewMatrix2 = null;
            skewMatrix3 = null;
            skewValues = null;
        }
        // skewAngle can exist without skew, but getMatrix reads it only when skew is non-null.
        skewAngle = transform.skewAngle == null ? null :
                (KeyframeAnimation) transform.skewAngle.createAnimation();

        // Without opacity data this field keeps its default null.
        if (transform.opacity != null) {
            opacity = transform.opacity.createAnimation();
        }

        if (transform.startOpacity != null) {
            startOpacity = transform.startOpacity.createAnimation();
        } else {
            startOpacity = null;
        }
        if (transform.endOpacity != null) {
            endOpacity = transform.endOpacity.createAnimation();
        } else {
            endOpacity = null;
        }
        autoOrient = transform.autoOrient;
    }

    /**
     * Passes all nine component fields to the layer without null checks, opacity fields first.
     */
    public final void addAnimations(BaseLayer layer) {
        layer.addAnimation(opacity);
        layer.addAnimation(startOpacity);
        layer.addAnimation(endOpacity);

        layer.addAnimation(anchor);
        layer.addAnimation(position);
        layer.addAnimation(scale);
        layer.addAnimation(rotation);
        layer.addAnimation(skew);
        layer.addAnimation(skewAngle);
    }

    /**
     * Subscribes the listener to each non-null animation. It changes no progress.
     */
    public final void addListener(AnimationListener listener) {
        if (opacity != null) {
            opacity.addUpdateListener(listener);
        }
        if (startOpacity != null) {
            startOpacity.addUpdateListener(listener);
        }
        if (endOpacity != null) {
            endOpacity.addUpdateListener(listener);
        }
        if (anchor != null) {
            anchor.addUpdateListener(listener);
        }
        if (position != null) {
            position.addUpdateListener(listener);
        }
        if (scale != null) {
            scale.addUpdateListener(listener);
        }
        if (rotation != null) {
            rotation.addUpdateListener(listener);
        }
        if (skew != null) {
            skew.addUpdateListener(listener);
        }
        if (skewAngle != null) {
            skewAngle.addUpdateListener(listener);
        }
    }

    /**
     * Returns true when the key is handled and false for any other key. A missing component is
     * created as a StaticValueAnimation with a default: an origin PointF for anchor and position,
     * a new ScaleVector for scale, 0f for rotation, Integer 100 for opacity and 100f for start and
     * end opacity. POSITION_X and POSITION_Y apply only when position is a
     * SplitDimensionAnimation; otherwise they match no later branch and the method returns false.
     */
    public final boolean applyValueCallback(Object property, TaggedHolder callback) {
        if (property == PropertyKeys.ANCHOR) {
            if (anchor == null) {
                anchor = new StaticValueAnimation(new PointF(), callback);
            } else {
                anchor.setValueCallback(callback);
            }
        } else if (property == PropertyKeys.POSITION) {
            if (position == null) {
                position = new StaticValueAnimation(new PointF(), callback);
            } else {
                position.setValueCallback(callback);
            }
        }
        else if (property == PropertyKeys.POSITION_X && position instanceof SplitDimensionAnimation) {
            ((SplitDimensionAnimation) position).xValueCallback = callback;
        } else if (property == PropertyKeys.POSITION_Y && position instanceof SplitDimensionAnimation) {
            ((SplitDimensionAnimation) position).yValueCallback = callback;
        } else if (property == PropertyKeys.SCALE) {
            if (scale == null) {
                scale = new StaticValueAnimation(new ScaleVector(), callback);
            } else {
                scale.setValueCallback(callback);
            }
        } else if (property == PropertyKeys.ROTATION) {
            if (rotation == null) {
                rotation = new StaticValueAnimation(0f, callback);
            } else {
                rotation.setValueCallback(callback);
            }
        } else if (property == Integer.valueOf(3)) {
            // the opacity key is the boxed Integer 3, compared by identity
            if (opacity == null) {
                opacity = new StaticValueAnimation(100, callback);
            } else {
                opacity.setValueCallback(callback);
            }
        } else if (property == PropertyKeys.START_OPACITY) {
            if (startOpacity == null) {
                startOpacity = new StaticValueAnimation(100f, callback);
            } else {
                startOpacity.setValueCallback(callback);
            }
        } else if (property == PropertyKeys.END_OPACITY) {
            if (endOpacity == null) {
                endOpacity = new StaticValueAnimation(100f, callback);
            } else {
                endOpacity.setValueCallback(callback);
            }
        } else if (property == PropertyKeys.SKEW) {
            // A missing skew becomes a one-keyframe animation at 0, and the scratch matrices the
            // constructor skipped are allocated here, so getMatrix finds them whenever skew is
            // non-null.
            if (skew == null) {
                skew = new KeyframeAnimation(Collections.singletonList(new Keyframe(0f)));
                skewMatrix1 = new Matrix();
                skewMatrix2 = new Matrix();
                skewMatrix3 = new Matrix();
                skewValues = new float[9];
            }
            skew.setValueCallback(callback);

        } else if (property == PropertyKeys.SKEW_ANGLE) {
            if (skewAngle == null) {
                // No scratch storage is needed for the angle, since it is read only while building
                // the skew matrices.
                skewAngle = new KeyframeAnimation(Collections.singletonList(new Keyframe(0f)));
            }
            skewAngle.setValueCallback(callback);
        } else {
            return false;
        }
        return true;
    }

    /**
     * Zeroes all nine cells so each skew matrix starts empty before its non-zero cells are set;
     * skewValues must already exist, which holds once skew does.
     */
    public final void resetSkewValues() {
        for (int i = 0; i < 9; i++) {
            skewValues[i] = 0.0f;
        }
    }

    public final Matrix getMatrix() {
        matrix.reset();

        if (position != null) {
            // A null or zero position adds no translation.
            PointF position = (PointF) this.position.getValue();
            if (position != null && (position.x != 0 || position.y != 0)) {
                matrix.preTranslate(position.x, position.y);
            }
        }

        if (autoOrient) {
            if (this.position != null) {
                // Estimates the heading by sampling position 0.0001 further on, then restores the
                // saved progress so the animation is left where it was. For example, pos (0,0) and
                // nextPos (1,1) give atan2(1,1), which is 45 degrees.
                float progress = this.position.progress;
                PointF pos = (PointF) this.position.getValue();
                float x = pos.x;
                float y = pos.y;
                this.position.setProgress(progress + 0.0001f);
                PointF nextPos = (PointF) this.position.getValue();
                this.position.setProgress(progress);
                float angle = (float) Math.toDegrees(Math.atan2(nextPos.y - y, nextPos.x - x));
                matrix.preRotate(angle);
            }
        } else if (rotation != null) {
            float rotationAngle = rotation instanceof StaticValueAnimation ?
                    (Float) rotation.getValue() : ((KeyframeAnimation) rotation).getFloatValue();
            if (rotationAngle != 0f) {
                matrix.preRotate(rotationAngle);
            }
        }
        if (skew != null) {
            // The skew axis angle is 90 minus skewAngle. Without skewAngle, cos 0 and sin 1 match
            // a 90 degree axis, the same as a skewAngle of 0.
            float cos = skewAngle == null ? 0 :
                    (float) Math.cos(Math.toRadians(-skewAngle.getFloatValue() + 90));
            float sin = skewAngle == null ? 1 :
                    (float) Math.sin(Math.toRadians(-skewAngle.getFloatValue() + 90));

            // A skew of 45 degrees gives tan 1, and values near 90 grow without bound.
            float tan = (float) Math.tan(Math.toRadians(skew.getFloatValue()));

            resetSkewValues();
            // Cells follow the row-major 3x3 order of Matrix.setValues, so indexes 0 and 4 are the
            // diagonal, 1 and 3 the off-diagonal terms and 8 the bottom-right 1.
            skewValues[0] = cos;
            skewValues[1] = sin;
            skewValues[3] = -sin;
            skewValues[4] = cos;
            skewValues[8] = 1;
            skewMatrix1.setValues(skewValues);

            resetSkewValues();
            skewValues[0] = 1;
            // Shear that adds tan times x to y.
            skewValues[3] = tan;
            skewValues[4] = 1;
            skewValues[8] = 1;
            skewMatrix2.setValues(skewValues);

            resetSkewValues();
            skewValues[0] = cos;
            skewValues[1] = -sin;
            skewValues[3] = sin;
            skewValues[4] = cos;
            skewValues[8] = 1;
            skewMatrix3.setValues(skewValues);

            // Builds skewMatrix3 = inverse rotation times shear times rotation, so points are
            // rotated onto the skew axis, sheared and rotated back before the result is
            // pre-concatenated.
            skewMatrix2.preConcat(skewMatrix1);
            skewMatrix3.preConcat(skewMatrix2);
            matrix.preConcat(skewMatrix3);
        }
        if (this.scale != null) {
            ScaleVector scale = (ScaleVector) this.scale.getValue();
            // A scale of exactly 1 on both axes is skipped as a no-op.
            if (scale != null && (scale.scaleX != 1 || scale.scaleY != 1)) {
                matrix.preScale(scale.scaleX, scale.scaleY);
            }
        }
        if (anchor != null) {
            PointF anchor = (PointF) this.anchor.getValue();
            if (anchor != null && (anchor.x != 0 || anchor.y != 0)) {
                // Added last as a pre-operation, so it acts first on points and moves the anchor
                // to the origin before the scale, skew and rotation are applied.
                matrix.preTranslate(-anchor.x, -anchor.y);
            }
        }
        return matrix;
    }


    /**
     * Applies the fraction progress of the transform, ignoring skew and autoOrient. Translation
     * scales linearly, so position (10,20) at 0.5 gives (5,10). Scale is raised to the power
     * progress, so 4 at 0.5 gives 2 and any scale at 0 gives 1. Rotation of angle times progress
     * turns around the anchor point, or around the origin without an anchor.
     */
    public final Matrix getMatrixForProgress(float progress) {
        PointF position = this.position == null ? null : (PointF) this.position.getValue();
        ScaleVector scale = this.scale == null ? null : (ScaleVector) this.scale.getValue();
        matrix.reset();
        if (position != null) {
            matrix.preTranslate(position.x * progress, position.y * progress);
        }
        if (scale != null) {
            double scaleX = Math.pow(scale.scaleX, progress);
            double scaleY = Math.pow(scale.scaleY, progress);
            matrix.preScale((float) scaleX, (float) scaleY);
        }
        if (rotation != null) {
            float angle = (Float) rotation.getValue();
            PointF anchorPoint = this.anchor == null ? null : (PointF) this.anchor.getValue();
            matrix.preRotate(angle * progress,
                    anchorPoint == null ? 0 : anchorPoint.x, anchorPoint == null ? 0 : anchorPoint.y);
        }
        return matrix;
    }
}

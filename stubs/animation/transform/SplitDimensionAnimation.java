/*
 * Stand-in for the animation library's (Lottie's) SplitDimensionPathKeyframeAnimation: a position
 * animated as separate x and y values, each of which a value callback may override.
 */
package animation.transform;

import android.graphics.PointF;

import java.util.Collections;

import app.worker.TaggedHolder;
import keyframes.Keyframe;

public class SplitDimensionAnimation extends BaseKeyframeAnimation {
    public final KeyframeAnimation xAnimation;
    public final KeyframeAnimation yAnimation;
    public TaggedHolder xValueCallback;
    public TaggedHolder yValueCallback;

    public SplitDimensionAnimation(KeyframeAnimation xAnimation, KeyframeAnimation yAnimation) {
        super(Collections.emptyList());
        this.xAnimation = xAnimation;
        this.yAnimation = yAnimation;
    }

    @Override
    public void setProgress(float progress) {
        xAnimation.setProgress(progress);
        yAnimation.setProgress(progress);
        super.setProgress(progress);
    }

    private static float read(KeyframeAnimation animation, TaggedHolder callback) {
        float value = animation.getFloatValue();
        // Lottie passes the x or y keyframe's frames, values and eased fraction, while this passes
        // zero frames, the current value twice and the progress.
        return callback == null ? value : (Float) callback.buildResult(0f, 0f, value, value,
                animation.progress, animation.progress, animation.progress);
    }

    @Override
    public Object getValue() {
        return new PointF(read(xAnimation, xValueCallback), read(yAnimation, yValueCallback));
    }

    @Override
    public Object getValueAt(Keyframe keyframe, float keyframeProgress) {
        return getValue();
    }
}

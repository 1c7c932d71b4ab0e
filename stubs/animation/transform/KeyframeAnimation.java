/*
 * Stand-in for the animation library's (Lottie's) value animations: interpolates a keyframe's
 * Float, PointF or ScaleVector values linearly.
 */
package animation.transform;

import android.graphics.PointF;

import java.util.List;

import keyframes.Keyframe;
import keyframes.ScaleVector;

public class KeyframeAnimation extends BaseKeyframeAnimation {
    public KeyframeAnimation(List keyframes) {
        super(keyframes);
    }

    public float getFloatValue() {
        return (Float) getValue();
    }

    private static float lerp(float start, float end, float fraction) {
        return start + (end - start) * fraction;
    }

    @Override
    public Object getValueAt(Keyframe keyframe, float fraction) {
        // A keyframe missing a value fails here with NullPointerException, where Lottie throws
        // IllegalStateException.
        Object start = keyframe.startValue;
        Object end = keyframe.endValue;
        if (start instanceof PointF) {
            PointF a = (PointF) start;
            PointF b = (PointF) end;
            return new PointF(lerp(a.x, b.x, fraction), lerp(a.y, b.y, fraction));
        }
        if (start instanceof ScaleVector) {
            ScaleVector a = (ScaleVector) start;
            ScaleVector b = (ScaleVector) end;
            ScaleVector scale = new ScaleVector();
            scale.scaleX = lerp(a.scaleX, b.scaleX, fraction);
            scale.scaleY = lerp(a.scaleY, b.scaleY, fraction);
            return scale;
        }
        return lerp((Float) start, (Float) end, fraction);
    }
}

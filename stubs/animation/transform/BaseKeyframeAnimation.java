/*
 * Stand-in for the animation library's (Lottie's) BaseKeyframeAnimation: keyframes over progress
 * 0..1, the current value at progress, an optional value callback and update listeners.
 */
package animation.transform;

import java.util.ArrayList;
import java.util.List;

import app.worker.TaggedHolder;
import keyframes.Keyframe;

public abstract class BaseKeyframeAnimation {
    public final List keyframes;
    public final List listeners = new ArrayList();
    public float progress;
    public TaggedHolder valueCallback;

    public BaseKeyframeAnimation(List keyframes) {
        this.keyframes = keyframes;
    }

    public void addUpdateListener(AnimationListener listener) {
        listeners.add(listener);
    }

    public void setValueCallback(TaggedHolder valueCallback) {
        this.valueCallback = valueCallback;
        refreshValues();
    }

    public void setProgress(float progress) {
        if (progress != this.progress) {
            this.progress = progress;
            refreshValues();
        }
    }

    public void refreshValues() {
        for (Object listener : listeners) {
            ((AnimationListener) listener).onValueChanged();
        }
    }

    public float getEndProgress() {
        return keyframes.isEmpty() ? 1f : ((Keyframe) keyframes.get(keyframes.size() - 1)).endProgress;
    }

    /** The keyframe holding progress, or the first or last one outside their span. */
    public Keyframe currentKeyframe() {
        for (Object item : keyframes) {
            Keyframe keyframe = (Keyframe) item;
            if (progress < keyframe.endProgress) {
                return keyframe;
            }
        }
        return (Keyframe) keyframes.get(keyframes.size() - 1);
    }

    public Object getValue() {
        Keyframe keyframe = currentKeyframe();
        float span = keyframe.endProgress - keyframe.startProgress;
        // Lottie eases this fraction with the keyframe's interpolator, but here it stays linear.
        float fraction = span <= 0 ? 0f : Math.max(0f, Math.min(1f, (progress - keyframe.startProgress) / span));
        if (valueCallback != null) {
            // Lottie passes the keyframe's start and end frames here, not its progress, along with
            // eased and linear fractions.
            return valueCallback.buildResult(keyframe.startProgress, keyframe.endProgress, keyframe.startValue,
                    keyframe.endValue, fraction, fraction, progress);
        }
        return getValueAt(keyframe, fraction);
    }

    public abstract Object getValueAt(Keyframe keyframe, float keyframeProgress);
}

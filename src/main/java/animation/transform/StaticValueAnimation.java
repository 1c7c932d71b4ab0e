/*
 * Holds one fixed value with no keyframes and gets each reading from its value callback. Every
 * read passes that value as both start and end values, with the stored progress filling all three
 * progress slots. Any progress is stored as given, and the end progress is fixed at 1.
 */
package animation.transform;

import app.worker.TaggedHolder;
import keyframes.Keyframe;

import java.util.Collections;

public final class StaticValueAnimation extends BaseKeyframeAnimation {

    public final Object value;

    public StaticValueAnimation(Object value, TaggedHolder callback) {
        super(Collections.emptyList());
        setValueCallback(callback);
        this.value = value;
    }

    @Override
    public final void setProgress(float progress) {
        this.progress = progress;
    }

    @Override
    public final float getEndProgress() {
        return 1f;
    }

    @Override
    public final Object getValue() {
        return valueCallback.buildResult(0f, 0f, value, value, progress, progress, progress);
    }

    @Override
    public final Object getValueAt(Keyframe keyframe, float keyframeProgress) {
        return getValue();
    }

    @Override
    public final void refreshValues() {
        // Refresh is forwarded only when a callback is set, so an instance built with a null
        // callback skips the inherited refresh.
        if (valueCallback != null) super.refreshValues();
    }
}

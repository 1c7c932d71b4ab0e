/*
 * Stand-in for the animation library's (Lottie's) Keyframe: a start and end value over a span of
 * progress; one value alone holds over the whole animation.
 */
package keyframes;

public final class Keyframe {
    public final Object startValue;
    public final Object endValue;
    public final float startProgress;
    public final float endProgress;

    public Keyframe(Object value) {
        this(value, value, 0f, 1f);
    }

    public Keyframe(Object startValue, Object endValue, float startProgress, float endProgress) {
        this.startValue = startValue;
        this.endValue = endValue;
        this.startProgress = startProgress;
        this.endProgress = endProgress;
    }
}

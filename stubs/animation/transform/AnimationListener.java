/*
 * Stand-in for the animation library's (Lottie's) BaseKeyframeAnimation.AnimationListener.
 */
package animation.transform;

public interface AnimationListener {
    void onValueChanged();
}

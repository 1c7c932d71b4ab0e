/*
 * Stand-in for Glide's NoTransition: its factory, which gives no animation.
 */
package anim;

public final class NoAnimation {
    public static final TransitionProvider FACTORY = new TransitionProvider() {
    };

    private NoAnimation() {
    }
}

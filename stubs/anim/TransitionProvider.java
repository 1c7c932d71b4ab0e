/*
 * Stand-in for Glide's TransitionFactory.
 */
package anim;

public interface TransitionProvider {
}

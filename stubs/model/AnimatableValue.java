/*
 * Stand-in for the animation library's (Lottie's) animatable values of a transform: keyframes
 * that make a new animation of themselves.
 */
package model;

import java.util.List;

import animation.transform.BaseKeyframeAnimation;
import animation.transform.KeyframeAnimation;

public final class AnimatableValue {
    public final List keyframes;

    public AnimatableValue(List keyframes) {
        this.keyframes = keyframes;
    }

    public BaseKeyframeAnimation createAnimation() {
        return new KeyframeAnimation(keyframes);
    }
}

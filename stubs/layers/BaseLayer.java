/*
 * Stand-in for the animation library's (Lottie's) BaseLayer: the animations a layer advances;
 * an absent (null) one is skipped.
 */
package layers;

import java.util.ArrayList;
import java.util.List;

import animation.transform.BaseKeyframeAnimation;

public class BaseLayer {
    public final List animations = new ArrayList();

    public void addAnimation(BaseKeyframeAnimation animation) {
        if (animation != null) {
            animations.add(animation);
        }
    }
}

/*
 * Stand-in for the animation library's (Lottie's) ScaleXY: a scale pair, 1,1 by default.
 */
package keyframes;

public final class ScaleVector {
    public float scaleX = 1f;
    public float scaleY = 1f;
}

/*
 * Stand-in for the animation library's (Lottie's) LottieProperty keys of a transform; compared by
 * identity. Opacity's key is the boxed Integer 3, as the transform code compares it.
 */
package properties;

public final class PropertyKeys {
    public static final Object ANCHOR = new Object();
    public static final Object POSITION = new Object();
    public static final Object POSITION_X = new Object();
    public static final Object POSITION_Y = new Object();
    public static final Object SCALE = new Object();
    public static final Object ROTATION = new Object();
    public static final Object START_OPACITY = new Object();
    public static final Object END_OPACITY = new Object();
    public static final Object SKEW = new Object();
    public static final Object SKEW_ANGLE = new Object();
}

/*
 * Stand-in for the animation library's shared constants (Lottie's MiscUtils): one shared point.
 */
package compat;

import android.graphics.PointF;

public final class CompatConstants {
    public static final PointF POINT = new PointF();
}

/*
 * Stand-in for Play services' argument checks (Objects.equal and Preconditions.checkNotEmpty), under the
 * scrambled name the code uses.
 */
package U2;

import android.text.TextUtils;

public final class A_2 {
    private A_2() {
    }

    public static boolean k(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static String f(String value, Object message) {
        if (TextUtils.isEmpty(value)) {
            throw new IllegalArgumentException(String.valueOf(message));
        }
        return value;
    }
}

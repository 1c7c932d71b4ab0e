/*
 * Creates one EmptyHolder when the class initializes and exposes it through HOLDER.
 */
package analytics;

import java.util.Collections;

public final class EmptyHolder {
    public static final EmptyHolder HOLDER;
    public static volatile EmptyHolder instance;

    static {
        EmptyHolder holder = new EmptyHolder();
        Collections.emptyMap();
        HOLDER = holder;
    }
}

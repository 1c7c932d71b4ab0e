/*
 * Stand-in for Remote Config's store: the update listeners, their executor, and the activated and default
 * value containers.
 */
package X4;

import java.util.HashSet;
import java.util.concurrent.Executor;

public final class k_2 {
    public final HashSet<W4.g_2> a = new HashSet<>();
    public final Executor b = Runnable::run;
    public final Container c = new Container();
    public final Container d = new Container();

    /** a cached container of values */
    public static final class Container {
        private volatile g_2 values;

        /** get(), or null before anything was stored */
        public g_2 c() {
            return values;
        }

        public void put(g_2 values) {
            this.values = values;
        }
    }
}

/*
 * Stand-in for RxJava 1's RxJavaPlugins: instance is the plugins in force, and hook() the execution hook that the
 * default onCreate hooks read (it counts its reads).
 */
package rx.plugins;

public class RxJavaPlugins {
    public static final RxJavaPlugins instance = new RxJavaPlugins();
    public int hooks;

    public RxJavaPlugins hook() {
        hooks++;
        return this;
    }
}

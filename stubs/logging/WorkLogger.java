/*
 * Stand-in for WorkManager's Logger (androidx.work.Logger): the "WM-" tag prefix and the shared logger.
 */
package logging;

public final class WorkLogger {
    private static final WorkLogger INSTANCE = new WorkLogger();

    public static WorkLogger get() {
        return INSTANCE;
    }

    public static String tagWithPrefix(String tag) {
        return "WM-" + (tag.length() > 20 ? tag.substring(0, 20) : tag);
    }
}

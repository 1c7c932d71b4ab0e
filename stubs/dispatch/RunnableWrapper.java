/*
 * Stand-in for Firebase crash reporting's worker lambdas, made with an owner, a kind and an argument.
 * Kind 17 writes the rollout list to the crash report controller.
 */
package dispatch;

import java.util.List;

import reporting.CrashReportController;

public final class RunnableWrapper implements Runnable {
    public final Object owner;
    public final int kind;
    public final Object arg;

    public RunnableWrapper(Object owner, int kind, Object arg) {
        this.owner = owner;
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public void run() {
        switch (kind) {
            case 17:
                ((CrashReportController) owner).writtenRollouts = (List) arg;
                break;
            default:
                break;
        }
    }
}

/*
 * Stand-in for small library lambdas merged into one Runnable, one kind each: 7 is WorkManager's
 * ConstraintTracker notifying its listeners, 13 is Firebase's CustomThreadFactory thread body.
 */
package runnables;

import android.os.Process;
import android.os.StrictMode;

import java.util.List;

import app.concurrent.NamedThreadFactory;
import constraints.ConstraintListener;
import constraints.ConstraintStateTracker;

public final class RunnableWrapper implements Runnable {
    public final Object a;
    public final int kind;
    public final Object b;

    public RunnableWrapper(Object a, int kind, Object b) {
        this.a = a;
        this.kind = kind;
        this.b = b;
    }

    @Override
    public void run() {
        switch (kind) {
            case 7:
                for (Object listener : (List) a) {
                    ((ConstraintListener) listener).onConstraintChanged(((ConstraintStateTracker) b).state);
                }
                break;
            case 13:
                NamedThreadFactory factory = (NamedThreadFactory) a;
                Process.setThreadPriority(factory.priority);
                if (factory.threadPolicy != null) {
                    StrictMode.setThreadPolicy(factory.threadPolicy);
                }
                ((Runnable) b).run();
                break;
        }
    }
}

/*
 * Stand-in for RxAndroid's AndroidSchedulers: mainThreadScheduler delivers on the main looper; INSTANCE
 * holds the shared instance.
 */
package rx.android.schedulers;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.atomic.AtomicReference;

import rx.Scheduler;

public final class AndroidSchedulers {
    public static final AtomicReference INSTANCE = new AtomicReference();
    public final Scheduler mainThreadScheduler;

    public AndroidSchedulers() {
        Handler handler = new Handler(Looper.getMainLooper());
        mainThreadScheduler = new Scheduler() {
            @Override
            public void schedule(Runnable work) {
                handler.post(work);
            }
        };
    }
}

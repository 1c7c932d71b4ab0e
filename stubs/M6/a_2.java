/*
 * Stand-in for RxAndroid's AndroidSchedulers under its scrambled name: field a delivers on the main looper.
 */
package M6;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.atomic.AtomicReference;

import K6.k_2;

public final class a_2 {
    public static final AtomicReference b = new AtomicReference();
    public final k_2 a;

    public a_2() {
        Handler handler = new Handler(Looper.getMainLooper());
        a = new k_2() {
            @Override
            public void schedule(Runnable work) {
                handler.post(work);
            }
        };
    }
}

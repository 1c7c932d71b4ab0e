/*
 * Stand-in for Play services' bundle result receiver: the measurement service answers a get into it once,
 * and the caller waits for that answer for a bounded time. A single result sits under the key "r".
 */
package analytics;

import android.os.Bundle;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public final class BundleResultReceiver {
    private final CountDownLatch answered = new CountDownLatch(1);
    private volatile Bundle result;

    public void onResult(Bundle bundle) {
        if (answered.getCount() > 0) {
            result = bundle;
            answered.countDown();
        }
    }

    public Bundle awaitBundle(long timeoutMs) {
        try {
            answered.await(timeoutMs, TimeUnit.MILLISECONDS);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        return result;
    }

    public static Object unwrap(Bundle bundle, Class type) {
        Object value = bundle == null ? null : bundle.get("r");
        return value == null ? null : type.cast(value);
    }
}

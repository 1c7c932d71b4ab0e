/*
 * Checks that NamedThreadFactory numbers its threads from zero in creation order, and that a
 * started thread already has the requested priority and StrictMode thread policy when its task
 * runs.
 */
package app.concurrent;

import static org.junit.Assert.*;

import android.os.Process;
import android.os.StrictMode;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NamedThreadFactoryTest {
    @Test
    public void threadsAreNumberedAndSetPriorityAndPolicyBeforeTheTask() throws Exception {
        StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().detectDiskReads().penaltyLog().build();
        NamedThreadFactory factory = new NamedThreadFactory("Firebase Background", 10, policy);
        AtomicInteger priority = new AtomicInteger();
        AtomicReference<String> seenPolicy = new AtomicReference<>();
        // The task reads the priority and policy from inside the new thread, so the values show
        // they were applied before the task body ran, not by the caller.
        Thread first = factory.newThread(() -> {
            priority.set(Process.getThreadPriority(Process.myTid()));
            seenPolicy.set(StrictMode.getThreadPolicy().toString());
        });
        // Creating this thread without starting it is enough to advance the counter to 1.
        Thread second = factory.newThread(() -> { });
        assertEquals("Firebase Background Thread #0", first.getName());
        assertEquals("Firebase Background Thread #1", second.getName());
        first.start();
        // join makes the task's writes to the atomics visible here before the asserts read them.
        first.join();
        assertEquals(10, priority.get());
        assertEquals(policy.toString(), seenPolicy.get());
    }
}

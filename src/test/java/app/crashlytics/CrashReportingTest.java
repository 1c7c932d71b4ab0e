/*
 * Exercises two crash-reporting helpers. DelegatingSessionHolder answers with a shared fallback
 * and gets its delegate from a Deferred. ProcessInfoFactory turns the ActivityManager's
 * running-process list into ProcessSnapshotValue entries. The process test drives Robolectric's
 * ActivityManager shadow and swaps its list between steps, to see how the factory handles a
 * missing current process and a nameless one.
 */
package app.crashlytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.os.Process;

import com.google.firebase.inject.Deferred;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.google.firebase.crashlytics.internal.model.ProcessSnapshotValue;

@RunWith(RobolectricTestRunner.class)
public class CrashReportingTest {
    @Test
    public void holderForwardsOnceTheDelegateIsProvided() {
        Deferred deferred = new Deferred();
        DelegatingSessionHolder holder = new DelegatingSessionHolder(deferred);
        // Before provide is called the holder has no delegate, so resolve hands back the static
        // fallback and both readiness checks are false.
        assertSame(DelegatingSessionHolder.fallback, holder.resolve("s1"));
        assertFalse(holder.isReady() || holder.hasSession("s1"));
        DelegatingSessionHolder inner = new DelegatingSessionHolder(new Deferred());
        deferred.provide(inner);
        // provide reaches a holder created before it. As the next assertion shows, resolve still
        // returns the fallback after this, so the delegate is seen only through the delegate
        // field.
        assertSame(inner, holder.delegate.get());
        assertSame(DelegatingSessionHolder.fallback, holder.resolve("s1"));
        // A holder built after provide picks up the delegate at once.
        assertSame(inner, new DelegatingSessionHolder(deferred).delegate.get());
    }

    /**
     * Builds an entry with a fixed importance of 100 so the assertions can check that the factory
     * copies it through.
     */
    private static ActivityManager.RunningAppProcessInfo process(String name, int pid, int uid) {
        ActivityManager.RunningAppProcessInfo info = new ActivityManager.RunningAppProcessInfo(name, pid, null);
        info.uid = uid;
        info.importance = 100;
        return info;
    }

    @Test
    public void processesOfThisAppAndTheCurrentOne() {
        Application app = RuntimeEnvironment.getApplication();
        int uid = app.getApplicationInfo().uid;
        String main = app.getApplicationInfo().processName;
        List<ActivityManager.RunningAppProcessInfo> infos = new ArrayList<>();
        infos.add(process(main, Process.myPid(), uid));
        infos.add(process(main + ":remote", 4242, uid));
        infos.add(process("other", 4343, uid + 1));
        shadowOf(app.getSystemService(ActivityManager.class)).setProcesses(infos);

        // Of the three entries only the two with this app's uid are kept, and the one with uid + 1
        // is dropped. The entry named like the application's own process comes first and is marked
        // defaultProcess.
        ArrayList running = ProcessInfoFactory.getRunningProcesses(app);
        assertEquals(2, running.size());
        ProcessSnapshotValue first = (ProcessSnapshotValue) running.get(0);
        assertTrue(first.defaultProcess && first.importance == 100);
        assertFalse(((ProcessSnapshotValue) running.get(1)).defaultProcess);
        // getCurrentProcess finds the listed entry whose pid matches this process.
        assertEquals(first.processName, ((ProcessSnapshotValue) ProcessInfoFactory.instance.getCurrentProcess(app)).processName);

        // With this process's own entry removed, getCurrentProcess still returns a value: one
        // built for the current pid, with importance 0 and defaultProcess false.
        infos.remove(0);
        shadowOf(app.getSystemService(ActivityManager.class)).setProcesses(infos);
        ProcessSnapshotValue current = (ProcessSnapshotValue) ProcessInfoFactory.instance.getCurrentProcess(app);
        assertEquals(Process.myPid(), current.pid);
        assertEquals(0, current.importance);
        assertFalse(current.defaultProcess);

        // An entry with a matching uid and a null name makes building the list throw
        // NullPointerException, with the message checked below.
        infos.add(process(null, 1, uid));
        shadowOf(app.getSystemService(ActivityManager.class)).setProcesses(infos);
        try {
            ProcessInfoFactory.getRunningProcesses(app);
            throw new AssertionError("a process without a name is refused");
        } catch (NullPointerException expected) {
            assertEquals("Null processName", expected.getMessage());
        }
    }
}

/*
 * Builds process snapshots for the running app. getRunningProcesses asks the ActivityManager for
 * running processes, keeps those sharing the app's uid and turns each into a snapshot.
 * getCurrentProcess searches that list for the caller's pid and, if it is missing, builds a
 * fallback snapshot by name through createProcessInfo. Each snapshot records the name, pid,
 * importance and whether the process name equals the app's main process name.
 */
package app.crashlytics;

import checks.Preconditions;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import collectionutil.ListConversions;

import com.google.firebase.crashlytics.internal.model.ProcessSnapshot;
import com.google.firebase.crashlytics.internal.model.ProcessSnapshotBuilder;
import com.google.firebase.crashlytics.internal.model.ProcessSnapshotValue;

public final class ProcessInfoFactory {

    public static final ProcessInfoFactory instance = new ProcessInfoFactory();

    /**
     * The mask works like default arguments: bit 4 set discards the passed importance and uses 0.
     * For example, mask 12 gives 12 & 4 = 4, which is nonzero, so importance becomes 0; other bits
     * are not read here.
     */
    public static ProcessSnapshotValue createProcessInfo(ProcessInfoFactory processInfoFactory, String processName, int pid, int importance, int mask) {
        if ((mask & 4) != 0) {
            importance = 0;
        }
        // Throws NullPointerException when the factory argument is null, before any builder work.
        processInfoFactory.getClass();
        Preconditions.checkNotNullParameter("processName", processName);
        ProcessSnapshotBuilder builder = new ProcessSnapshotBuilder();
        builder.processName = processName;
        builder.pid = pid;
        // The bits follow assignments: 1 after pid, 2 after importance, 4 after defaultProcess,
        // set the same way in both builders.
        builder.setFlags = (byte) (builder.setFlags | 1);
        builder.importance = importance;
        builder.defaultProcess = false;
        builder.setFlags = (byte) (builder.setFlags | 2 | 4);
        return builder.build();
    }

    public static ArrayList getRunningProcesses(Context context) {
        Preconditions.checkNotNullParameter("context", context);
        int uid = context.getApplicationInfo().uid;
        String appProcessName = context.getApplicationInfo().processName;
        Object systemService = context.getSystemService(Context.ACTIVITY_SERVICE);
        // A missing or unexpected service, or a null process list, falls through to the empty
        // list, so the result is empty rather than an error.
        ActivityManager activityManager = systemService instanceof ActivityManager ? (ActivityManager) systemService : null;
        List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = activityManager == null ? null : activityManager.getRunningAppProcesses();
        List list = EmptyList.INSTANCE;
        if (runningAppProcesses != null) {
            list = runningAppProcesses;
        }
        ArrayList processes = ListConversions.toArrayList(list);
        ArrayList appProcesses = new ArrayList();
        Iterator it = processes.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (((ActivityManager.RunningAppProcessInfo) next).uid == uid) {
                appProcesses.add(next);
            }
        }
        ArrayList snapshots = new ArrayList(CollectionsKt.collectionSizeOrDefault(appProcesses, 10));
        Iterator it2 = appProcesses.iterator();
        while (it2.hasNext()) {
            ActivityManager.RunningAppProcessInfo runningAppProcessInfo = (ActivityManager.RunningAppProcessInfo) it2.next();
            ProcessSnapshotBuilder builder = new ProcessSnapshotBuilder();
            String processName = runningAppProcessInfo.processName;
            // A process entry without a name aborts the whole listing with NullPointerException
            // instead of being skipped.
            if (processName == null) {
                throw new NullPointerException("Null processName");
            }
            builder.processName = processName;
            builder.pid = runningAppProcessInfo.pid;
            builder.setFlags = (byte) (builder.setFlags | 1);
            builder.importance = runningAppProcessInfo.importance;
            builder.setFlags = (byte) (builder.setFlags | 2);
            builder.defaultProcess = Preconditions.areEqual(processName, appProcessName);
            builder.setFlags |= 4;
            snapshots.add(builder.build());
        }
        return snapshots;
    }

    public ProcessSnapshot getCurrentProcess(Context context) {
        Preconditions.checkNotNullParameter("context", context);
        int myPid = android.os.Process.myPid();
        Iterator it = getRunningProcesses(context).iterator();
        Object entry;
        while (true) {
            if (!it.hasNext()) {
                entry = null;
                break;
            }
            entry = it.next();
            // Linear scan for the caller's pid; the first match is returned as is.
            if (((ProcessSnapshotValue) entry).pid == myPid) {
                break;
            }
        }
        ProcessSnapshot current = (ProcessSnapshot) entry;
        if (current != null) {
            return current;
        }
        // Fallback name: API 33 and later ask Process.myProcessName, API 28 to 32 use
        // Application.getProcessName when it is non-null, and older devices keep the empty string.
        int sdkInt = Build.VERSION.SDK_INT;
        String name = "";
        if (sdkInt >= Build.VERSION_CODES.TIRAMISU) {
            String myProcessName = android.os.Process.myProcessName();
            Preconditions.checkNotNullExpressionValue("{\n      Process.myProcessName()\n    }", myProcessName);
            name = myProcessName;
        } else if (sdkInt >= Build.VERSION_CODES.P) {
            String processName = Application.getProcessName();
            if (processName != null) {
                name = processName;
            }
        }
        return createProcessInfo(this, name, myPid, 0, 12);
    }
}

/*
 * Converts a rollouts snapshot into RolloutRecord entries and hands them to the controller's
 * rollout store. When the store reports a change, it queues a disk-write task carrying the store's
 * current rollouts.
 */
package app.crashlytics;

import checks.Preconditions;

import rollouts.RolloutEntryData;
import rollouts.RolloutsSnapshot;

import android.util.Log;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;

import com.google.firebase.crashlytics.internal.metadata.RolloutAssignmentList;
import dispatch.RunnableWrapper;
import reporting.CrashReportController;
import reportmodel.RolloutRecord;

public final class RolloutsUpdater {
    public final CrashReportController controller;

    public RolloutsUpdater(CrashReportController controller) {
        this.controller = controller;
    }

    public final void updateRolloutAssignments(RolloutsSnapshot rolloutsState) {
        Iterable list = rolloutsState.assignments;
        Preconditions.checkNotNullExpressionValue("rolloutsState.rolloutAssignments", list);
        // Presized to the assignment count when the source is a Collection, otherwise to 10.
        ArrayList records = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            RolloutEntryData entry = (RolloutEntryData) it.next();
            String rolloutId = entry.rolloutId;
            String parameterKey = entry.parameterKey;
            String parameterValue = entry.parameterValue;
            String variantId = entry.variantId;
            long templateVersion = entry.templateVersion;
            // Parameter values are capped at 256 characters.
            String truncatedValue = parameterValue.length() > 256 ? parameterValue.substring(0, 256) : parameterValue;
            records.add(new RolloutRecord(rolloutId, parameterKey, truncatedValue, variantId, templateVersion));
        }
        RolloutAssignmentList rolloutsStore = (RolloutAssignmentList) controller.rolloutsStore;
        // Holding the store's lock keeps the replace and the following read together, so the
        // queued list matches the replacement just made.
        synchronized (rolloutsStore) {
            // Nothing is written to disk unless replaceRollouts returns true.
            if (rolloutsStore.replaceRollouts(records)) {
                List rolloutState = rolloutsStore.getRollouts();
                com.google.firebase.crashlytics.internal.concurrency.CrashlyticsWorkers workers = (com.google.firebase.crashlytics.internal.concurrency.CrashlyticsWorkers) controller.workers;
                // The write runs later on the diskWrite worker, not on the calling thread.
                workers.diskWrite.submit(new RunnableWrapper(controller, 17, rolloutState));
            }
        }
        Log.isLoggable("FirebaseCrashlytics", Log.DEBUG);
    }
}

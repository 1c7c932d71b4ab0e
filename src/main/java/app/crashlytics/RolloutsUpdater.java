package app.crashlytics;

import checks.Preconditions;

import rollouts.RolloutEntry;
import rollouts.RolloutEntryData;
import rollouts.RolloutsSnapshot;

import android.util.Log;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;

import com.google.firebase.crashlytics.internal.metadata.RolloutAssignmentList;
import dispatch.RunnableWrapper;
import encoding.RecordEncoder;
import reporting.CrashReportController;
import reportmodel.RolloutRecord;
import reportmodel.RolloutRecords;

public final class RolloutsUpdater {
    public final CrashReportController controller;

    public RolloutsUpdater(CrashReportController controller) {
        this.controller = controller;
    }

    /**
     * Turns the snapshot's assignments into report records. Work is handed to a worker only when
     * the stored list actually changed.
     */
    public final void updateRolloutAssignments(RolloutsSnapshot rolloutsState) {
        RolloutAssignmentList appContext;
        CrashReportController reportController = this.controller;
        Iterable list = rolloutsState.assignments;
        Preconditions.checkExpressionNotNull("rolloutsState.rolloutAssignments", list);
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            // Every assignment must be a RolloutEntryData; any other RolloutEntry type throws
            // ClassCastException here.
            RolloutEntryData entry = (RolloutEntryData) ((RolloutEntry) it.next());
            String rolloutId = entry.rolloutId;
            String parameterKey = entry.parameterKey;
            String parameterValue = entry.parameterValue;
            String variantId = entry.variantId;
            long templateVersion = entry.templateVersion;
            RecordEncoder encoder = RolloutRecords.encoder;
            // Parameter values are capped at 256 characters.
            String truncatedValue = parameterValue.length() > 256 ? parameterValue.substring(0, 256) : parameterValue;
            arrayList.add(new RolloutRecord(rolloutId, parameterKey, truncatedValue, variantId, templateVersion));
        }
        appContext = (RolloutAssignmentList) reportController.rolloutsStore;
        // Replace and read share the store's monitor, so the list given to the worker is the one
        // just stored, not a later replacement.
        synchronized (appContext) {
            // If replaceRollouts returns false, nothing is scheduled.
            if (((RolloutAssignmentList) reportController.rolloutsStore).replaceRollouts(arrayList)) {
                List rolloutState = ((RolloutAssignmentList) reportController.rolloutsStore).getRollouts();
                com.google.firebase.crashlytics.internal.concurrency.a_2 workers = (com.google.firebase.crashlytics.internal.concurrency.a_2) reportController.workers;
                workers.b.a(new RunnableWrapper(reportController, 17, rolloutState));
            }
        }
        Log.isLoggable("FirebaseCrashlytics", 3);
    }
}

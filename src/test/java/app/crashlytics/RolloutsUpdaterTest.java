/*
 * Checks that RolloutsUpdater turns a RolloutsSnapshot into RolloutRecord entries and hands them
 * to CrashReportController, which writes them on the CrashlyticsWorkers disk-write executor. It
 * also checks that a second, identical snapshot causes no write.
 */
package app.crashlytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.google.firebase.crashlytics.internal.metadata.RolloutAssignmentList;

import com.google.firebase.crashlytics.internal.concurrency.CrashlyticsWorkers;

import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import reporting.CrashReportController;
import reportmodel.RolloutRecord;
import rollouts.RolloutEntryData;
import rollouts.RolloutsSnapshot;

@RunWith(RobolectricTestRunner.class)
public class RolloutsUpdaterTest {
    @Test
    public void assignmentsBecomeRecordsWrittenOnTheWorkerWhenTheyChange() throws Exception {
        CrashlyticsWorkers workers = new CrashlyticsWorkers();
        CrashReportController controller = new CrashReportController(new RolloutAssignmentList(), workers);
        // A 300-character value is used so the stored record can be seen cut to 256 characters.
        String longValue = "v".repeat(300);
        new RolloutsUpdater(controller).updateRolloutAssignments(new RolloutsSnapshot(Set.of(new RolloutEntryData("r1", "key", longValue, "A", 3L))));
        // Waiting on an empty task submitted to the same executor gives the queued write its turn
        // before the written list is read.
        workers.diskWrite.executor.submit(() -> { }).get(5, TimeUnit.SECONDS);
        List written = controller.writtenRollouts;
        RolloutRecord record = (RolloutRecord) written.get(0);
        assertEquals("r1 key A 3 256", record.rolloutId + " " + record.parameterKey + " " + record.variantId + " " + record.templateVersion + " " + record.parameterValue.length());
        // Clearing the list lets the next step tell whether anything was written again. It stays
        // null because the same assignment was already recorded.
        controller.writtenRollouts = null;
        new RolloutsUpdater(controller).updateRolloutAssignments(new RolloutsSnapshot(Set.of(new RolloutEntryData("r1", "key", longValue, "A", 3L))));
        workers.diskWrite.executor.submit(() -> { }).get(5, TimeUnit.SECONDS);
        assertSame(null, controller.writtenRollouts);
    }
}

/*
 * Stand-in for the crash report's rollout records model, which holds the records' encoder.
 */
package reportmodel;

import encoding.RecordEncoder;

public final class RolloutRecords {
    public static final RecordEncoder encoder = new RecordEncoder();

    private RolloutRecords() {
    }
}

/*
 * Stand-in for the builder of Firebase crash reporting's process details. setFlags bits 1, 2 and 4 mark
 * pid, importance and defaultProcess as set; build refuses a missing one.
 */
package com.google.firebase.crashlytics.internal.model;

public final class ProcessSnapshotBuilder {
    public String processName;
    public int pid;
    public int importance;
    public boolean defaultProcess;
    public byte setFlags;

    public ProcessSnapshotValue build() {
        if (setFlags != 7 || processName == null) {
            throw new IllegalStateException("Missing required properties of the process details");
        }
        return new ProcessSnapshotValue(processName, pid, importance, defaultProcess);
    }
}

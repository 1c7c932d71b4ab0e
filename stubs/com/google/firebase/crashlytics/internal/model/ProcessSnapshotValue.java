/*
 * Stand-in for the value class of Firebase crash reporting's process details.
 */
package com.google.firebase.crashlytics.internal.model;

import com.google.firebase.crashlytics.internal.model.ProcessSnapshot;

/**
 * Lacks the generated equals and hashCode of the real value class, so values compare by identity.
 */
public final class ProcessSnapshotValue extends ProcessSnapshot {
    public final String processName;
    public final int pid;
    public final int importance;
    public final boolean defaultProcess;

    public ProcessSnapshotValue(String processName, int pid, int importance, boolean defaultProcess) {
        this.processName = processName;
        this.pid = pid;
        this.importance = importance;
        this.defaultProcess = defaultProcess;
    }
}

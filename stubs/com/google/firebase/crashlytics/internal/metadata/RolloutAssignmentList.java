/*
 * Stand-in for Crashlytics' rollouts state (RolloutAssignmentList): the list of rollout records, replaced as a
 * whole when it changes.
 */
package com.google.firebase.crashlytics.internal.metadata;

import java.util.ArrayList;
import java.util.List;

public final class RolloutAssignmentList {
    private List rollouts = new ArrayList();

    /** True only when the new records differ from the stored ones. */
    public synchronized boolean replaceRollouts(List records) {
        if (rollouts.equals(records)) {
            return false;
        }
        rollouts = new ArrayList(records);
        return true;
    }

    public synchronized List getRollouts() {
        return new ArrayList(rollouts);
    }
}

/*
 * Stand-in for Firebase Remote Config's rollouts state: the rollout assignments active now.
 */
package rollouts;

import java.util.Set;

public final class RolloutsSnapshot {
    public final Set assignments;

    public RolloutsSnapshot(Set assignments) {
        this.assignments = assignments;
    }
}

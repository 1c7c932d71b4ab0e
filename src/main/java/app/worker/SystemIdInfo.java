/*
 * Immutable value tying a work spec id and its generation to a system id, with equals, hashCode
 * and toString all built from those same three fields, so two instances match only when id,
 * generation and system id all agree.
 */
package app.worker;

import checks.Preconditions;

public final class SystemIdInfo {
    public final int generation;
    public final int systemId;
    public final String workSpecId;

    public SystemIdInfo(String workSpecId, int generation, int systemId) {
        // A null id is rejected here, so hashCode and equals can rely on a non-null workSpecId.
        Preconditions.checkNotNull("workSpecId", workSpecId);
        this.workSpecId = workSpecId;
        this.generation = generation;
        this.systemId = systemId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SystemIdInfo)) {
            return false;
        }
        SystemIdInfo other = (SystemIdInfo) obj;
        // The id is compared through a null-aware helper, then both ints by value; any single
        // difference returns false.
        if (!Preconditions.areEqual(this.workSpecId, other.workSpecId) || this.generation != other.generation || this.systemId != other.systemId) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes (31 * h + generation) * 31 + systemId, where h is the id's hash; with h 1,
        // generation 2 and systemId 3 the result is 1026.
        int result = this.workSpecId.hashCode() * 31;
        result = (Integer.hashCode(this.generation) + result) * 31;
        return Integer.hashCode(this.systemId) + result;
    }

    @Override
    public final String toString() {
        return "SystemIdInfo(workSpecId=" + this.workSpecId + ", generation=" + this.generation + ", systemId=" + this.systemId + ')';
    }
}

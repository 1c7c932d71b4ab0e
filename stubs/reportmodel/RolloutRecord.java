/*
 * Stand-in for the crash report's record of one rollout assignment: equal when all its fields are.
 */
package reportmodel;

public final class RolloutRecord {
    public final String rolloutId;
    public final String parameterKey;
    public final String parameterValue;
    public final String variantId;
    public final long templateVersion;

    public RolloutRecord(String rolloutId, String parameterKey, String parameterValue, String variantId, long templateVersion) {
        this.rolloutId = rolloutId;
        this.parameterKey = parameterKey;
        this.parameterValue = parameterValue;
        this.variantId = variantId;
        this.templateVersion = templateVersion;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof RolloutRecord)) {
            return false;
        }
        RolloutRecord r = (RolloutRecord) o;
        return rolloutId.equals(r.rolloutId) && parameterKey.equals(r.parameterKey) && parameterValue.equals(r.parameterValue)
                && variantId.equals(r.variantId) && templateVersion == r.templateVersion;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(rolloutId, parameterKey, parameterValue, variantId, templateVersion);
    }
}

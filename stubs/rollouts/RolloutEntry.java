/*
 * Stand-in for Firebase Remote Config's rollout assignment type (the base of RolloutEntryData).
 */
package rollouts;

public abstract class RolloutEntry {
}

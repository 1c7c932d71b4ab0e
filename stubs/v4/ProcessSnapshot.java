/*
 * Stand-in for Firebase crash reporting's process-details model (CrashlyticsReport ProcessDetails).
 */
package v4;

public abstract class ProcessSnapshot {
}

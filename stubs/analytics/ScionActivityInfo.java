/*
 * Stand-in for the measurement service's description of the current activity (screen tracking).
 */
package analytics;

public final class ScionActivityInfo {
}

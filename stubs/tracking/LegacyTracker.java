/*
 * Stand-in for a tracking helper the screens construct and never use; it does nothing.
 */
package tracking;

public final class LegacyTracker {
}

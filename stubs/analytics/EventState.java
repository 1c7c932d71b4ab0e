/*
 * Stand-in for the measurement interpreter's event being processed: its current snapshot.
 */
package analytics;

public class EventState {
    public EventSnapshot current = new EventSnapshot();
}

/*
 * Stand-in for the measurement interpreter's script view of an event.
 */
package analytics;

public class EventWrapper {
    public final EventState state;

    public EventWrapper(EventState state) {
        this.state = state;
    }
}

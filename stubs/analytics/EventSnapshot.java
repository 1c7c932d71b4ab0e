/*
 * Stand-in for the measurement interpreter's copy of an event's state (name, timestamp, parameters).
 */
package analytics;

import java.util.HashMap;

public class EventSnapshot implements Cloneable {
    public String name;
    public long timestamp;
    public HashMap params = new HashMap();

    @Override
    public EventSnapshot clone() {
        try {
            EventSnapshot copy = (EventSnapshot) super.clone();
            copy.params = new HashMap(params);
            return copy;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}

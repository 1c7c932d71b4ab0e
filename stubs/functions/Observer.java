/*
 * Stand-in for a library's flag observer: reads the current value of the flag it watches.
 */
package functions;

public interface Observer {
    Object getFlag();
}

/*
 * Stand-in for the measurement service's event listener proxy (an app listener registered with the service).
 */
package analytics;

public class EventListenerProxy {
}

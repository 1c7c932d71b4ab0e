/*
 * Stand-in for the config message type that ConfigMessage holds as a field.
 */
package analytics;

public final class ConfigPayload {
}

/*
 * Stand-in for the measurement script interpreter's property holder type (a value with named properties).
 */
package analytics;

public interface PropertyContainer {
    ScriptValue getProperty(String name);

    boolean hasProperty(String name);

    void setProperty(String name, ScriptValue value);
}

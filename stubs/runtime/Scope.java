/*
 * Stand-in for the measurement script interpreter's scope (the environment a function is called in); the
 * value code passes it on and reads none of its members.
 */
package runtime;

public class Scope {
}

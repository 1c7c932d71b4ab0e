/*
 * Stand-in for a Firebase component provider type (the lambda interface ComponentHolder fills); the code
 * calls none of its members.
 */
package app.message;

public interface ComponentSource {
}

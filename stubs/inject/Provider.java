/*
 * Stand-in for javax.inject-style Provider.
 */
package inject;

public interface Provider {
    Object get();
}

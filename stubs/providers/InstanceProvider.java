/*
 * Stand-in for a library's instance provider (a javax-style Provider / Supplier): hands out a new object on each call.
 */
package providers;

public interface InstanceProvider {
    Object get();

    Object createCollection();
}

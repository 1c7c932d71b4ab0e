/*
 * Stand-in for Play services' ObjectWrapper: hands an object across to a module as an opaque handle.
 */
package dynamic;

public final class ObjectWrapper {
    public final Object wrapped;

    public ObjectWrapper(Object wrapped) {
        this.wrapped = wrapped;
    }
}

/*
 * Stand-in for Glide's GlideSuppliers.GlideSupplier: supplies a value on demand.
 */
package supply;

public interface ComponentSupplier {
    Object get();
}

/*
 * Declares no members; LazyServiceProvider.get casts the object it supplies to this type.
 */
package analytics;

public interface ServiceInterface {
}

/*
 * Stand-in for the default implementation of a measurement phenotype flag group.
 */
package analytics;

public final class DefaultServiceInterface implements ServiceInterface {
}

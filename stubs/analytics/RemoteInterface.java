/*
 * Stand-in for a measurement phenotype flag group's type (no flag is read through it here).
 */
package analytics;

public interface RemoteInterface {
}

/*
 * Stand-in for a phenotype flag accessor.
 */
package flags;

public interface ResultProvider {
    Object getFlagValue();
}

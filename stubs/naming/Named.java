/*
 * Stand-in for a marker interface of the merged library code.
 */
package naming;

public interface Named {
}

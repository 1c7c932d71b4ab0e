/*
 * Stand-in for a measurement library's second flag group: the type its supplier hands out.
 */
package flags;

public interface SecondaryFlagSource {
}

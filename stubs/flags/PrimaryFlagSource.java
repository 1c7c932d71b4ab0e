/*
 * Stand-in for a measurement library's flag group: the type its supplier hands out.
 */
package flags;

public interface PrimaryFlagSource {
}

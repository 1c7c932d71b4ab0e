/*
 * Stand-in for a measurement library's flag group values: the one flag of the group.
 */
package flags;

public final class PrimaryFlagValues implements PrimaryFlagSource {
    public static final Flag flag = new Flag(Boolean.FALSE);
}

/*
 * Stand-in for a measurement library's second flag group values: its two flags.
 */
package flags;

public final class SecondaryFlagValues implements SecondaryFlagSource {
    public static final Flag firstFlag = new Flag(Boolean.FALSE);
    public static final Flag secondFlag = new Flag(Boolean.FALSE);
}

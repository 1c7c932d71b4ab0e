/*
 * Holds three mutable static ints for launcher icons, above every other table.
 */
package app.res;

public abstract class MipmapRes {
    public static int ic_launcher = 2131623936;
    public static int ic_launcher_foreground = 2131623937;
    public static int ic_launcher_round = 2131623938;
}

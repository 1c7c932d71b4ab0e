/*
 * Stand-in for Play services' module selection: the installed and available versions and which one to use.
 */
package selection;

public final class CheckResult {
    public int installed;
    public int available;
    public int status;
}

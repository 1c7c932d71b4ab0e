/*
 * Stand-in for Dynamite's VersionPolicy.SelectionResult: local and remote versions and the choice.
 */
package dynamic;

public class CheckResult {
    public int localVersion;
    public int remoteVersion;
    public int selection;
}

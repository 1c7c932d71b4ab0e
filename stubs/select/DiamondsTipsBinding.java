/*
 * Stand-in for jsoup's NodeFilter under the name the merged code gives it (a filter over nodes).
 */
package select;

public interface DiamondsTipsBinding {
}

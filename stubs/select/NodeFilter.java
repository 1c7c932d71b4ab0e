/*
 * Stand-in for jsoup's NodeFilter as the first-match collector (core.FirstFinder) takes it: the served
 * org.jsoup.select.NodeFilter asks for a head method, and AppUtils.filterNodes does that match itself.
 */
package select;

public interface NodeFilter {
}

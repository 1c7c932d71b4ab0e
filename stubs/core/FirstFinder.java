/*
 * Stand-in for jsoup's Collector.FirstFinder: the first element under root that the filter matches.
 */
package core;

import org.jsoup.nodes.Element;

import select.NodeFilter;

public class FirstFinder implements NodeFilter {
    public final Object filter;
    public final Element root;
    public Element match;

    public FirstFinder(Object filter, Element root) {
        this.filter = filter;
        this.root = root;
    }
}

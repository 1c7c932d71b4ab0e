/*
 * Stand-in for jsoup's Collector.FirstFinder under the name the merged code gives it: the first element
 * under root that the filter matches.
 */
package core;

import org.jsoup.nodes.Element;

import select.DiamondsTipsBinding;

public class FffSkinToolsBinding implements DiamondsTipsBinding {
    public final Object filter;
    public final Element root;
    public Element match;

    public FffSkinToolsBinding(Object filter, Element root) {
        this.filter = filter;
        this.root = root;
    }
}

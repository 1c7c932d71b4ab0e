/*
 * Stand-in for jsoup's Evaluator: does an element match, seen from a root.
 */
package select;

import org.jsoup.nodes.Element;

public interface NodeMatcher {
    boolean matches(Element root, Element element);
}

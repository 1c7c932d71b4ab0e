/*
 * Stand-in for jsoup's NodeVisitor: called on entering (head) and leaving (tail) each node.
 */
package select;

import org.jsoup.nodes.Node;

public interface TreeVisitor {
    void head(Node node, int depth);

    void tail(Node node, int depth);
}

/*
 * Answers key lookups in the style of XSLT keys. For each document, identified by its base URI,
 * the first lookup walks the whole tree once per key rule and builds a table from key value to the
 * matching nodes, each list sorted into document order. Later lookups for the same base URI reuse
 * that table. selectNodes evaluates an expression to one or more key values and merges the node
 * lists found; containsNode tests whether a node appears under a given key.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Collections.ArrayList;
import com.aspose.pdf.internal.ms.System.Collections.Hashtable;
import com.aspose.pdf.internal.ms.System.Xml.IXmlNamespaceResolver;
import com.aspose.pdf.internal.ms.System.Xml.XPathNavigator;
import com.aspose.pdf.internal.ms.System.Xml.XPathNodeIterator;
import com.aspose.pdf.internal.ms.System.Xml.XsltContext;

import java.util.Iterator;

public final class XsltKeyIndex {
    /**
     * Maps a base URI to a Hashtable from key string to an ArrayList of navigators; it is created
     * on the first collectNodes call.
     */
    public Hashtable nodesByBaseUri;
    /**
     * Every KeyDefinition in this list writes into the same table for a document, so a lookup is
     * keyed only by the use value.
     */
    public ArrayList keyRules;

    public XsltKeyIndex(XsltScopeContext xsltScopeContext, ArrayList keyRules) {
        this.keyRules = keyRules;
    }

    /**
     * Creates the list for a key on first use and skips a node already present at the same
     * position. A deep clone is stored because the caller's navigator is moved again afterwards.
     */
    public static void addUniqueNode(String key, XPathNavigator node, Hashtable keytable) {
        ArrayList nodeList;
        Object obj = keytable.get_Item(key);
        if (obj instanceof ArrayList) {
            nodeList = (ArrayList) obj;
        } else {
            nodeList = null;
        }
        if (nodeList == null) {
            nodeList = new ArrayList();
            keytable.set_Item(key, nodeList);
        }
        int indx = 0;
        while (true) {
            if (indx >= nodeList.size()) {
                break;
            } else if (((XPathNavigator) nodeList.get_Item(indx)).isSamePosition(node)) {
                return;
            } else {
                indx++;
            }
        }
        nodeList.addItem(node.deepClone());
    }

    public final ArrayList collectNodes(XPathNavigator navToAnyDoc, String keyToFind, XsltContext scopeResolver) {
        if (this.nodesByBaseUri == null) {
            this.nodesByBaseUri = new Hashtable();
        }
        // Documents that share a base URI share one table, and the scan below runs only the first
        // time a base URI is seen.
        Hashtable keytable = (Hashtable) this.nodesByBaseUri.get_Item(navToAnyDoc.getBaseURI());
        if (keytable == null) {
            keytable = new Hashtable();
            this.nodesByBaseUri.addItem(navToAnyDoc.getBaseURI(), keytable);
            int i = 0;
            while (i < this.keyRules.size()) {
                KeyDefinition def = (KeyDefinition) this.keyRules.get_Item(i);
                // onlyRoot is the moving traversal cursor starting at the root; current is a
                // separate navigator that is positioned on each match and cloned into the table.
                XPathNavigator onlyRoot = navToAnyDoc.deepClone();
                onlyRoot.moveToRoot();
                XPathNavigator current = navToAnyDoc.deepClone();
                int nodeType = def.getMatchPattern().getKind();
                // patterns of these node types also need attribute nodes visited
                boolean visitAttributes = nodeType == 2 || nodeType == 9;
                boolean advanced;
                do {
                    if (def.getMatchPattern().matches(onlyRoot, scopeResolver)) {
                        current.moveTo(onlyRoot);
                        {
                            KeyDefinition keyDefinition = def;
                            // Return type 3 selects a node set whose string values each become a
                            // key; type 5 is checked at run time for an iterator or a single
                            // value; any other type goes through m2 to give one string.
                            int rt = keyDefinition.getUseExpr().getReturnType();
                            if (rt == 3) {
                                XPathNodeIterator nodeIterator = onlyRoot.select(keyDefinition.getUseExpr());
                                while (nodeIterator.moveNext()) {
                                    addUniqueNode(nodeIterator.getCurrent().getValue(), current, keytable);
                                }
                            } else if (rt != 5) {
                                addUniqueNode(onlyRoot.m2(keyDefinition.getUseExpr(), (String) null, (IXmlNamespaceResolver) null), current, keytable);
                            } else {
                                Object val = onlyRoot.evaluate(keyDefinition.getUseExpr());
                                XPathNodeIterator valueIterator = null;
                                if (val instanceof XPathNodeIterator) {
                                    valueIterator = (XPathNodeIterator) val;
                                }
                                if (valueIterator != null) {
                                    while (valueIterator.moveNext()) {
                                        addUniqueNode(valueIterator.getCurrent().getValue(), current, keytable);
                                    }
                                } else {
                                    addUniqueNode(XPathHelper.toStringValue(val), current, keytable);
                                }
                            }
                        }
                    }
                    // move to the next node in document order
                    advanced = false;
                    // Pre-order step: from an element, enter its first attribute; after the last
                    // attribute, return to the element so that the child step below continues from
                    // there.
                    if (visitAttributes) {
                        if (onlyRoot.getNodeType() != 2 && onlyRoot.moveToFirstAttribute()) {
                            advanced = true;
                        } else if (onlyRoot.getNodeType() == 2) {
                            if (onlyRoot.moveToNextAttribute()) {
                                advanced = true;
                            } else {
                                onlyRoot.moveToParent();
                            }
                        }
                    }
                    if (!advanced) {
                        if (onlyRoot.moveToFirstChild()) {
                            advanced = true;
                        } else {
                            // Climbs ancestors until one has a next sibling; when moveToParent
                            // fails at the root, advanced stays false and the walk ends.
                            do {
                                if (onlyRoot.moveToNext()) {
                                    advanced = true;
                                    break;
                                }
                            } while (onlyRoot.moveToParent());
                        }
                    }
                } while (advanced);
                // Lists are re-sorted after every rule because a later rule can append nodes that
                // come earlier in the document.
                Iterator it = keytable.getValues().iterator();
                while (it.hasNext()) {
                    ((ArrayList) it.next()).sort(NodeComparators.DOCUMENT_ORDER);
                }
                i++;
            }
        }
        // Returns null when no node was indexed under this key.
        Object result = keytable.get_Item(keyToFind);
        if (result instanceof ArrayList) {
            return (ArrayList) result;
        }
        return null;
    }

    public final ResolvingNodeIterator selectNodes(ResolvingNodeIterator source, Expression2 expr) {
        XPathNodeIterator positionalIterator;
        // An iterator that has not started has no current node, so a clone is advanced once to
        // reach the context node without moving the caller's iterator.
        if (source.getCurrentPosition() == 0) {
            positionalIterator = source.deepClone();
            positionalIterator.moveNext();
        } else {
            positionalIterator = source;
        }
        XPathNavigator currentNav = positionalIterator.getCurrent();
        Object obj = expr.evaluate(source);
        XPathNodeIterator iter = null;
        boolean isIterator = obj instanceof XPathNodeIterator;
        if (isIterator) {
            iter = (XPathNodeIterator) obj;
        }
        XsltContext xsltContext = null;
        IXmlNamespaceResolver resolver = source.getResolver();
        if (resolver instanceof XsltContext) {
            xsltContext = (XsltContext) resolver;
        }
        ResolvingNodeIterator result = null;
        // Each node the expression returns supplies one key value, and the lists found are chained
        // into a union in the order of those values.
        if (iter != null) {
            while (iter.moveNext()) {
                ArrayList nodes = collectNodes(currentNav, iter.getCurrent().getValue(), xsltContext);
                if (nodes != null) {
                    XPathNodeListIterator second = new XPathNodeListIterator(nodes, xsltContext);
                    if (result != null) {
                        result = new UnionNodeIterator(source, result, second);
                    } else {
                        result = second;
                    }
                }
            }
        } else if (currentNav != null) {
            ArrayList nodes = collectNodes(currentNav, XPathHelper.toStringValue(obj), xsltContext);
            if (nodes != null) {
                result = new XPathNodeListIterator(nodes, xsltContext);
            }
        }
        if (result != null) {
            return result;
        }
        // When no key value matches, an iterator built from the source is returned instead of
        // null.
        return new NavigatorNodeIterator2(source);
    }

    /**
     * Builds or reuses the key table for the node's own document, then checks whether the node
     * itself is listed under the key.
     */
    public final boolean containsNode(XPathNavigator node, String key, XsltContext scopeResolver) {
        ArrayList nodes = collectNodes(node, key, scopeResolver);
        if (nodes == null) {
            return false;
        }
        for (int indx = 0; indx < nodes.size(); indx++) {
            if (((XPathNavigator) nodes.get_Item(indx)).isSamePosition(node)) {
                return true;
            }
        }
        return false;
    }
}

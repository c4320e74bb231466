/*
 * Builds and serializes W3C DOM trees. The append methods create a child element under a given
 * parent and return that child, or return the parent when a null value makes appendValueIfPresent
 * skip the child. The serializers walk the tree through serializeNode, which writes the markup by
 * hand, escapes text and attribute values, and produces namespace declarations itself from element
 * and attribute prefixes.
 */
package app.core;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class XmlUtil
{
    public static String toXmlString(Document doc) throws Exception
    {
        return toXmlStringWithDeclaration(doc, true);
    }

    public static Element appendEnumElement(
            Document doc,
            Element element,
            Enum enumE)
    {
        // The element name comes from the enum's toString, so an overridden toString changes the
        // tag.
        return appendNamedElement(doc, element, enumE.toString());
    }

    public static Element appendNamedElement(
            Document doc,
            Element element,
            String elName)
    {
        // createElement gives a node with no namespace, and the new child goes after any existing
        // children.
        Element newElement = doc.createElement(elName);
        element.appendChild(newElement);
        return newElement;
    }

    public static Element appendValueElement(
            Document doc,
            Element element,
            String elName,
            Object elValue)
    {
        return appendNamespacedValueElement(doc, element, elName, elValue, null);
    }

    public static Element appendNamespacedValueElement(
            Document doc,
            Element element,
            String elName,
            Object elValue,
            String ns)
    {
        Element newElement;
        // When ns is set, elName may carry a prefix and the node gets that namespace; a null
        // elValue still appends the element, left empty.
        if (ns != null)
        {
            newElement = doc.createElementNS(ns, elName);
        }
        else
        {
            newElement = doc.createElement(elName);
        }

        if (elValue != null)
        {
            newElement.appendChild(doc.createTextNode(elValue.toString()));
        }
        element.appendChild(newElement);
        return newElement;
    }

    public static Element appendEnumValueNamespaced(
            Document doc,
            Element element,
            Enum enumE,
            Object elValue,
            String ns)
    {
        // Unlike appendValueElement, this path skips null values entirely and returns the parent,
        // so callers must check before using the result as the new child.
        return appendValueIfPresent(doc, element, enumE.toString(), elValue, ns);
    }

    public static Element appendEnumValue(
            Document doc,
            Element element,
            Enum enumE,
            Object elValue)
    {
        return appendEnumValueNamespaced(doc, element, enumE, elValue, null);
    }

    public static Element appendValueIfPresent(
            Document doc,
            Element element,
            String elName,
            Object elValue,
            String ns)
    {
        if (elValue == null)
        {
            return element;
        }
        return appendNamespacedValueElement(doc, element, elName, elValue, ns);
    }

    public static String toXmlFragment(Document doc) throws Exception
    {
        return serializeNode(doc.getDocumentElement(), new HashSet<String>(), doc.getDocumentElement().getNamespaceURI());
    }

    public static String toXmlStringWithDeclaration(Document doc, boolean standalone) throws Exception
    {
        // The declaration always says utf-8 and only the standalone flag varies; toXmlFragment
        // gives the same body without it.
        return "<?xml version=\"1.0\" encoding=\"utf-8\" standalone=\"" + (standalone ? "yes" : "no") + "\"?>" + serializeNode(doc.getDocumentElement(), new HashSet<String>(), doc.getDocumentElement().getNamespaceURI());
    }

    public static String escapeXml(String value)
    {
        // Attribute mode also escapes quotes, so a<b & "c" becomes a&lt;b &amp; &quot;c&quot;.
        return escapeXmlValue(value, true);
    }

    public static String escapeXmlValue(String value, boolean isAttr)
    {
        // & is replaced first. Done later, it would turn the &lt; and &gt; just written into
        // &amp;lt; and &amp;gt;. A null value throws.
        String escapedValue = value.replaceAll("&", "&amp;").
                replaceAll("<", "&lt;").
                replaceAll(">", "&gt;");
        if (isAttr)
        {
            escapedValue = escapedValue.
                    replaceAll("'", "&apos;").
                    replaceAll("\"", "&quot;");
        }
        return escapedValue;
    }

    /**
     * nsDefs holds the prefixes already declared by ancestors, and currentNs is this node's
     * namespace URI; when recursing, the caller passes each child's own URI.
     */
    public static String serializeNode(Node node, Set<String> nsDefs, String currentNs) throws Exception
    {
        StringBuilder result = new StringBuilder();
        if (node == null)
        {
            return "";
        }
        if (node instanceof Element)
        {
            Element element = (Element) node;
            result.append("<");
            result.append(element.getNodeName());
            // Prefixes used here but not yet declared above are collected, so they are declared on
            // this element and dropped again after its children.
            Map<String, String> newNsDefs = new HashMap<>();
            if (element.getPrefix() != null && !nsDefs.contains(element.getPrefix()))
            {
                newNsDefs.put(element.getPrefix(), element.getNamespaceURI());
            }
            if (element.hasAttributes())
            {
                NamedNodeMap attrs = element.getAttributes();
                for (int i = 0; i < attrs.getLength(); i++)
                {
                    Node curAttr = attrs.item(i);
                    // Existing xmlns attributes are not copied; the declarations are rebuilt from
                    // the prefixes of the element and its attributes.
                    if (!curAttr.getNodeName().startsWith("xmlns"))
                    {
                        if (curAttr.getPrefix() != null && !nsDefs.contains(curAttr.getPrefix()))
                        {
                            newNsDefs.put(curAttr.getPrefix(), curAttr.getNamespaceURI());
                        }
                        result.append(" ");
                        result.append(curAttr.getNodeName());
                        result.append("=\"");
                        result.append(escapeXmlValue(curAttr.getNodeValue(), true));
                        result.append("\"");
                    }
                }
            }
            // A default xmlns is written only when the namespace differs from the parent's and no
            // prefix declared here maps to it. For the root, the parent is the Document, whose
            // namespace URI is null. An unprefixed element made with no namespace (not by the
            // namespace-unaware createElement) under a namespaced parent gets an empty default
            // declaration.
            if (currentNs != null && !newNsDefs.containsValue(currentNs))
            {
                if (!currentNs.equals(element.getParentNode().getNamespaceURI()))
                {
                    result.append(" xmlns=\"");
                    result.append(currentNs);
                    result.append("\"");
                }
            }
            else if (currentNs == null && element.getPrefix() == null && element.getLocalName() != null
                    && element.getParentNode().getNamespaceURI() != null)
            {
                result.append(" xmlns=\"\"");
            }
            // Declarations are written in HashMap order, not document order, and are added to
            // nsDefs so descendants do not repeat them.
            for (Map.Entry<String, String> nsMap : newNsDefs.entrySet())
            {
                result.append(" xmlns:");
                result.append(nsMap.getKey());
                result.append("=\"");
                result.append(nsMap.getValue());
                result.append("\"");
                nsDefs.add(nsMap.getKey());
            }

            boolean noInnerElement = true;
            NodeList childs = element.getChildNodes();
            for (int i = 0; i < childs.getLength(); i++)
            {
                // DOM child lists hold no attribute nodes, so any child at all selects the long
                // form; an element with no children is written as <a/>.
                if (childs.item(i).getNodeType() != Node.ATTRIBUTE_NODE)
                {
                    noInnerElement = false;
                    break;
                }
            }
            if (!noInnerElement)
            {
                result.append(">");
                for (int i = 0; i < childs.getLength(); i++)
                {
                    result.append(serializeNode(childs.item(i), nsDefs, childs.item(i).getNamespaceURI()));
                }
                result.append("</");
                result.append(element.getNodeName());
                result.append(">");
            }
            else
            {
                result.append("/>");
            }
            for (String nsMap : newNsDefs.keySet())
            {
                // Removing only the prefixes this element added leaves nsDefs as the caller passed
                // it once the call returns.
                nsDefs.remove(nsMap);
            }
        }
        else if (node.getNodeValue() != null)
        {
            // Other nodes that have a value are written as that escaped value alone; text uses
            // element mode, so quotes are kept as they are.
            result.append(escapeXmlValue(node.getNodeValue(), node instanceof Attr));
        }
        return result.toString();
    };

    /**
     * Collects only direct TEXT_NODE children: for <a>x<b>y</b>z</a> it returns xz, skipping CDATA
     * sections and the text of nested elements; a node with no text children gives an empty
     * string.
     */
    public static String getTextContent(Node node)
    {
        StringBuffer result = new StringBuffer();
        NodeList childs = node.getChildNodes();
        for (int i = 0; i < childs.getLength(); i++)
        {
            Node child = childs.item(i);
            if (child.getNodeType() == Node.TEXT_NODE)
            {
                result.append(child.getNodeValue());
            }
        }

        return result.toString();
    }

}

/*
 * An XPath node test that passes a node when its kind, local name and namespace agree with a
 * stored qualified name. The name's namespace part holds either a prefix or, when prefixResolved
 * is true, a resolved URI; matches looks prefixes up through the resolver it is given, and
 * toString prints the kind, "::" and the name.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.StringExtensions;
import com.aspose.pdf.internal.ms.System.Xml.IXmlNamespaceResolver;
import com.aspose.pdf.internal.ms.System.Xml.XPathException;
import com.aspose.pdf.internal.ms.System.Xml.XPathNavigator;
import com.aspose.pdf.internal.ms.System.Xml.XmlQualifiedName;

public final class NamedNodeTest extends XPathNodeType3
{
    public XmlQualifiedName qualifiedName;
    public boolean prefixResolved = false;

    public NamedNodeTest(int nodeType, XmlQualifiedName xmlQualifiedName, NamespaceResolver resolver)
    {
        super(nodeType);
        // With a resolver, the name is rebuilt from its string form and counted as resolved;
        // without one it is kept as given with prefixResolved false.
        if (resolver != null)
        {
            xmlQualifiedName = resolver.getQualifiedName(xmlQualifiedName.toString());
            prefixResolved = true;
        }
        qualifiedName = xmlQualifiedName;
    }

    /**
     * isPrefixResolved tells whether the name already holds a namespace URI rather than a prefix.
     */
    public NamedNodeTest(int nodeType, XmlQualifiedName xmlQualifiedName, boolean isPrefixResolved)
    {
        super(nodeType);
        qualifiedName = xmlQualifiedName;
        prefixResolved = isPrefixResolved;
    }

    public NamedNodeTest(NamedNodeTest namedNodeTest, int nodeType)
    {
        // The copy uses the node type that is passed.
        super(nodeType);
        qualifiedName = namedNodeTest.getQualifiedName();
        prefixResolved = namedNodeTest.prefixResolved;
    }

    public final XmlQualifiedName getQualifiedName()
    {
        return qualifiedName;
    }

    @Override
    public final boolean matches(IXmlNamespaceResolver iXmlNamespaceResolver, XPathNavigator xPathNavigator)
    {
        if (xPathNavigator.getNodeType() != super.typeInfo.getKind())
        {
            return false;
        }

        String name = qualifiedName.getName();
        String namespaceUri = "";

        // An empty local name is a wildcard: any node name passes this check.
        if (!"".equals(name) && !StringExtensions.equals(qualifiedName.getName(), xPathNavigator.getLocalName()))
        {
            return false;
        }

        // With an empty namespace part, namespaceUri stays "" and only nodes with an empty
        // namespace URI match.
        if (!"".equals(qualifiedName.getNamespace()))
        {
            // An unresolved prefix with no resolver also leaves namespaceUri as "", so only a
            // lookup that returns null reaches the XPathException below.
            if (prefixResolved)
            {
                namespaceUri = qualifiedName.getNamespace();
            }
            else if (iXmlNamespaceResolver != null)
            {
                namespaceUri = iXmlNamespaceResolver.lookupNamespace(qualifiedName.getNamespace());
            }

            if (namespaceUri == null)
            {
                throw new XPathException(StringExtensions.concat(new String[]{"Invalid namespace prefix: ",
                        qualifiedName.getNamespace()}));
            }
        }
        return StringExtensions.equals(namespaceUri, xPathNavigator.getNamespaceURI());
    }


    @Override
    public final String toString()
    {
        return StringExtensions.concat(new String[]{super.typeInfo.toString(), "::", qualifiedName.toString()});
    }
}

/*
 * An XPath node-type test such as text() or processing-instruction('x'), built on XPathNodeType3
 * with a typeInfo that toString prints before "::". matches compares the navigator's current node
 * type with nodeType, with two widened cases: text accepts three node types and type 9 accepts
 * every node. toString rebuilds the test text through nodeTypeName.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.StringExtensions;
import com.aspose.pdf.internal.ms.System.Xml.IXmlNamespaceResolver;
import com.aspose.pdf.internal.ms.System.Xml.XPathException;
import com.aspose.pdf.internal.ms.System.Xml.XPathNavigator;
import com.aspose.pdf.internal.ms.System.Xml.XPathNodeType;

// Node type tests

public final class NodeTest extends XPathNodeType3 {
    public int nodeType;
    public String name;

    /**
     * Takes nodeType from the kind of the superclass's typeInfo rather than from a separate
     * argument.
     */
    public NodeTest(int typeInfo) {
        super(typeInfo);
        this.nodeType = super.typeInfo.getKind();
    }

    public NodeTest(int typeInfo, int nodeType) {
        super(typeInfo);
        this.nodeType = nodeType;
    }

    public NodeTest(int typeInfo, int nodeType, String name) {
        super(typeInfo);
        this.nodeType = nodeType;
        this.name = name;

        // Only type 7 may carry a name. A name on any other type throws XPathException; for type 4
        // the message reads "No argument allowed for text() test".
        if (name != null && nodeType != 7)
            throw new XPathException(
                StringExtensions.concat(new String[]{ "No argument allowed for ", nodeTypeName(nodeType), "() test" }));
    }

    /**
     * Copies the test of an existing NodeTest, but passes the second argument to super instead of
     * the copied typeInfo.
     */
    public NodeTest(NodeTest nodeTest, int nodeType) {
        super(nodeType);

        this.nodeType = nodeTest.nodeType;
        this.name = nodeTest.name;
    }

    /**
     * Types 1, 2, 3 and 9 all print as "node". Unlisted types print the XPathNodeType enum name
     * inside "node-type [" and "]".
     */
    public static String nodeTypeName(int nodeType) {
        switch (nodeType){
            case 1:
                return "node";
            case 2:
                return "node";
            case 3:
                return "node";
            case 4:
                return "text";
            case 8:
                return "comment";
            case 9:
                return "node";
            case 7:
                return "processing-instruction";
            default:
                return StringExtensions.concat(new String[]{ "node-type [", com.aspose.pdf.internal.ms.System.Enum.getName(XPathNodeType.class, nodeType), "]" });
        }

    }

    @Override
    public final boolean matches(IXmlNamespaceResolver resolver, XPathNavigator nav) {
        switch (nodeType){
            // A text test also accepts node types 5 and 6, alongside 4.
            case 4:
                int nnt = nav.getNodeType();
                return nnt == 4 || nnt == 5 || nnt == 6;
            // Type 9, printed as node, matches every node without consulting nav.
            case 9:
                return true;
            case 7:
                if (nav.getNodeType() != 7)
                    return false;
                // With no name, any type-7 node matches; otherwise nav.getName() must equal the
                // name.
                return name == null || StringExtensions.equals(nav.getName(), name);
            default:
                return this.nodeType == nav.getNodeType();
        }
    }

    @Override
    public final String toString() {
        // Only a named type-7 test prints its argument, as in processing-instruction('x'); every
        // other test ends in "()".
        String test = StringExtensions.plusEqOperator(NodeTest.nodeTypeName(nodeType), (nodeType == 7 && name != null) ? StringExtensions.concat(new String[]{ "('", name, "')" }) : "()");

        return StringExtensions.concat(new String[]{ super.typeInfo.toString(), "::", test });
    }
}

/*
 * Produces an identifier string for the first node of the argument or, with no argument, for the
 * context node. The string is built from a fixed prefix, the encoded base URI, the node type, and
 * the node's position among its siblings at each level up to the root.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.StringExtensions;
import com.aspose.pdf.internal.ms.System.Text.msStringBuilder;
import com.aspose.pdf.internal.ms.System.Xml.XPathException;
import com.aspose.pdf.internal.ms.System.Xml.XPathNavigator;
import com.aspose.pdf.internal.ms.System.Xml.XmlConvert;

public final class XPathGenerateIdFunction extends XPathFunctionBase {
    public Expression2 argument;

    public XPathGenerateIdFunction(ChainNode args)
    {
        // A null chain means the function was called with no argument, so argument stays null and
        // evaluate uses the context node.
        if (args == null) return;

        if (args.getNext() != null)
            throw new XPathException("generate-id takes 1 or no args");

        this.argument = args.getValue();
    }

    @Override
    public final int getReturnType() {
        return 1;
    }

    @Override
    public final boolean getPeer() {
        // Returns true when there is no argument; otherwise the result comes from the argument.
        return this.argument == null || this.argument.getPeer();
    }

    @Override
    public final Object evaluate(ResolvingNodeIterator ctx) {
        if (this.argument != null) {
            ctx = this.argument.asNodeIterator(ctx);
            // An empty argument node-set yields the empty string instead of an identifier.
            if (!ctx.moveNext()) return StringExtensions.Empty;
        }

        // The clone lets the walk below move freely without disturbing ctx's own navigator.
        XPathNavigator nav = ctx.getCurrent().deepClone();
        msStringBuilder result = new msStringBuilder("Mono");

        result.append(XmlConvert.encodeLocalName(nav.getBaseURI()));
        // Every '_' produced by the encoding becomes 'm'; the "Mono" prefix contains none.
        result.replace('_', 'm');

        result.append(nav.getNodeType());
        result.append('m');

        int pos;

        // Append the sibling position of the node and of each of its ancestors
        while (true) {
            // Counts previous siblings. For a node that is the second child of the root's first
            // child, the loop appends "1m", then "0m", then "0m" for the root before moveToParent
            // fails.
            for (pos = 0; nav.moveToPrevious(); pos++) ;
            result.append(pos);
            result.append('m');

            if (!nav.moveToParent()) break;
        }

        return result.toString();
    }
}

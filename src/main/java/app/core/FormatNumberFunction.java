/*
 * Implements the XSLT format-number function. The constructor takes two or three argument
 * expressions from a linked chain of nodes. evaluate reads the first as a number, the second as a
 * pattern and the optional third as a qualified format name, then asks the stylesheet's matching
 * decimal formatter for the text. The namespace resolver is kept only when a third argument
 * exists, because only that argument is turned into a qualified name.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.ArgumentException;
import com.aspose.pdf.internal.ms.System.Xml.XPathException;
import com.aspose.pdf.internal.ms.System.Xml.XmlQualifiedName;
import com.aspose.pdf.internal.ms.System.Xml.XsltException;

public final class FormatNumberFunction extends app.core.XPathFunctionBase
{
    public Expression2 number;
    public Expression2 format;
    public Expression2 decimalFormatName;
    public NamespaceResolver decimalFormats;

    public FormatNumberFunction(app.core.ChainNode chainNode, app.core.NamespaceResolver namespaceResolver)
    {
        // Rejects a null chain, a chain with one node, or a chain that reaches a fourth node; with
        // arguments a, b, c the third node's next is null, so construction goes on.
        if(chainNode == null || chainNode.getNext() == null || chainNode.getNext().getNext() != null && chainNode.getNext().getNext().getNext() != null)
        {
            throw new XPathException("format-number takes 2 or 3 args");
        }
        else
        {
            number = chainNode.getValue();
            format = chainNode.getNext().getValue();
            if(chainNode.getNext().getNext() != null)
            {
                decimalFormatName = chainNode.getNext().getNext().getValue();
                decimalFormats = namespaceResolver;
            }
            return;
        }
    }

    @Override
    public final int getReturnType()
    {
        return 1;
    }

    @Override
    public final Object evaluate(ResolvingNodeIterator evalContext)
    {
        double d = number.asNumber(evalContext);
        String s = format.asString(evalContext);
        // With no third argument, the empty qualified name is what gets passed to the lookup.
        XmlQualifiedName xmlQualifiedName = XmlQualifiedName.Empty;
        if(decimalFormatName != null)
        {
            String s1 = decimalFormatName.asString(evalContext);
            xmlQualifiedName = XPathHelper.toQualifiedNameWithResolver(s1, decimalFormats);
        }
        // The resolver is cast without a check, so evaluation needs the context's resolver to be
        // an XsltScopeContext.
        XsltScopeContext xsltScopeContext = (XsltScopeContext)evalContext.getResolver();
        try
        {
            DecimalFormatter decimalFormatter = xsltScopeContext.getContext().getStylesheet().lookupDecimalFormat(xmlQualifiedName);
            return decimalFormatter.formatNumber(d, s);
        }
        catch(ArgumentException e)
        {
            // An ArgumentException from the lookup or the formatting comes out as an XsltException
            // tied to the current node.
            throw new XsltException(e.getMessage(), e, evalContext.getCurrent());
        }
    }

    @Override
    public final boolean isPositional()
    {
        // True only if every supplied argument is positional; a missing third argument does not
        // count against it.
        if(!number.isPositional() || !format.isPositional())
        {
            return false;
        }
        else
        {
            return decimalFormatName == null ? true : decimalFormatName.isPositional();
        }
    }
}

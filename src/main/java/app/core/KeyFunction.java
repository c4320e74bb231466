/*
 * Implements a two-argument key lookup in XPath: the constructor keeps the first two arguments of
 * the chain, evaluate hands them with the declaring resolver to the XsltScopeContext serving as
 * the iterator's resolver, and matchesKey asks that context to test a node against the
 * expressions' string values.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Xml.IXmlNamespaceResolver;
import com.aspose.pdf.internal.ms.System.Xml.XPathException;
import com.aspose.pdf.internal.ms.System.Xml.XPathNavigator;
import com.aspose.pdf.internal.ms.System.Xml.XsltContext;

public final class KeyFunction extends XPathFunctionBase {
    public Expression2 nameExpression;
    public Expression2 valueExpression;
    public NamespaceResolver declaration;

    public KeyFunction(ChainNode argList, NamespaceResolver declaration) {

        super();
        this.declaration = declaration;
        // Fewer than two arguments throw XPathException; arguments after the second are ignored.
        if (argList == null || argList.getNext() == null) {
            throw new XPathException("key takes 2 args");
        }
        this.nameExpression = argList.getValue();
        this.valueExpression = argList.getNext().getValue();
    }

    @Override
    public final int getReturnType() {
        return 3;
    }

    @Override
    public final Object evaluate(ResolvingNodeIterator nodeIterator) {
        IXmlNamespaceResolver ixmlnamespaceresolver = nodeIterator.getResolver();
        // The resolver must be an XsltScopeContext; anything else leaves this null and the call
        // below throws NullPointerException.
        XsltScopeContext xsltscopecontext = ixmlnamespaceresolver instanceof XsltScopeContext
                ? (XsltScopeContext) ixmlnamespaceresolver
                : null;

        return xsltscopecontext.evaluateFunction(declaration, nodeIterator, nameExpression, valueExpression);
    }

    @Override
    public final boolean isPositional() {
        // True only when both argument expressions report true.
        return this.nameExpression.isPositional() && this.valueExpression.isPositional();
    }

    public final boolean matchesKey(XPathNavigator xpathnavigator, XsltContext xsltcontext) {
        XsltScopeContext xsltscopecontext = xsltcontext instanceof XsltScopeContext
                ? (XsltScopeContext) xsltcontext
                : null;
        return xsltscopecontext.testFunction(xpathnavigator, declaration, nameExpression.getStringValue(),
                valueExpression.getStringValue());
    }
}

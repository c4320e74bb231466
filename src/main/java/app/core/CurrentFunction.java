/*
 * Implements an XPath current() call that accepts no arguments and yields an iterator over the
 * current node of the surrounding XSLT scope context.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Xml.XPathException;

public final class CurrentFunction extends XPathFunctionBase {
    public CurrentFunction(ChainNode list) {
        if (list != null) {
            throw new XPathException("current takes 0 args");
        }
    }

    @Override
    public final boolean isPositional() {
        return false;
    }

    @Override
    public final int getReturnType() {
        return 3;
    }


    @Override
    public final Object evaluate(ResolvingNodeIterator evalContext) {
        // The resolver must be an XsltScopeContext, or this cast throws ClassCastException.
        XsltScopeContext xslScopeContext = (XsltScopeContext) evalContext.getResolver();
        return new NavigatorNodeIterator(xslScopeContext.getContext().getCurrent(), xslScopeContext);
    }

    @Override
    public final String toString() {
        return "current()";
    }
}

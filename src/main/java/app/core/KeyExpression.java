/*
 * Evaluates and matches a two-argument key call by passing both argument expressions and the
 * compiler context to an XsltCompiledContext.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.Xml.XPathException;
import com.aspose.pdf.internal.imaging.internal.p420.z283;
import com.aspose.pdf.internal.imaging.internal.p420.z719;
import com.aspose.pdf.internal.imaging.internal.p420.z96;

public final class KeyExpression extends XPathFunctionBase2 {
    public XPathCompiler2 context;
    public Expression keyValue;
    public Expression keyNode;

    public KeyExpression(FunctionCallNode fargs, XPathCompiler2 ctx) {
        context = ctx;
        // Arguments are the first two links of fargs; fewer throw XPathException, and any further
        // links are ignored.
        if (fargs == null || fargs.getNext() == null) {
            throw new XPathException("key takes 2 args");
        }
        keyValue = fargs.getValue();
        keyNode = fargs.getNext().getValue();
    }

    @Override
    public final Object evaluate(RowReader context) {
        // The parameter context shadows the field, so this.context is the compiler. callFunction
        // runs on the navigator cast to XsltCompiledContext, so the navigator must be one.
        z96 nav = context.getNavigator();
        XsltCompiledContext xsltContext = (nav instanceof XsltCompiledContext) ? (XsltCompiledContext) nav : null;
        return xsltContext.callFunction(this.context, context, keyValue, keyNode);
    }

    @Override
    public final boolean isPositional() {
        // Positional only when both arguments are.
        return keyValue.isPositional() && keyNode.isPositional();
    }

    @Override
    public final int kind() {
        return 3;
    }

    public final boolean matchesKey(z283 nodeToMatch, z719 context) {
        XsltCompiledContext xsltContext = (context instanceof XsltCompiledContext) ? (XsltCompiledContext) context : null;
        return xsltContext.matchesNode(nodeToMatch, this.context, keyValue.stringValue(), keyNode.stringValue());
    }
}

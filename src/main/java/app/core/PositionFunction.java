/*
 * Implements the XPath position() function, which takes no arguments and evaluates to the
 * context's effective position as a Double.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Xml.XPathException;

public final class PositionFunction extends XPathFunctionBase {
    public PositionFunction(ChainNode args) {
        // Any argument chain, even one holding a single argument, is rejected when the function is
        // built rather than when it is evaluated.
        if (args != null) {
            throw new XPathException("position takes 0 args");
        }
    }

    @Override
    public final int getReturnType() {
        return 0;
    }

    @Override
    public final boolean isPositional() {
        return true;
    }

    @Override
    public final boolean isNodeSet() {
        return true;
    }

    @Override
    public final Object evaluate(ResolvingNodeIterator context) {
        return Double.valueOf((double) context.getEffectivePosition());
    }

    @Override
    public final String toString() {
        return "position()";
    }
}

/*
 * Expression node for a one-argument floor. It passes the constancy and positional checks to its
 * argument, and floors either the argument's static value or the number it evaluates to in a
 * context.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.StringExtensions;
import com.aspose.pdf.internal.ms.System.Xml.XPathException;

public final class FloorFunction extends BaseDecoder {
    public Expression2 argument;

    public FloorFunction(ChainNode chainNode) {
        super(chainNode);
        // Exactly one argument is accepted: a null chain, or one with a next node, raises
        // XPathException.
        if (chainNode != null && chainNode.getNext() == null) {
            this.argument = chainNode.getValue();
            return;
        }
        throw new XPathException("floor takes one arg");
    }

    @Override
    public final double getNumberValue() {
        // Without a static value this yields 0.0, so check isConstant first. Math.floor rounds
        // toward negative infinity, so -1.5 gives -2.0.
        return this.argument.isConstant() ? Math.floor(this.argument.getNumberValue()) : 0.0;
    }

    @Override
    public final boolean isPositional() {
        return this.argument.isPositional();
    }

    @Override
    public final boolean isConstant() {
        return this.argument.isConstant();
    }

    @Override
    public final Object evaluate(ResolvingNodeIterator context) {
        // Floors the argument's number in this context, so 2.7 gives 2.0 and NaN stays NaN.
        return Math.floor(this.argument.asNumber(context));
    }

    @Override
    public final String toString() {
        return StringExtensions.concat(new String[]{"floor(", this.argument.toString(), ")"});
    }
}

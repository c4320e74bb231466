/*
 * XPath ceil() node that takes exactly one argument expression and rounds its numeric value up
 * with Math.ceil, both when evaluated against a context and when folded as a constant.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.StringExtensions;
import com.aspose.pdf.internal.ms.System.Xml.XPathException;

public final class CeilingFunction2 extends BaseDecoder {
    public Expression2 argument;

    public CeilingFunction2(ChainNode args) {
        super(args);
        // A null chain or a second link means zero or several arguments, and both throw.
        if (args == null || args.getNext() != null) {
            throw new XPathException("ceil takes one arg");
        }
        this.argument = args.getValue();
    }

    @Override
    public final Object evaluate(ResolvingNodeIterator context) {
        return Double.valueOf(Math.ceil(this.argument.asNumber(context)));
    }

    @Override
    public final boolean isConstant() {
        return this.argument.isConstant();
    }

    @Override
    public final boolean isPositional() {
        return this.argument.isPositional();
    }

    @Override
    public final double getNumberValue() {
        // A non-constant argument yields 0.0; a constant 2.1 gives 3.0, and -2.5 gives -2.0.
        return this.argument.isConstant() ? Math.ceil(this.argument.getNumberValue()) : 0.0;
    }

    @Override
    public final String toString() {
        return StringExtensions.concat(new String[]{"ceil(", this.argument.toString(), ")"});
    }
}

package app.core;

import com.aspose.pdf.internal.ms.System.StringExtensions;
import com.aspose.pdf.internal.ms.System.Xml.XPathException;

public final class FloorFunction extends BaseDecoder {
    public Expression2 argument;

    public FloorFunction(ChainNode chainNode) {
        super(chainNode);
        // Exactly one argument is accepted. A null chain or a second argument throws
        // XPathException.
        if (chainNode != null && chainNode.next() == null) {
            this.argument = chainNode.argument();
            return;
        }
        throw new XPathException("floor takes one arg");
    }

    @Override
    public final double staticValueAsNumber() {
        // Without a static value this yields 0.0, so check hasStaticValue first. Math.floor rounds
        // toward negative infinity, so -1.5 gives -2.0.
        return this.argument.hasStaticValue() ? Math.floor(this.argument.staticValueAsNumber()) : 0.0;
    }

    @Override
    public final boolean isPeer() {
        return this.argument.isPeer();
    }

    @Override
    public final boolean hasStaticValue() {
        return this.argument.hasStaticValue();
    }

    @Override
    public final Object evaluate(ResolvingNodeIterator context) {
        return Math.floor(this.argument.evaluateNumber(context));
    }

    @Override
    public final String toString() {
        return StringExtensions.concat(new String[]{"floor(", this.argument.toString(), ")"});
    }
}

/*
 * XPath starts-with call that holds two argument expressions. Evaluation converts both to strings
 * against the current row and tests the prefix with z49.m2.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.Xml.XPathException;
import com.aspose.pdf.internal.imaging.internal.p427.z49;

public final class StartsWithFunction2 extends XPathFunctionBase2 {
    public Expression source;
    public Expression prefix;

    public StartsWithFunction2(FunctionCallNode argList) {
        // Exactly two arguments are accepted; a null list, a single argument or a third argument
        // throws XPathException.
        if (argList == null || argList.getNext() == null || argList.getNext().getNext() != null) {
            throw new XPathException("starts-with takes 2 args");
        }
        this.source = argList.getValue();
        this.prefix = argList.getNext().getValue();
    }

    @Override
    public final int kind() {
        return 2;
    }

    @Override
    public final boolean isPositional() {
        // The call counts as positional only when both argument expressions are positional.
        return this.source.isPositional() && this.prefix.isPositional();
    }

    @Override
    public final Object evaluate(RowReader current) {
        String sourceText = this.source.stringValueOf(current);
        String prefixText = this.prefix.stringValueOf(current);
        return z49.m2(sourceText, prefixText);
    }

    @Override
    public final String toString() {
        // Passes the pieces of the call text to z49.m1 in order: name with open parenthesis,
        // source, comma, prefix, close parenthesis.
        return z49.m1(new String[]{"starts-with(", this.source.toString(), ",", this.prefix.toString(), ")"});
    }
}

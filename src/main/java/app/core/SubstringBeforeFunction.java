/*
 * Implements the XPath substring-before function over two argument expressions taken from a
 * function-call node chain. Evaluation turns both into strings for the current row reader, finds
 * the separator with z49.m8 and returns the prefix before it, or an empty string.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.Xml.XPathException;
import com.aspose.pdf.internal.imaging.internal.p427.z49;

public final class SubstringBeforeFunction extends XPathFunctionBase2 {
    public Expression source;
    public Expression separator;

    public SubstringBeforeFunction(FunctionCallNode functionCallNode) {
        // Exactly two chained nodes are accepted; a null node, a single argument, or three or more
        // arguments all throw XPathException.
        if (functionCallNode == null || functionCallNode.getNext() == null || functionCallNode.getNext().getNext() != null) {
            throw new XPathException("substring-before takes 2 args");
        }
        this.source = functionCallNode.getValue();
        this.separator = functionCallNode.getNext().getValue();
    }

    @Override
    public final Object evaluate(RowReader rowReader) {
        String stringValueOf = this.source.stringValueOf(rowReader);
        int index = z49.m8(stringValueOf, this.separator.stringValueOf(rowReader));
        // A result of 0 or below gives the empty string; for a match at the very start the prefix
        // is empty either way.
        if (index > 0) {
            return z49.m2(stringValueOf, 0, index);
        }
        return "";
    }

    @Override
    public final boolean isPositional() {
        return this.source.isPositional() && this.separator.isPositional();
    }

    @Override
    public final int kind() {
        return 1;
    }

    @Override
    public final String toString() {
        // Rebuilds the call text as substring-before(source,separator), with no space after the
        // comma.
        return z49.m1(new String[]{"substring-before(", this.source.toString(), ",", this.separator.toString(), ")"});
    }
}

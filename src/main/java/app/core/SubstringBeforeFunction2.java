/*
 * Evaluates the two-argument substring-before function. Both argument expressions are read as
 * strings, and the function returns the part of the first that comes before the first occurrence
 * of the second.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.StringExtensions;
import com.aspose.pdf.internal.ms.System.Xml.XPathException;

public final class SubstringBeforeFunction2 extends XPathFunctionBase {
    public Expression2 fisrt;
    public Expression2 second;

    public SubstringBeforeFunction2(ChainNode chainNode) {
        // Exactly two chained arguments are accepted; none, one, or three or more raise
        // XPathException.
        if (chainNode == null || chainNode.getNext() == null || chainNode.getNext().getNext() != null) {
            throw new XPathException("substring-before takes 2 args");
        }
        this.fisrt = chainNode.getValue();
        this.second = chainNode.getNext().getValue();
    }

    @Override
    public final int getReturnType() {
        return 1;
    }

    @Override
    public final Object evaluate(ResolvingNodeIterator evalContext) {
        String text = this.fisrt.asString(evalContext);
        int index = StringExtensions.indexOf(text, this.second.asString(evalContext));
        // A match at index 0 and a negative index both give the empty string. Example: "key=value"
        // with "=" finds index 3 and returns "key".
        return index <= 0 ? "" : StringExtensions.substring(text, 0, index);
    }

    @Override
    public final boolean isPositional() {
        return this.fisrt.isPositional() && this.second.isPositional();
    }

    @Override
    public final String toString() {
        return StringExtensions.concat(new String[]{"substring-before(", this.fisrt.toString(), ",", this.second.toString(), ")"});
    }
}

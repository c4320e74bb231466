/*
 * Implements XPath substring-after. Both operand expressions are evaluated as strings against the
 * same context, and the function returns the text that follows the first match of the second
 * string in the first.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.StringExtensions;
import com.aspose.pdf.internal.ms.System.Xml.XPathException;

public final class SubstringAfterFunction extends XPathFunctionBase {
    public Expression2 first;
    public Expression2 second;

    @Override
    public final int getReturnType() {
        return 1;
    }

    @Override
    public final Object evaluate(ResolvingNodeIterator evalContext) {
        String string = this.first.asString(evalContext);
        String string2 = this.second.asString(evalContext);
        int iIndexOf = StringExtensions.indexOf(string, string2);
        // For "abc/def" and "/", the match is at index 3, so the result starts at 3 + 1 and is
        // "def". With no match, the result is the empty string, not the whole input.
        return iIndexOf < 0 ? "" : StringExtensions.substring(string, iIndexOf + string2.length());
    }

    @Override
    public final boolean isPositional() {
        // Reports positional only if both operands are positional.
        return this.first.isPositional() && this.second.isPositional();
    }

    @Override
    public final String toString() {
        return StringExtensions.concat(new String[]{"substring-after(", this.first.toString(), ",", this.second.toString(), ")"});
    }

    public SubstringAfterFunction(ChainNode args) {
        // The argument chain must hold exactly two nodes. Zero, one, or three or more nodes raise
        // XPathException before any field is set.
        if (args == null || args.getNext() == null || args.getNext().getNext() != null) {
            throw new XPathException("substring-after takes 2 args");
        }
        this.first = args.getValue();
        this.second = args.getNext().getValue();
    }
}

/*
 * Implements an XPath starts-with over exactly two argument expressions taken from a linked
 * argument chain. Evaluation turns both into strings against the same context and returns the
 * Boolean result of the prefix test.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.StringExtensions;
import com.aspose.pdf.internal.ms.System.Xml.XPathException;

public final class StartsWithFunction extends XPathFunctionBase {
    public Expression2 haystack;
    public Expression2 needle;

    public StartsWithFunction(ChainNode chain) {
        // Requires exactly two chain nodes: one node fails because getNext is null, and three fail
        // because the second node has a successor.
        if (chain == null || chain.getNext() == null || chain.getNext().getNext() != null) {
            throw new XPathException("starts-with takes 2 args");
        }
        this.haystack = chain.getValue();
        this.needle = chain.getNext().getValue();
    }

    @Override
    public final int getReturnType() {
        return 2;
    }

    @Override
    public final Object evaluate(ResolvingNodeIterator ctx) {
        // Both arguments are converted to strings in the same context, so "abc" and "ab" yield
        // true and "ab" and "abc" yield false.
        return StringExtensions.startsWith(this.haystack.asString(ctx), this.needle.asString(ctx));
    }

    @Override
    public final boolean isPositional() {
        // Positional only when both argument expressions are.
        return this.haystack.isPositional() && this.needle.isPositional();
    }

    @Override
    public final String toString() {
        // Rebuilds the call text, e.g. starts-with(a,b) with no space after the comma.
        StringBuilder sb = new StringBuilder();
        sb.append("starts-with(");
        sb.append(this.haystack.toString());
        sb.append(",");
        sb.append(this.needle.toString());
        sb.append(")");
        return sb.toString();
    }
}

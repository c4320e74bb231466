/*
 * Pairs a base expression with a filter expression. Evaluation turns the base into a node iterator
 * and wraps it in a FilteredNodeIterator with the filter, and toString renders the pair as
 * "(base)[filter]". Priority comes from the base alone.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.StringExtensions;

public final class CompositePattern extends XPathTypeBase {
    public CompositePattern(app.core.Expression2 t,
                            app.core.Expression2 f) {
        this.first = t;
        this.second = f;
    }

    public app.core.Expression2 first;
    public app.core.Expression2 second;

    @Override
    public final boolean isNodeSet() {
        // A filter whose return type is 0 forces a node-set answer; otherwise either side being a
        // node set is enough.
        if (second.getReturnType() == 0) {
            return true;
        }
        return first.isNodeSet() || second.isNodeSet();
    }

    @Override
    public final Object evaluate(ResolvingNodeIterator ec) {
        app.core.ResolvingNodeIterator t = first.asNodeIterator(ec);
        return new FilteredNodeIterator(t, second);
    }

    @Override
    public final Expression2 simplify() {
        // Simplifies both parts in place and returns this same object, not a new one.
        first = first.simplify();
        second = second.simplify();
        return this;
    }

    @Override
    public final int getPriority() {
        return first.getPriority();
    }

    @Override
    public final boolean isPositional() {
        // Positional only when both parts are positional.
        return first.isPositional() && second.isPositional();
    }

    @Override
    public final boolean supportsAlpha() {
        // Only a base that is itself an XPathTypeBase can report support; any other base yields
        // false.
        XPathTypeBase ab = null;
        if (first instanceof XPathTypeBase) {
            ab = (XPathTypeBase) first;
        }
        return ab != null && ab.supportsAlpha();
    }

    @Override
    public final String toString() {
        return StringExtensions.concat("(", first.toString(), ")[", second.toString(), "]");
    }
}

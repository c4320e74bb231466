/*
 * Boolean node around an inner node: negate delegates only when isTrue, else returns the factory's
 * empty node, and variable intersects a non-empty inner result with the resolver's form of this
 * node.
 */
package app.core;

public final class WrappedExpression extends BoolNode {
    public BoolNode inner;

    public WrappedExpression(ElementDescriptor descriptor, BoolNode inner) {
        super(descriptor);
        this.inner = inner;
    }

    @Override
    public final BoolNode negate() {
        return isTrue() ? inner.negate() : getFactory().getEmpty();
    }

    @Override
    public final BoolNode variable(String name) {
        BoolNode result = inner.variable(name);
        return result != getFactory().getEmpty() ? result.intersect(getFactory().getResolver().resolve(this)) : getFactory().getEmpty();
    }
}

package app.core;

public final class WrappedExpression extends ValueExpression {
    public ValueExpression inner;

    public WrappedExpression(ElementDescriptor descriptor, ValueExpression inner) {
        super(descriptor);
        this.inner = inner;
    }

    @Override
    public final ValueExpression negate() {
        // inner is negated only when isTrue holds. Otherwise the factory's empty value is
        // returned.
        return isTrue() ? inner.negate() : getFactory().getEmpty();
    }

    @Override
    public final ValueExpression variable(String name) {
        ValueExpression result = inner.variable(name);
        // An empty result from inner comes back as is. Anything else is intersected with this
        // expression's resolved value.
        return result != getFactory().getEmpty() ? result.intersect(getFactory().getResolver().resolve(this)) : getFactory().getEmpty();
    }
}

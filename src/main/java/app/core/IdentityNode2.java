package app.core;

public final class IdentityNode2 extends ValueExpression {
    public IdentityNode2(ElementDescriptor descriptor) {
        super(descriptor);
    }

    /**
     * Negation and variable substitution both return this same unchanged node.
     */
    public final ValueExpression negate() {
        return this;
    }

    public final ValueExpression variable(String name) {
        return this;
    }
}

/*
 * Base for two-operand XPath conditions that yield a boolean. Subclasses supply asBoolean, and
 * evaluate, asNumber and asString derive from it: true gives Boolean.TRUE, 1.0 and "true", and
 * false gives Boolean.FALSE, 0.0 and "false". simplify swaps a constant condition for a function
 * node.
 */
package app.core;

public abstract class XPathBooleanExpression extends BinaryCondition2 {
    public XPathBooleanExpression(Expression2 left, Expression2 right) {
        super(left, right);
    }

    @Override
    public final int getReturnType() {
        return 2;
    }

    @Override
    public final Object evaluate(ResolvingNodeIterator ctx) {
        return Boolean.valueOf(asBoolean(ctx));
    }

    @Override
    public final double asNumber(ResolvingNodeIterator ctx) {
        return asBoolean(ctx) ? 1.0d : 0.0d;
    }

    @Override
    public final Expression2 simplify() {
        // The base simplification runs before isConstant is checked.
        super.simplify();
        if (!isConstant()) {
            return this;
        }
        // a constant expression collapses to true() or false()
        if (evaluateBoolean()) {
            return new TrueFunction(null);
        }
        return new FalseFunction(null);
    }

    @Override
    public final String asString(ResolvingNodeIterator ctx) {
        return asBoolean(ctx) ? "true" : "false";
    }
}

package app.core;

public abstract class TypedValueBase
        extends XPathFunctionBase {

    public TypedValueBase(final EvaluationContext context) {
    }

    /**
     * Subclasses supply computeValue; kind is fixed at 0 for all of them.
     */
    @Override
    public final Object evaluateValue() {
        return computeValue();
    }

    @Override
    public final int kind() {
        return 0;
    }

}

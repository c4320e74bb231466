package app.core;

/**
 * variable and negate return this object and isTrue always holds, so no operation changes it.
 */
public final class ChainableElement extends ValueExpression {

    public ChainableElement(ElementDescriptor evaluator) {
        super(evaluator);
    }

    @Override
    public final ValueExpression variable(String name) {
        return this;
    }

    @Override
    public final boolean isTrue() {
        return true;
    }

    @Override
    public final ValueExpression negate() {
        return this;
    }
}

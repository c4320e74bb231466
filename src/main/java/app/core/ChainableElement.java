/*
 * A constant-true BoolNode: it answers true and returns itself both when a variable is named and
 * when negated, so any chain of those calls stays this same node.
 */
package app.core;

public final class ChainableElement extends BoolNode {

    public ChainableElement(ElementDescriptor evaluator) {
        super(evaluator);
    }

    @Override
    public final BoolNode variable(String name) {
        return this;
    }

    @Override
    public final boolean isTrue() {
        return true;
    }

    @Override
    public final BoolNode negate() {
        return this;
    }
}

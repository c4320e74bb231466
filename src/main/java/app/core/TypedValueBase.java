package app.core;

public abstract class TypedValueBase
        extends XPathFunctionBase2 {

    public TypedValueBase(final FunctionCallNode context) {
    }

    /**
     * Subclasses supply numberValue; kind is fixed at 0 for all of them.
     */
    @Override
    public final Object rawValue() {
        return numberValue();
    }

    @Override
    public final int kind() {
        return 0;
    }

}

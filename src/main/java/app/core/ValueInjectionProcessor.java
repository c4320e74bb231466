package app.core;

public final class ValueInjectionProcessor extends IndexedValue2 {
    public ValueInjectionProcessor(StylesheetCompiler node) {
        super(node);
    }

    @Override
    public final void processNode(EvalFrame context) {
        if (context.getHandler() != null) {
            context.getHandler().processSlot(context, getSlot());
        }
        if (context.getVariable(this.slotIndex) == null) {
            Object value;
            if (context.getValueProvider() == null || this.node.getSelect() != null || this.node.getValue() != null || (value = context.getValueProvider().provide(getDefinition().getKey(), getDefinition().getType())) == null) {
                super.processNode(context);
            } else {
                setInjectedValue(context, value);
            }
        }
    }

    public final void setInjectedValue(EvalFrame context, Object value) {
        context.setValue(this.slotIndex, value);
    }

    @Override
    public final boolean isEnabled() {
        return true;
    }
}

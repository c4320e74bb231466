/*
 * Fills a variable slot with a supplied parameter value when one applies, and otherwise evaluates
 * the slot normally. execute traces first and leaves an already-set slot unchanged.
 */
package app.core;

public final class ValueInjectionProcessor extends IndexedValue2 {
    public ValueInjectionProcessor(StylesheetCompiler node) {
        super(node);
    }

    @Override
    public final void execute(EvalFrame context) {
        if (context.getTracer() != null) {
            context.getTracer().trace(context, getDebugInfo());
        }
        if (context.getVariable(this.slotIndex) == null) {
            Object value;
            // Default evaluation runs when there are no arguments, when the node has its own
            // select expression or body, or when no parameter matches the context's m2 and m3
            // values.
            if (context.getArguments() == null || this.nodeProvider.getSelectExpr() != null || this.nodeProvider.getBody() != null || (value = context.getArguments().getParam(getContext().m2(), getContext().m3())) == null) {
                super.execute(context);
            } else {
                setInjectedValue(context, value);
            }
        }
    }

    public final void setInjectedValue(EvalFrame context, Object value) {
        context.setVariable(this.slotIndex, value);
    }

    @Override
    public final boolean m2() {
        return true;
    }
}

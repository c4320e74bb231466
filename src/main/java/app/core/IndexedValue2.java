/*
 * Compiled variable instruction whose slot index is fixed at construction by the compiler. execute
 * evaluates nodeProvider and stores the result in that slot of the frame, and resolveValue later
 * reads it back.
 */
package app.core;

public class IndexedValue2 extends FunctionObject {
    public int slotIndex;

    public IndexedValue2(StylesheetCompiler provider) {
        super(provider);

        slotIndex = provider.indexOfVariable(this);
    }

    @Override
    public final void prepare() {
    }

    @Override
    public void execute(EvalFrame actor) {
        // When a tracer is attached, tracing happens before the value is computed.
        if (actor.getTracer() != null) {
            actor.getTracer().trace(actor, getDebugInfo());
        }
        actor.setVariable(slotIndex, nodeProvider.evaluate(actor));
    }

    @Override
    public boolean Y_() {
        return true;
    }

    @Override
    public boolean m2() {
        return false;
    }

    @Override
    public final Object resolveValue(EvalFrame actor) {
        return actor.getVariable(slotIndex);
    }
}

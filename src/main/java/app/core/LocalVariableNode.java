/*
 * A local XSLT variable held in a numbered slot. The constructor registers it with the compiler to
 * get the slot index. writeContent evaluates the variable's expression into that slot, and
 * computeValue reads the slot back, so a read returns what the last write in that context stored.
 */
package app.core;

public class LocalVariableNode extends XsltVariable2 {
    public int index;
    
    public LocalVariableNode(CompileContext compiler) {
        super(compiler);
        
        index = compiler.registerLocal(this);
    }

    @Override
    public final void initialize() {
        // nothing to do here
    }
    
    @Override
    public void writeContent(TransformContext context) {
        // When a writer is present, it receives the variable's qualified name before the value is
        // stored.
        if (context.getWriter() != null) 
            context.getWriter().write(context, getQualifiedName());
        
        context.writeLocal(index, variable.evaluate(context));
    }

    @Override
    public final Object computeValue(TransformContext context) {
        return context.readLocal(index);
    }
    
    @Override
    public boolean isLocal() {
        return true;
    }

    @Override
    public boolean isParam() {
        return false;
    }
}

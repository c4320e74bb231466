/*
 * Evaluates a parameter. A value already in its slot is kept; an outside argument is used only
 * when the declaration has neither select nor content; in any other case the inherited variable
 * evaluation supplies the default.
 */
package app.core;

public final class ParamExpression extends LocalVariableNode {

    public ParamExpression(CompileContext context) {
        super(context);
    }

    @Override
    public final void writeContent(TransformContext context) {
        if (context.getDebugger() != null) {
            context.getDebugger().onExecute(context, getNavigator());
        }
        // A value already stored in this slot wins over both the passed argument and the default,
        // and ends evaluation here.
        if (context.getVariableValue(index) != null)
            return;
        if (context.getArguments() != null) {
            if (variable.getSelect() == null && variable.getContent() == null) {
                // Looked up by local name and namespace; a null result falls through to the
                // default.
                Object val = context.getArguments().getParam(getQualifiedName().getName(), getQualifiedName().getNamespace());
                if (val != null) {
                    setParam(context, val);
                    return;
                }
            }
        }

        super.writeContent(context);
    }

    public final void setParam(TransformContext context, Object result) {
        context.setVariableValue(index, result);
    }

    @Override
    public final boolean isParam(){
        return true;
    }
}

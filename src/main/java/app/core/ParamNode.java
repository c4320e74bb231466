/*
 * Variable node that differs from XsltVariableNode only in reporting itself as a parameter.
 */
package app.core;

public final class ParamNode extends XsltVariableNode
{
    public ParamNode(CompileContext context) {
        super(context);
    }

    @Override
    public final boolean isParam()
    {
        return true;
    }
}

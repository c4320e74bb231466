/*
 * Compiles and runs a conditional instruction. compile reads the required test attribute into a
 * query and, when the current element's m20 returns true, builds a body formatter. execute traces
 * first if a tracer is set, then evaluates the query and applies the body only when the result is
 * true.
 */
package app.core;

public final class IfNode extends XsltElementBase {
    public XPathQuery testExpression;
    public NodeFormatter trueBranch;

    public IfNode(StylesheetCompiler stylesheetCompiler) {
        super(stylesheetCompiler);
    }

    /**
     * Nothing is cleared here, so the compiled test and body stay in place for later executions.
     */
    @Override
    public final void reset() {
    }

    @Override
    public final void execute(EvalFrame xsltTransformContext) {
        if (xsltTransformContext.getTracer() != null) {
            xsltTransformContext.getTracer().trace(xsltTransformContext, getTraceInfo());
        }
        evaluateTest(xsltTransformContext);
    }

    @Override
    public final void compile(StylesheetCompiler stylesheetCompiler) {
        if (stylesheetCompiler.getRootNode() != null) {
            stylesheetCompiler.getRootNode().invokeOnCompile(stylesheetCompiler.getCurrentElement());
        }
        stylesheetCompiler.checkAttributes("if", "test");
        stylesheetCompiler.requireAttribute("test");
        this.testExpression = stylesheetCompiler.createVariableBinding(stylesheetCompiler.readAttribute("test"));
        if (stylesheetCompiler.getCurrentElement().m20()) {
            this.trueBranch = stylesheetCompiler.createFormatter(9, false);
            stylesheetCompiler.getCurrentElement().m23();
        }
    }

    /**
     * Returns the test result itself; with no compiled body, as when m20 returned false, a true
     * test still returns true and applies nothing.
     */
    public final boolean evaluateTest(EvalFrame xsltTransformContext) {
        if (!xsltTransformContext.evaluateBoolean(this.testExpression)) {
            return false;
        }
        NodeFormatter nodeFormatter = this.trueBranch;
        if (nodeFormatter != null) {
            nodeFormatter.apply(xsltTransformContext);
        }
        return true;
    }
}

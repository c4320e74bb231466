/*
 * Handles an apply-imports instruction. Compiling checks the element's attributes and notifies the
 * root node, if there is one, about the current element. Executing applies the frame's current
 * template, if any, with this element's template key, then pops the frame.
 */
package app.core;

/**
 * Represents the handler for {@code xsl:apply-imports} element.
 */
public final class ApplyImportsHandler extends XsltElementBase {
    /**
     * @param parent The parent.
     */
    public ApplyImportsHandler(final StylesheetCompiler parent) {
        super(parent);
    }

    @Override
    public final void reset() {
    }

    @Override
    public final void execute(final EvalFrame context) {
        if (context.getTemplate() != null) {
            context.getTemplate().apply(context, this.getTemplateKey());
        }

        // The pop runs whether or not a template was applied.
        context.pop();
    }

    @Override
    public final void compile(final StylesheetCompiler parent) {
        parent.checkAttributes("apply-imports");
        if (parent.getRootNode() != null) {
            parent.getRootNode().invokeOnCompile(parent.getCurrentElement());
        }
    }
}

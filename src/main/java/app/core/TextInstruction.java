/*
 * Emits literal text into the output. processNode, called from the constructor, stores the node's
 * text and, for node type 1, its disable-output-escaping attribute. writeContent then passes the
 * text to one of three event sink methods chosen by the two flags.
 */
package app.core;

public final class TextInstruction extends InitializingBase {
    public String text;
    /**
     * True only when the compiled node had type 1 and its disable-output-escaping attribute was
     * true.
     */
    public boolean hasAttribute;
    public boolean disableEscaping;

    public TextInstruction(CompileContext compileContext, boolean disableEscaping) {
        super(compileContext);
        // processNode runs before the escaping flag is assigned. The flag is not read there.
        processNode(compileContext);
        this.disableEscaping = disableEscaping;
    }

    @Override
    public final void initialize() {
        this.hasAttribute = false;
        this.text = "";
    }

    @Override
    public final void writeContent(TransformContext transformContext) {
        if (transformContext.getTracer() != null) {
            transformContext.getTracer().trace(transformContext, getNavigator());
        }
        // With the attribute flag false, the constructor argument chooses between onValue and
        // onKey; with it true, onToken is used regardless of that argument.
        if (!this.hasAttribute) {
            if (this.disableEscaping) {
                transformContext.getEventSink().onValue(this.text);
            } else {
                transformContext.getEventSink().onKey(this.text);
            }
        } else {
            transformContext.getEventSink().onToken(this.text);
        }
    }

    @Override
    public final void processNode(CompileContext compileContext) {
        if (compileContext.getParentFrame() != null) {
            compileContext.getParentFrame().register(getNavigator());
        }
        compileContext.declareAttributes("text", "disable-output-escaping");
        this.text = compileContext.getReader().getValue();
        if (compileContext.getReader().getNodeType() == 1) {
            this.hasAttribute = compileContext.getBoolAttribute("disable-output-escaping", false);
        }
    }
}

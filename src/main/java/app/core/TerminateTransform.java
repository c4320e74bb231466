/*
 * Implements a message element that can halt the transform. compile reads the terminate flag and
 * the optional message content, and evaluate later uses both, so compile has to run first. At
 * evaluation the message text, when present, goes to z1.m2, and a true terminate flag then raises
 * an XsltException.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.Xml.XsltException;
import com.aspose.pdf.internal.imaging.internal.p434.z1;

	public final class TerminateTransform extends XsltElementBase {
	    public boolean terminate;
	    public NodeFormatter messageContent;
	    public TerminateTransform(NodeRegistry node) {
            super(node);
        }

	    static {
	        new com.aspose.pdf.internal.imaging.internal.p671.z8("none", "stderr");
	    }

	    @Override
	    public final void prepare() {
	    }

	    @Override
        public final void compile(NodeRegistry node) {
	        if (node.getRootNode() != null) {
	          node.getRootNode().invokeOnCompile(getDebugInput());
	        }
	        // Only message and terminate are accepted as attributes here.
	        node.checkAttributes("message", "terminate");
	        // Defaults to false when the attribute is absent, so evaluation then only outputs the
	        // message.
	        this.terminate = node.readBooleanAttribute("terminate", false);
	        if (node.getCurrentElement().m20()) {
	          this.messageContent = node.createFormatter(9, false);
	          node.getCurrentElement().m23();
	        }
	      }

	    @Override
        public final void evaluate(XsltTransformContext context) {
	        if (context.getDebugger() != null) {
	          context.getDebugger().onExecute(context, getDebugInput());
	        }
	        // A null messageContent means compile built no formatter, so no output is written.
	        if (this.messageContent != null) {
	          z1.m2(this.messageContent.evaluateString(context));
	        }
	        // This runs after the message is written, so the text is output even when the
	        // transform stops.
	        if (this.terminate) {
	          throw new XsltException("Transformation terminated.", null, context.getCurrentNode());
	        }
	      }
	    }

package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.Xml.XsltException;
import com.aspose.pdf.internal.imaging.internal.p427.z49;
import com.aspose.pdf.internal.imaging.internal.p428.z1;

/**
 * An element that is not supported as template content. When executed it runs its xsl:fallback
 * children, or fails when it has none.
 */
public final class XsltFallbackElement extends XsltElementBase {

	/**
	 * The elements to execute as fallback.
	 */
	public z1 fallbacks;

	/**
	 * The name of the element for the error message.
	 */
	public String elementName;

	public XsltFallbackElement(StylesheetCompiler compiler) {
		super(compiler);
	}

	@Override
	public final void prepare() {
	}

	@Override
	public final void transform(EvalFrame context) {
		// Tracing happens before the missing-fallback check, so failing executions are traced too.
		if (context.getTracer() != null) {
			context.getTracer().traceExecution(context, getTraceInfo());
		}

		// An element without any xsl:fallback child fails at run time, and the message names it.
		if (this.fallbacks == null) {
			throw new XsltException(z49.m1("'{0}' element is not supported as a template content in XSLT 1.0.", new Object[]{elementName}), null);
		}

		// Fallback instructions run in document order.
		for (XsltInstruction currentInstruction : (Iterable<XsltInstruction>) this.fallbacks) {
			currentInstruction.execute(context);
		}
	}

	@Override
	public final void compile(StylesheetCompiler compiler) {
		if (compiler.getRootNode() != null) {
			compiler.getRootNode().invokeOnCompile(getTraceInfo());
		}

		// Captured before the children are scanned, so the error message can name this element.
		this.elementName = compiler.getCurrentElement().m6();

		if (compiler.getCurrentElement().m20()) {
			do {
				// node type 1 is an element node
				if ((compiler.getCurrentElement().m10() == 1) && "fallback".equals(compiler.getCurrentElement().m6()) && "http://www.w3.org/1999/XSL/Transform".equals(compiler.getCurrentElement().m8())) {
					if (this.fallbacks == null) {
						this.fallbacks = new z1();
					}

					this.fallbacks.addItem(new XsltInstruction(compiler));
				}
			} while (compiler.getCurrentElement().m21());

			compiler.getCurrentElement().m23();
		}
	}

}

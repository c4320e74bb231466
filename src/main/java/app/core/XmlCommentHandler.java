/*
 * Builds output comments in two phases. At compile time, processNode checks the comment element's
 * attributes and compiles its child content into textFormatter. At run time, writeContent
 * serializes that content and writes it to the output as a comment, or writes an empty comment
 * when there was no child content.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.StringExtensions;

public final class XmlCommentHandler extends InitializingBase
{
	public XmlCommentHandler(CompileContext compileContext)
	{
		super(compileContext);
	}

	public DocumentWriter textFormatter;

	public final void initialize()
	{
	}

	public final void writeContent(TransformContext processingContext)
	{
		if (processingContext.getDebugger() != null)
			processingContext.getDebugger().debugExecute(processingContext,
					getNavigator());
		processingContext.getOutput().writeComment(this.textFormatter == null ? StringExtensions.Empty : this.textFormatter.serialize(processingContext));
	}

	public final void processNode(CompileContext compilationContext)
	{
		if (compilationContext.getDebugger() != null)
			compilationContext.getDebugger().debugCompile(compilationContext.getInput());
		compilationContext.checkExtraAttributes("comment");
		if (compilationContext.getInput().moveToFirstChild())
		{
			this.textFormatter = compilationContext.compileTemplateContent(8, false);

			// Moving back to the parent leaves the input cursor where it was before
			// moveToFirstChild.
			compilationContext.getInput().moveToParent();
		}
	}
}

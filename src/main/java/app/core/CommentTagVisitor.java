/*
 * Handles an XSLT comment instruction in two phases. readComment runs at compile time: it checks
 * the attributes and, when the current element's m20 reports true, builds a formatter.
 * writeComment runs later: it evaluates that formatter and passes the resulting text to the
 * writer's onName.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p427.z49;

public final class CommentTagVisitor extends XsltElementBase
{
	public NodeFormatter formatter;
	
	public CommentTagVisitor(NodeRegistry visitor)
	{
		super(visitor);
	}
	
	@Override
	public final void finish()
	{
	}
	
	@Override
	public final void writeComment(EvalFrame evalFrame)
	{
		if (evalFrame.getTracer() != null)
		{
			evalFrame.getTracer().traceExecute(evalFrame, getTraceInfo());
		}
		ResultWriter writer = evalFrame.getWriter();
		String text = null;
		// formatter stays null when readComment never saw m20 true, and the text then comes from
		// the z49.m1 constant.
		if (formatter == null)
		{
			text = z49.m1;
		}
		else
		{
			text = formatter.evaluate(evalFrame);
		}
		writer.onName(text);
	}
	
	@Override
	public final void readComment(NodeRegistry registry)
	{
		if (registry.getRootNode() != null)
		{
			registry.getRootNode().invokeOnCompile(registry.getCurrentElement());
		}
		registry.checkAttributes("comment");
		if (registry.getCurrentElement().m20())
		{
			formatter = registry.createFormatter(8, false);
			registry.getCurrentElement().m23();
		}
	}
}

/*
 * Abstract base whose subclasses must handle an AsyncResult3 in visit.
 */
package app.core;

public abstract class NodeVisitor extends com.aspose.pdf.internal.p195.z5
{
	public abstract void visit(AsyncResult3 result);
}

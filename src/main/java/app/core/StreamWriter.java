/*
 * Applies its stored value as the element's page size before running the base handling, and
 * identifies itself with tag 524.
 */
package app.core;

public final class StreamWriter extends FixedValue
{
    @Override
	public final void m1(ElementContext node, com.aspose.pdf.internal.p151.z11 context, int convertContext) throws com.aspose.pdf.internal.p118.z8
	{
		node.setPageSize(value);
		super.m1(node, context, convertContext);
	}

	@Override
	public final short getTag()
	{
		return 524;
	}
}

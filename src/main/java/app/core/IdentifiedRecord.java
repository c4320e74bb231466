/*
 * Record with id 0x1d whose m1 calls ec.applyRegion(bounds, 4) before the base m1 runs.
 */
package app.core;

public class IdentifiedRecord extends RectangleRecord3
{
	@Override
	public int getId()
	{
		return 0x1d;
	}

	@Override
	public final void m1(ElementContext ec, com.aspose.pdf.internal.p151.z4 writerContext, int id)
			throws com.aspose.pdf.internal.p118.z8
	{
		ec.applyRegion(bounds, 4);
		super.m1(ec, writerContext, id);
	}
}

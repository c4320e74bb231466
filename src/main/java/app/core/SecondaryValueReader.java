/*
 * Value reader whose m1 returns the result of m28() on the given item.
 */
package app.core;

public final class SecondaryValueReader extends com.aspose.pdf.internal.imaging.internal.p47.z2.z1
{
	@Override
	public final Object m1(com.aspose.pdf.internal.imaging.internal.p442.z5 it)
	{
		return it.m28();
	}
}

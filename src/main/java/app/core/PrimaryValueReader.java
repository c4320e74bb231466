package app.core;

/** 
 Reads the primary value of an item.
*/
public final class PrimaryValueReader extends com.aspose.pdf.internal.imaging.internal.p47.z2.z1
{
	@Override
	public final Object m1(com.aspose.pdf.internal.imaging.internal.p442.z5 it)
	{
		// Returns whatever m6 gives, with no conversion or null check.
		return it.m6();
	}
}

/*
 * Converts border thickness between z124 values with codes 0, 1 and 2 and the names thin, medium
 * and thick.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.ArgumentException;
import com.aspose.pdf.internal.imaging.internal.p427.z49;
import com.aspose.pdf.internal.imaging.internal.p671.z1;
import com.aspose.pdf.internal.imaging.internal.p671.z8;
import com.aspose.pdf.internal.imaging.internal.p680.z124;

public final class BorderStyleConverter extends com.aspose.pdf.internal.imaging.internal.p133.z13
{
	/**
	 * Parsing maps positions 0, 1 and 2 of this list, so medium yields z124.m6, thick yields m2
	 * and thin yields m4.
	 */
	public static final z8 thicknessNames = new z8("medium", "thick", "thin");

	@Override
	public final String m1(z1 value)
	{
		switch (((z124)value).m1())
		{
			case 0:
			{
				return "thin";
			}
			case 1:
			{
				return "medium";
			}
			case 2:
			{
				return "thick";
			}
			default:
			{
				throw new ArgumentException("value");
			}
		}
	}

	@Override
	public final boolean m1(String value, z1[] /*ref*/ result)
	{
		z124[] tmp0 /*ref*/ = (z124[])result;
		// Unlisted names throw ArgumentException rather than returning false; a match goes into
		// result[0], which must be a z124 array.
		switch (thicknessNames.m1(z49.m7(value)))
		{
			case 0:
			{
				tmp0[0] = z124.m6;
				return true;
			}
			case 1:
			{
				tmp0[0] = z124.m2;
				return true;
			}
			case 2:
			{
				tmp0[0] = z124.m4;
				return true;
			}
			default:
			{
				throw new ArgumentException("value");
			}
		}
	}
}

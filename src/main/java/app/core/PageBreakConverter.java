/*
 * Converts page break settings between z29 values with codes 0 to 4 and the names auto, always,
 * avoid, left and right.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.ArgumentException;
import com.aspose.pdf.internal.imaging.internal.p427.z49;
import com.aspose.pdf.internal.imaging.internal.p671.z1;
import com.aspose.pdf.internal.imaging.internal.p671.z8;
import com.aspose.pdf.internal.imaging.internal.p680.z29;

public final class PageBreakConverter extends com.aspose.pdf.internal.imaging.internal.p133.z13
{
	/**
	 * Parsing goes by position in this list, not by code: always yields z29.m4, auto m2, avoid m6,
	 * left m8 and right m10.
	 */
	public static final z8 pageBreakNames = new z8("always", "auto", "avoid", "left", "right");

	@Override
	public final String m1(z1 value)
	{
		// Codes outside 0 to 4 throw ArgumentException.
		switch (((z29)value).m1())
		{
			case 0:
			{
				return "auto";
			}
			case 1:
			{
				return "always";
			}
			case 2:
			{
				return "avoid";
			}
			case 3:
			{
				return "left";
			}
			case 4:
			{
				return "right";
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
		z29[] tmp0 /*ref*/ = (z29[])result;
		// Unlisted names throw ArgumentException instead of returning false; result must be a z29
		// array with a slot 0.
		switch (pageBreakNames.m1(z49.m7(value)))
		{
			case 0:
			{
				tmp0[0] = z29.m4;
				return true;
			}
			case 1:
			{
				tmp0[0] = z29.m2;
				return true;
			}
			case 2:
			{
				tmp0[0] = z29.m6;
				return true;
			}
			case 3:
			{
				tmp0[0] = z29.m8;
				return true;
			}
			case 4:
			{
				tmp0[0] = z29.m10;
				return true;
			}
			default:
			{
				throw new ArgumentException("value");
			}
		}
	}
}

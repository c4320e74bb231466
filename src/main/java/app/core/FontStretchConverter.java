/*
 * Converts between the nine font-stretch keywords and z18 values in both directions. m1(z1)
 * formats a z18 by the integer its m1() returns. m1(String, z1[]) looks up z49.m7 of the text in
 * stretchNames and stores the matching z18 in the first array slot.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.ArgumentException;
import com.aspose.pdf.internal.imaging.internal.p133.z13;
import com.aspose.pdf.internal.imaging.internal.p427.z49;
import com.aspose.pdf.internal.imaging.internal.p671.z1;
import com.aspose.pdf.internal.imaging.internal.p671.z8;
import com.aspose.pdf.internal.imaging.internal.p680.z18;

public final class FontStretchConverter extends z13
{
	/**
	 * Index order must match both switches. For example, "condensed" sits at index 3, which
	 * parsing maps to z18.m8 and which formatting produces from code 3.
	 */
	public static final z8 stretchNames = new z8
	(
		"normal",
		"ultra-condensed",
		"extra-condensed",
		"condensed",
		"semi-condensed",
		"semi-expanded",
		"expanded",
		"extra-expanded",
		"ultra-expanded"
	);

	@Override
	public final String m1(z1 null_value)
	{
		// Any code outside 0–8 throws ArgumentException instead of returning a default name.
		switch (((z18)null_value).m1())
		{
			case 0:
				return "normal";
			case 1:
				return "ultra-condensed";
			case 2:
				return "extra-condensed";
			case 3:
				return "condensed";
			case 4:
				return "semi-condensed";
			case 5:
				return "semi-expanded";
			case 6:
				return "expanded";
			case 7:
				return "extra-expanded";
			case 8:
				return "ultra-expanded";
			default:
				throw new ArgumentException("value");
		}
	}

	@Override
	public final boolean m1(String stretch, z1[] value)
	{
		z18[] mode1 = (z18[])value;
		// Any index outside 0–8 throws, so this overload returns true or throws and never returns
		// false. The value argument must be a z18 array of length at least one.
		switch (stretchNames.m1(z49.m7(stretch)))
		{
			case 0:
				mode1[0] = z18.m2;
				return true;
			case 1:
				mode1[0] = z18.m4;
				return true;
			case 2:
				mode1[0] = z18.m6;
				return true;
			case 3:
				mode1[0] = z18.m8;
				return true;
			case 4:
				mode1[0] = z18.m10;
				return true;
			case 5:
				mode1[0] = z18.m12;
				return true;
			case 6:
				mode1[0] = z18.m14;
				return true;
			case 7:
				mode1[0] = z18.m16;
				return true;
			case 8:
				mode1[0] = z18.m18;
				return true;
			default:
				throw new ArgumentException("value");
		}
	}
}

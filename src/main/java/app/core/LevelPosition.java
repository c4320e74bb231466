/*
 * Converts between z12 values and five level keywords. Formatting maps the value's index 0 to 4
 * onto below, level, above, higher and lower. Parsing looks up the z49.m7 form of the text in
 * LEVEL_NAMES and stores the matching z12 constant in result[0]. Both directions throw
 * ArgumentException for anything else instead of returning false.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.ArgumentException;
import com.aspose.pdf.internal.imaging.internal.p133.z13;
import com.aspose.pdf.internal.imaging.internal.p427.z49;
import com.aspose.pdf.internal.imaging.internal.p671.z1;
import com.aspose.pdf.internal.imaging.internal.p671.z8;
import com.aspose.pdf.internal.imaging.internal.p680.z12;

public final class LevelPosition extends z13
{

	/**
	 * A name's position here is the case number used when parsing, so reordering the list changes
	 * which z12 constant a word yields.
	 */
	public static final z8 LEVEL_NAMES = new z8("below", "level", "above", "higher", "lower");

	@Override
	public final String m1(z1 value)
	{
		int index = ((z12)value).m1();
		switch (index)
		{
			case 0:
				return "below";
			case 1:
				return "level";
			case 2:
				return "above";
			case 3:
				return "higher";
			case 4:
				return "lower";
		}
		throw new ArgumentException("value");
	}

	@Override
	public final boolean m1(String text, z1[] result)
	{
		z12[] values = (z12[])result;

		// For example "above" is found at position 2 and stores z12.m6; result must be a z12[]
		// with at least one slot.
		switch (LEVEL_NAMES.m1(z49.m7(text)))
		{
			case 0:
				values[0] = z12.m2;
				return true;
			case 1:
				values[0] = z12.m4;
				return true;
			case 2:
				values[0] = z12.m6;
				return true;
			case 3:
				values[0] = z12.m8;
				return true;
			case 4:
				values[0] = z12.m10;
				return true;
			default:
				throw new ArgumentException("token");
		}
	}

}

/*
 * Converts between z87 values and the keywords over, under, left and right. Parsing looks up the
 * z49.m7 form of the text in OVER_UNDER_NAMES and stores a z87 constant in result[0]. Formatting
 * switches on the value's index. Unknown input throws ArgumentException in both directions.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.ArgumentException;
import com.aspose.pdf.internal.imaging.internal.p133.z13;
import com.aspose.pdf.internal.imaging.internal.p427.z49;
import com.aspose.pdf.internal.imaging.internal.p671.z1;
import com.aspose.pdf.internal.imaging.internal.p671.z8;
import com.aspose.pdf.internal.imaging.internal.p680.z87;

public final class OverUnderAlignment extends z13
{

	public static final z8 OVER_UNDER_NAMES = new z8("over", "under", "left", "right");

	@Override
	public final boolean m1(String text, z1[] result)
	{
		z87[] values = (z87[])result;

		switch (OVER_UNDER_NAMES.m1(z49.m7(text)))
		{
			case 0:
				values[0] = z87.m2;
				return true;
			case 1:
				values[0] = z87.m4;
				return true;
			// Position 2 ("left") stores z87.m8 and position 3 ("right") stores z87.m6.
			case 2:
				values[0] = z87.m8;
				return true;
			case 3:
				values[0] = z87.m6;
				return true;
			default:
				throw new ArgumentException("value");
		}
	}

	@Override
	public final String m1(z1 value)
	{
		int index = ((z87)value).m1();
		switch (index)
		{
			// Index 2 formats as right and index 3 as left, the reverse of their order in
			// OVER_UNDER_NAMES.
			case 0:
				return "over";
			case 1:
				return "under";
			case 2:
				return "right";
			case 3:
				return "left";
		}
		throw new ArgumentException("value");
	}

}

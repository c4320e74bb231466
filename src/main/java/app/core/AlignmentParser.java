/*
 * Converts between the names crop, cross and none and z70 values: one m1 overload gives the name
 * for a value, the other puts a value for a name into slot 0 of the given array. Input outside the
 * three cases throws ArgumentException.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.ArgumentException;
import com.aspose.pdf.internal.imaging.internal.p133.z13;
import com.aspose.pdf.internal.imaging.internal.p427.z49;
import com.aspose.pdf.internal.imaging.internal.p671.z1;
import com.aspose.pdf.internal.imaging.internal.p671.z8;
import com.aspose.pdf.internal.imaging.internal.p680.z70;

public final class AlignmentParser extends z13
{
	public static final z8 alignmentNames = new z8("crop", "cross", "none");

	@Override
	public final String m1(z1 value)
	{
		switch (((z70) value).m1())
		{

			case 0:
				return "crop";

			case 1:
				return "cross";

			case 2:
				return "none";

			default:
				throw new ArgumentException("value");
		}
	}

	@Override
	public final boolean m1(String value, z1[] parsedValue)
	{
		// The cast needs an array whose runtime type is z70[].
		z70[] result = (z70[])parsedValue;
		switch (alignmentNames.m1(z49.m7(value)))
		{

			case 0:
				result[0] = z70.m2;
				return true;

			case 1:
				result[0] = z70.m4;
				return true;

			case 2:
				result[0] = z70.m6;
				return true;

			// An unmatched name throws instead of returning false, so this overload only ever
			// returns true.
			default:
				throw new ArgumentException("value");
		}
	}
}

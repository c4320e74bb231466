/*
 * Converts between z45 values and the tokens "once" and "always". Code 0 from z45.m1 gives "once"
 * and code 1 gives "always". Parsing stores z45.m2 or z45.m4 in slot 0 of the caller's array,
 * which must be a z45 array.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.ArgumentException;
import com.aspose.pdf.internal.imaging.internal.p133.z13;
import com.aspose.pdf.internal.imaging.internal.p427.z49;
import com.aspose.pdf.internal.imaging.internal.p671.z1;
import com.aspose.pdf.internal.imaging.internal.p671.z8;
import com.aspose.pdf.internal.imaging.internal.p680.z45;

public final class OnceAlwaysConverter extends z13
{
	public static final z8 onceAlways = new z8("once",
			"always");

	@Override
	public final String m1(z1 value)
	{
		z45 wp = (z45) value;

		switch (wp.m1())
		{
			case 0:
				return "once";
			case 1:
				return "always";
			default:
				throw new ArgumentException("value");
		}
	}

	@Override
	public final boolean m1(String token, z1[] value)
	{
		z45[] wp = (z45[]) value;

		// The token passes through z49.m7 before lookup. An index other than 0 or 1 throws
		// ArgumentException rather than returning false.
		switch (onceAlways.m1(z49.m7(token)))
		{
			case 0:
				wp[0] = z45.m2;
				return true;
			case 1:
				wp[0] = z45.m4;
				return true;
			default:
				throw new ArgumentException("token");
		}
	}
}

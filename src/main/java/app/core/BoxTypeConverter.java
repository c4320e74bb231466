/*
 * Converts between z126 values and the strings content-box, padding-box and border-box; parsing
 * either returns true or throws ArgumentException, and never returns false.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.ArgumentException;
import com.aspose.pdf.internal.imaging.internal.p133.z13;
import com.aspose.pdf.internal.imaging.internal.p427.z49;
import com.aspose.pdf.internal.imaging.internal.p671.z1;
import com.aspose.pdf.internal.imaging.internal.p671.z8;
import com.aspose.pdf.internal.imaging.internal.p680.z126;

public final class BoxTypeConverter extends z13
{
	public static final z8 boxValues = new z8("content-box", "padding-box", "border-box");
	
	@Override
	public final String m1(z1 value)
	{
		// The value must be a z126, or the cast throws ClassCastException; its m1() of 0, 1 or 2
		// picks the string, and any other number throws.
		switch (((z126) value).m1())
		{
			case 0:
				return "content-box";
			case 1:
				return "padding-box";
			case 2:
				return "border-box";
			default:
				throw new ArgumentException("value");
		}
	}
	
	@Override
	public final boolean m1(String value, z1[] result)
	{
		// result must be a z126[] with at least one slot, since the match is stored in result[0].
		z126[] boxResult = (z126[]) result;
		switch (boxValues.m1(z49.m7(value)))
		{
			case 0:
				boxResult[0] = z126.m2;
				return true;
			case 1:
				boxResult[0] = z126.m4;
				return true;
			case 2:
				boxResult[0] = z126.m6;
				return true;
			default:
				throw new ArgumentException("value");
		}
	}
}

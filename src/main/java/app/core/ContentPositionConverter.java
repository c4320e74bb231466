/*
 * Converts between z31 values and the keywords start, first and last; parsing stores the match in
 * result[0] and returns true, while an unknown keyword throws ArgumentException naming token.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.ArgumentException;
import com.aspose.pdf.internal.imaging.internal.p133.z13;
import com.aspose.pdf.internal.imaging.internal.p427.z49;
import com.aspose.pdf.internal.imaging.internal.p671.z1;
import com.aspose.pdf.internal.imaging.internal.p671.z8;
import com.aspose.pdf.internal.imaging.internal.p680.z31;

public final class ContentPositionConverter extends z13
{
	public static final z8 positionValues = new z8("start", "first", "last");
	
	@Override
	public final String m1(z1 value)
	{
		// A z1 that is not a z31 fails the cast; m1() values other than 0, 1 and 2 throw.
		switch (((z31) value).m1())
		{
			case 0:
				return "start";
			case 1:
				return "first";
			case 2:
				return "last";
			default:
				throw new ArgumentException("value");
		}
	}
	
	@Override
	public final boolean m1(String token, z1[] result)
	{
		// The caller must pass a z31[] with at least one slot, or the cast or the store fails.
		z31[] itemResult = (z31[]) result;
		switch (positionValues.m1(z49.m7(token)))
		{
			case 0:
				itemResult[0] = z31.m2;
				return true;
			case 1:
				itemResult[0] = z31.m4;
				return true;
			case 2:
				itemResult[0] = z31.m6;
				return true;
			default:
				throw new ArgumentException("token");
		}
	}
}

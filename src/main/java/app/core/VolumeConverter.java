/*
 * Converts between z101 values and the six volume keywords from silent to x-loud; formatting maps
 * z101.m1() values 0 to 5 onto them in that order, and parsing stores the matched constant in
 * result[0].
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.ArgumentException;
import com.aspose.pdf.internal.imaging.internal.p133.z13;
import com.aspose.pdf.internal.imaging.internal.p427.z49;
import com.aspose.pdf.internal.imaging.internal.p671.z1;
import com.aspose.pdf.internal.imaging.internal.p671.z8;
import com.aspose.pdf.internal.imaging.internal.p680.z101;

public final class VolumeConverter extends z13
{
	public static final z8 volumeValues = new z8("silent", "x-soft", "soft", "medium", "loud", "x-loud");
	
	@Override
	public final String m1(z1 value)
	{
		// A z1 that is not a z101 fails the cast, and m1() outside 0 to 5 throws
		// ArgumentException.
		switch (((z101) value).m1())
		{
			case 0:
				return "silent";
			case 1:
				return "x-soft";
			case 2:
				return "soft";
			case 3:
				return "medium";
			case 4:
				return "loud";
			case 5:
				return "x-loud";
			default:
				throw new ArgumentException("value");
		}
	}
	
	@Override
	public final boolean m1(String token, z1[] result)
	{
		z101[] volumeResult = (z101[]) result;
		// Cases 0 to 5 store z101.m2, m4, m6, m8, m10 and m12; any other result throws, so false
		// is never returned.
		switch (volumeValues.m1(z49.m7(token)))
		{
			case 0:
				volumeResult[0] = z101.m2;
				return true;
			case 1:
				volumeResult[0] = z101.m4;
				return true;
			case 2:
				volumeResult[0] = z101.m6;
				return true;
			case 3:
				volumeResult[0] = z101.m8;
				return true;
			case 4:
				volumeResult[0] = z101.m10;
				return true;
			case 5:
				volumeResult[0] = z101.m12;
				return true;
			default:
				throw new ArgumentException("value");
		}
	}
}

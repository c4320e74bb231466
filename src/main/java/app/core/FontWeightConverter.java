/*
 * Converts font weight values to and from the keywords normal, bold, bolder and lighter, throwing
 * ArgumentException for anything else in either direction.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.ArgumentException;
import com.aspose.pdf.internal.imaging.internal.p133.z13;
import com.aspose.pdf.internal.imaging.internal.p427.z49;
import com.aspose.pdf.internal.imaging.internal.p671.z1;
import com.aspose.pdf.internal.imaging.internal.p671.z8;
import com.aspose.pdf.internal.imaging.internal.p680.z54;

/**
 * Specifies the font weight conversion.
 */
public final class FontWeightConverter extends z13
{
	/**
	 * Index order here is bold, bolder, lighter, normal, and the parse switch relies on it; the
	 * format switch uses its own order, normal, bold, bolder, lighter.
	 */
	public static final z8 keywords = new z8("bold", "bolder", "lighter", "normal");

	@Override
	public final String m1(z1 value)
	{
		z54 fontWeight = (z54) value;
		switch (fontWeight.m1())
		{
			case 0:
				return "normal";
			case 1:
				return "bold";
			case 2:
				return "bolder";
			case 3:
				return "lighter";
			default:
				throw new ArgumentException("value");
		}
	}

	@Override
	public final boolean m1(String token, z1[] value)
	{
		// The token is passed through z49.m7 before lookup; a match is written into slot 0 of the
		// caller's array, and an unknown token throws instead of returning false.
		z54[] fontWeights = (z54[]) value;
		switch (FontWeightConverter.keywords.m1(z49.m7(token)))
		{
			case 0:
				fontWeights[0] = z54.m4;
				return true;
			case 1:
				fontWeights[0] = z54.m6;
				return true;
			case 2:
				fontWeights[0] = z54.m8;
				return true;
			case 3:
				fontWeights[0] = z54.m2;
				return true;
			default:
				throw new ArgumentException("token");
		}
	}
}

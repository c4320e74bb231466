/*
 * Converts visibility between p680.z13 values with codes 0 and 1 and the names show and hide.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.ArgumentException;
import com.aspose.pdf.internal.imaging.internal.p427.z49;
import com.aspose.pdf.internal.imaging.internal.p671.z1;
import com.aspose.pdf.internal.imaging.internal.p671.z8;

/**
 * Two different z13 classes appear here: the superclass comes from p133, while the values handled
 * come from p680.
 */
public final class VisibilityConverter2 extends com.aspose.pdf.internal.imaging.internal.p133.z13
{
	/**
	 * Parsing goes by position in this list: hide yields p680.z13.m4 and show yields m2.
	 */
	public static final z8 visibilityNames = new z8("hide", "show");

	@Override
	public final String m1(z1 value)
	{
		switch (((com.aspose.pdf.internal.imaging.internal.p680.z13)value).m1())
		{
			case 0:
			{
				return "show";
			}
			case 1:
			{
				return "hide";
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
		com.aspose.pdf.internal.imaging.internal.p680.z13[] tmp0 /*ref*/ = (com.aspose.pdf.internal.imaging.internal.p680.z13[])result;
		// Unlisted names throw ArgumentException rather than returning false; a match goes into
		// result[0].
		switch (visibilityNames.m1(z49.m7(value)))
		{
			case 0:
			{
				tmp0[0] = com.aspose.pdf.internal.imaging.internal.p680.z13.m4;
				return true;
			}
			case 1:
			{
				tmp0[0] = com.aspose.pdf.internal.imaging.internal.p680.z13.m2;
				return true;
			}
			default:
			{
				throw new ArgumentException("value");
			}
		}
	}
}

/*
 * Converts in both directions between z69 values and the sixteen page margin-box at-rule names.
 * The first m1 maps the code from z69.m1 to its name. The second m1 looks up the text, after it
 * passes through z49.m7, in marginBoxTokens and stores the matching z69 constant in the first slot
 * of the caller's array. Both switches depend on the token list order matching their case numbers,
 * so the list and both switches must be changed together.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.ArgumentException;
import com.aspose.pdf.internal.imaging.internal.p133.z13;
import com.aspose.pdf.internal.imaging.internal.p427.z49;
import com.aspose.pdf.internal.imaging.internal.p671.z1;
import com.aspose.pdf.internal.imaging.internal.p671.z8;
import com.aspose.pdf.internal.imaging.internal.p680.z69;

public final class MarginBoxConverter extends z13
{
	public static final z8 marginBoxTokens = new z8(
			"@top-left-corner", "@top-left", "@top-center", "@top-right",
			"@top-right-corner", "@bottom-left-corner", "@bottom-left",
			"@bottom-center", "@bottom-right", "@bottom-right-corner",
			"@left-top", "@left-middle", "@left-bottom", "@right-top",
			"@right-middle", "@right-bottom");

	@Override
	public final String m1(z1 value)
	{
		z69 wp = (z69) value;

		// Codes 0 to 15 follow the token list order, so 7 gives "@bottom-center". Any other code
		// throws ArgumentException.
		switch (wp.m1())
		{
			case 0:
				return "@top-left-corner";
			case 1:
				return "@top-left";
			case 2:
				return "@top-center";
			case 3:
				return "@top-right";
			case 4:
				return "@top-right-corner";
			case 5:
				return "@bottom-left-corner";
			case 6:
				return "@bottom-left";
			case 7:
				return "@bottom-center";
			case 8:
				return "@bottom-right";
			case 9:
				return "@bottom-right-corner";
			case 10:
				return "@left-top";
			case 11:
				return "@left-middle";
			case 12:
				return "@left-bottom";
			case 13:
				return "@right-top";
			case 14:
				return "@right-middle";
			case 15:
				return "@right-bottom";
			default:
				throw new ArgumentException("value");
		}
	}

	@Override
	public final boolean m1(String text, z1[] value)
	{
		// The array is cast to z69[], so callers must pass a z69 array with at least one slot; the
		// result goes into element 0.
		z69[] wp = (z69[]) value;

		// The lookup index i selects constant z69.m(2i+2), from m2 for index 0 to m32 for index
		// 15. For example, "@left-middle" at index 11 yields z69.m24.
		switch (marginBoxTokens.m1(z49.m7(text)))
		{
			case 0:
				wp[0] = z69.m2;
				return true;
			case 1:
				wp[0] = z69.m4;
				return true;
			case 2:
				wp[0] = z69.m6;
				return true;
			case 3:
				wp[0] = z69.m8;
				return true;
			case 4:
				wp[0] = z69.m10;
				return true;
			case 5:
				wp[0] = z69.m12;
				return true;
			case 6:
				wp[0] = z69.m14;
				return true;
			case 7:
				wp[0] = z69.m16;
				return true;
			case 8:
				wp[0] = z69.m18;
				return true;
			case 9:
				wp[0] = z69.m20;
				return true;
			case 10:
				wp[0] = z69.m22;
				return true;
			case 11:
				wp[0] = z69.m24;
				return true;
			case 12:
				wp[0] = z69.m26;
				return true;
			case 13:
				wp[0] = z69.m28;
				return true;
			case 14:
				wp[0] = z69.m30;
				return true;
			case 15:
				wp[0] = z69.m32;
				return true;
			default:
				// An index outside 0 to 15 throws ArgumentException rather than returning false,
				// so true is the only value this method returns.
				throw new ArgumentException("value");
		}
	}
}

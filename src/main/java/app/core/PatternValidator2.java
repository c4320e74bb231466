/*
 * Passes "valid" to the z9 constructor and overrides m1 to test attr's "value" attribute against
 * its "pattern" attribute with z11. This test runs only after z49.m4("input", attr.m1(), 5) holds.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p417.z11;
import com.aspose.pdf.internal.imaging.internal.p427.z49;
import com.aspose.pdf.internal.imaging.internal.p451.z9;
import com.aspose.pdf.internal.imaging.internal.p9.z4;

public final class PatternValidator2 extends z9
{
	public PatternValidator2()
	{
		super("valid");
	}

	@Override
	public final boolean m1(z4 attr, String value)
	{
		if (!z49.m4("input", attr.m1(), (short)5))
		{
			return false;
		}

		if (!attr.m5("pattern"))
		{
			return false;
		}

		String pattern = attr.m1("pattern");

		// A missing or z49.m2-rejected pattern gives false, whereas a missing or z49.m2-rejected
		// value below gives true.
		if (z49.m2(pattern))
		{
			return false;
		}

		if (!attr.m5("value"))
		{
			return true;
		}

		value = attr.m1("value");

		if (z49.m2(value))
		{
			return true;
		}

		boolean result;
		try
		{
			// Any Throwable from building or running z11 on the pattern yields false instead of
			// propagating.
			result = new z11(pattern).m2(value).m5();
		}
		catch (Throwable exc)
		{
			result = false;
		}

		return result;
	}
}

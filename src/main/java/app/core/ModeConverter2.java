/*
 * Converts between the keywords auto, loose, normal and strict and z63 values. m1(z1) formats a
 * z63 by the integer from its m1(). m1(String, z1[]) parses a keyword into value[0].
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.ArgumentException;
import com.aspose.pdf.internal.imaging.internal.p133.z13;
import com.aspose.pdf.internal.imaging.internal.p427.z49;
import com.aspose.pdf.internal.imaging.internal.p671.z1;
import com.aspose.pdf.internal.imaging.internal.p671.z8;
import com.aspose.pdf.internal.imaging.internal.p680.z63;

public final class ModeConverter2 extends z13
{
	/**
	 * Order must match both switches. For example, "normal" at index 2 maps to z63.m6 when parsing
	 * and is produced from code 2 when formatting.
	 */
	public static final z8 modeNames = new z8
	(
		"auto",
		"loose",
		"normal",
		"strict"
	);

	@Override
	public final String m1(z1 null_value)
	{
		switch (((z63)null_value).m1())
		{
			case 0:
				return "auto";
			case 1:
				return "loose";
			case 2:
				return "normal";
			case 3:
				return "strict";
			default:
				throw new ArgumentException("value");
		}
	}

	@Override
	public final boolean m1(String mode, z1[] value)
	{
		z63[] mode1 = (z63[])value;
		// Indexes outside 0–3 throw ArgumentException, so this overload never returns false.
		switch (modeNames.m1(z49.m7(mode)))
		{
			case 0:
				mode1[0] = z63.m2;
				return true;
			case 1:
				mode1[0] = z63.m4;
				return true;
			case 2:
				mode1[0] = z63.m6;
				return true;
			case 3:
				mode1[0] = z63.m8;
				return true;
			default:
				throw new ArgumentException("value");
		}
	}
}

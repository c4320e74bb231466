/*
 * Converts between the five strength keywords x-weak to x-strong and z39 values in both
 * directions. Formatting switches on the z39's m1() code, and parsing looks up z49.m7 of the text
 * in weaknessNames.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.ArgumentException;
import com.aspose.pdf.internal.imaging.internal.p133.z13;
import com.aspose.pdf.internal.imaging.internal.p427.z49;
import com.aspose.pdf.internal.imaging.internal.p671.z1;
import com.aspose.pdf.internal.imaging.internal.p671.z8;
import com.aspose.pdf.internal.imaging.internal.p680.z39;

public final class WeaknessConverter extends z13
{

	/**
	 * Positions 0–4 line up with both switches. For example, "strong" is index 3, parsed to z39.m8
	 * and formatted from code 3.
	 */
	public static final z8 weaknessNames = new z8
	(
		"x-weak",
		"weak",
		"medium",
		"strong",
		"x-strong"
	);

	@Override
	public final String m1(z1 null_value)
	{
		switch (((z39)null_value).m1())
		{
			case 0:
				return "x-weak";
			case 1:
				return "weak";
			case 2:
				return "medium";
			case 3:
				return "strong";
			case 4:
				return "x-strong";
			default:
				throw new ArgumentException("value");
		}
	}

	@Override
	public final boolean m1(String weakness, z1[] value)
	{
		z39[] mode = (z39[])value;
		switch (weaknessNames.m1(z49.m7(weakness)))
		{
			case 0:
				mode[0] = z39.m2;
				return true;
			case 1:
				mode[0] = z39.m4;
				return true;
			case 2:
				mode[0] = z39.m6;
				return true;
			case 3:
				mode[0] = z39.m8;
				return true;
			case 4:
				mode[0] = z39.m10;
				return true;
			// Formatting throws with "value", but an unknown index here throws with "token"; this
			// overload never returns false.
			default:
				throw new ArgumentException("token");
		}
	}
}

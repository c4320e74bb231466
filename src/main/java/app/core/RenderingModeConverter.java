/*
 * Converts in both directions between z85 values and the five lowercase names none, objects,
 * spaces, ink and edges.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.ArgumentException;
import com.aspose.pdf.internal.imaging.internal.p427.z49;
import com.aspose.pdf.internal.imaging.internal.p671.z1;
import com.aspose.pdf.internal.imaging.internal.p671.z8;
import com.aspose.pdf.internal.imaging.internal.p680.z85;

public final class RenderingModeConverter extends com.aspose.pdf.internal.imaging.internal.p133.z13
{
	public static final z8 NAMES = new z8("none", "objects", "spaces", "ink", "edges");

	@Override
	public final String m1(z1 intent)
	{
		// Switches on z85.m1(); a value of 2 yields "spaces", and anything outside 0 to 4 throws
		// ArgumentException.
		switch (((z85)intent).m1())
		{
			case 0:
				return "none";
			case 1:
				return "objects";
			case 2:
				return "spaces";
			case 3:
				return "ink";
			case 4:
				return "edges";
			default:
				throw new ArgumentException("value");
		}
	}


	@Override
	public final boolean m1(String intent, z1[] value)
	{
		// The value argument must really be a z85[] with at least one slot; otherwise the cast or
		// the write to values[0] fails.
		z85[] values = (z85[]) value;
		// Cases 0 to 4 pair up, in NAMES order, with z85.m2, m4, m6, m8 and m10; any other result
		// throws ArgumentException rather than returning false.
		switch (NAMES.m1(z49.m7(intent)))
		{
			case 0:
				values[0] = z85.m2;
				return true;
			case 1:
				values[0] = z85.m4;
				return true;
			case 2:
				values[0] = z85.m6;
				return true;
			case 3:
				values[0] = z85.m8;
				return true;
			case 4:
				values[0] = z85.m10;
				return true;
			default:
				throw new ArgumentException("value");
		}
	}
}

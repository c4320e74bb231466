/*
 * Converts between the keywords visible, hidden and collapse and z99 constants in both directions,
 * throwing ArgumentException for any value outside these three.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.ArgumentException;
import com.aspose.pdf.internal.imaging.internal.p427.z49;
import com.aspose.pdf.internal.imaging.internal.p671.z1;
import com.aspose.pdf.internal.imaging.internal.p671.z8;
import com.aspose.pdf.internal.imaging.internal.p680.z99;

public final class VisibilityConverter4 extends com.aspose.pdf.internal.imaging.internal.p133.z13 {
	// Constants
	public static final z8 visibilityValues = new z8("collapse", "hidden", "visible");

	// Methods
	@Override
	public final String m1(z1 arg1) {
		String result;

		switch (((z99) arg1).m1()) {
		case 0:
			result = "visible";
			break;
		case 1:
			result = "hidden";
			break;
		case 2:
			result = "collapse";
			break;
		default:
			throw new ArgumentException("value");
		}

		return result;
	}

	@Override
	public final boolean m1(String arg1, z1[] value) {
		// The parsed constant goes into the first slot of the caller's array, which must be a z99
		// array with at least one element.
		z99[] visibilityConstants = (z99[]) value;
		String normalizedArg = z49.m7(arg1);

		// The case index is the keyword's position in visibilityValues, so collapse is 0, hidden 1
		// and visible 2, which is not the numbering used by the switch in the other method.
		switch (visibilityValues.m1(normalizedArg)) {
		case 0:
			visibilityConstants[0] = z99.m6;
			return true;
		case 1:
			visibilityConstants[0] = z99.m4;
			return true;
		case 2:
			visibilityConstants[0] = z99.m2;
			return true;
		default:
			// Unknown text throws instead of returning false, so this method only ever returns
			// true.
			throw new ArgumentException("value");
		}
	}
}

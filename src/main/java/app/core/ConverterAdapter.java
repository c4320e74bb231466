/*
 * Converts a value by casting it to z5 and passing it to the static z17.m2, returning that result
 * as is.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p14.z4;
import com.aspose.pdf.internal.imaging.internal.p24.z8;
import com.aspose.pdf.internal.imaging.internal.p247.z17;
import com.aspose.pdf.internal.imaging.internal.p320.z5;

public final class ConverterAdapter extends z8.z2<z5<Integer>, z4> {
	public ConverterAdapter(z17 factory) {

	}

	@Override
	public final Object m1(Object input) {
		// An input that is not a z5 fails here with a ClassCastException.
		return z17.m2((z5) input);
	}

}

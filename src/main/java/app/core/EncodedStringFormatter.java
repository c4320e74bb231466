/*
 * Implements m1 by returning the string that the static z1.m1 produces for the given z6.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p417.z6;
import com.aspose.pdf.internal.imaging.internal.p417.z9;
import com.aspose.pdf.internal.imaging.internal.p610.z1;

public final class EncodedStringFormatter extends z9 {
	public EncodedStringFormatter(z1 encoding) {
	}

	@Override
	public final String m1(z6 str) {
		return z1.m1(str);
	}
}

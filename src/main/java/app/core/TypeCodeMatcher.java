/*
 * Accepts a value only when, cast to z1, its m2870 result equals 258; any argument that is not a
 * z1 throws ClassCastException.
 */
package app.core;

import com.aspose.pdf.internal.p172.z1;

public final class TypeCodeMatcher extends com.aspose.pdf.internal.imaging.internal.p14.z20<z1> {
	public TypeCodeMatcher(com.aspose.pdf.internal.imaging.internal.p235.z13 expectedTypeCode) {
	}

	@Override
	public final boolean m1(Object value) {
		return ((z1) value).m2870() == 258;
	}
}

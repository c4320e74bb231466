/*
 * Enum-style z5 that registers three names with values: Unknown 0, Precision16Bit 1 and
 * Precision32Bit 2.
 */
package app.core;

public final class PrecisionType extends com.aspose.pdf.internal.p195.z2.z5
{
	public PrecisionType(Class keyGetter, Class keyGetter1) {
		super(keyGetter, keyGetter1);

		m4("Unknown", 0L);
		m4("Precision16Bit", 1L);
		m4("Precision32Bit", 2L);
	}
}

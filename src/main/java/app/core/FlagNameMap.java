/*
 * Pairs three short names with the single-bit values 1, 2 and 4 through m4.
 */
package app.core;

public final class FlagNameMap extends com.aspose.pdf.internal.p195.z2.z5 {

	public FlagNameMap(Class names, Class primitiveType) {
		super(names, primitiveType);
		m4("Prt", 1L);
		m4("Sop", 2L);
		m4("Eph", 4L);
	}
}

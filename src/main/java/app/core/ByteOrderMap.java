/*
 * Calls the base m4 for BigEndian and LittleEndian, each with its long value.
 */
package app.core;

public final class ByteOrderMap extends com.aspose.pdf.internal.p195.z2.z5 {

	public ByteOrderMap(Class enumClass, Class valueClass) {
		super(enumClass, valueClass);
		this.m4("BigEndian", 19789L);
		this.m4("LittleEndian", 18761L);
	}
}

/*
 * Enum-style table that registers seven box names against fixed 32-bit integer values through m4.
 */
package app.core;

public final class Jp2BoxTypeTable extends com.aspose.pdf.internal.p195.z2.z5 {
	public Jp2BoxTypeTable(Class enumType, Class underlyingType) {
		super(enumType, underlyingType);
		this.m4("Ihdr", 1768449138L);
		this.m4("Colr", 1668246642L);
		this.m4("Bpcc", 1651532643L);
		this.m4("Pclr", 1885564018L);
		this.m4("Cmap", 1668112752L);
		this.m4("Cdef", 1667523942L);
		this.m4("ResBox", 1919251232L);
	}
}

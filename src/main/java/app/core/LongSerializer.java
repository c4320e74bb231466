/*
 * Writes a value as a primitive long, passing it through z4.m4 with long.class and unboxing via
 * longValue.
 */
package app.core;

public final class LongSerializer extends com.aspose.pdf.internal.imaging.internal.p47.z2.z2_2 {

	
	@Override
	public final void m1(Object value,
			com.aspose.pdf.internal.imaging.internal.p442.z6 itemWriter) {
		itemWriter.m2(com.aspose.pdf.internal.imaging.internal.p671.z4
				.m4(value, long.class).longValue());
	}


}

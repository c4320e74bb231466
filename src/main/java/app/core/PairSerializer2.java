/*
 * Writes a value as two consecutive items: after passing it through z4.m4 with z146.class, it
 * writes the result of m2, then m3, in that order.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p435.z146;

public final class PairSerializer2 extends com.aspose.pdf.internal.imaging.internal.p47.z2.z2_2 {

	
	@Override
	public final void m1(Object value,
			com.aspose.pdf.internal.imaging.internal.p442.z6 itemWriter) {
		z146 mkv = com.aspose.pdf.internal.imaging.internal.p671.z4
				.m4(value, z146.class);
		itemWriter.m1(mkv.m2());
		itemWriter.m1(mkv.m3());
	}


}

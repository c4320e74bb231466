/*
 * Wraps a source stream, passes data through unchanged and reports a per-unit count and a total
 * computed from inherited fields.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p200.z2;
import com.aspose.pdf.internal.imaging.internal.p200.z8;
import com.aspose.pdf.internal.p185.z23;

public final class ImageDataStream extends z8 implements z2{

	public ImageDataStream(z23 source) {
		super(source);
	}


	@Override
	public final int m1() {
		return m7 + 1 + 2;
	}

	@Override
	public final byte[] m1(byte[] data) {
		return data;
	}



	@Override
	public final long m2() {
		// Multiplies m3, m4 and m1(); with m3 = 10, m4 = 4 and m7 = 0 this gives 10 * 4 * 3 = 120.
		return m3 * m4 * m1();
	}
}

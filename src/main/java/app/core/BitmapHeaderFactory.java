/*
 * Parses one chunk record: m1 returns its four-byte type code, and m4 fills a new z12 from three
 * successive reads of the input, two through m2 and one through m14.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p527.z7;
import com.aspose.pdf.internal.imaging.internal.p528.z12;
import com.aspose.pdf.internal.imaging.internal.p528.z13;
import com.aspose.pdf.internal.imaging.internal.p529.z11;

public final class BitmapHeaderFactory extends z11
{
	// Chunk type "pHYs"
	@Override
	public final int m1() {
		return 0x70485973;
	}

	@Override
	public final z13 m4(z7 input) {
		z12 result = new z12();
		result.m1(input.m2());
		result.m2(input.m2());
		result.m3(input.m14());
		return result;
	}
}

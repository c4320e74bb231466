/*
 * Reads fixed binary layouts from the stream given to the base class: pairs of shorts, arrays and
 * tables of pairs, four-int groups, colors and a zero-terminated string. Each method reads in
 * sequence through inherited calls, so the stream position moves with every call and callers must
 * follow the data's layout order.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p427.z114;
import com.aspose.pdf.internal.imaging.internal.p435.z140;
import com.aspose.pdf.internal.imaging.internal.p435.z146;
import com.aspose.pdf.internal.imaging.internal.p435.z26;

public final class BinaryRecordReader extends com.aspose.pdf.internal.imaging.internal.p442.z5 {
	// Methods
	public BinaryRecordReader(com.aspose.pdf.internal.p198.z5 stm) {
		super(stm);
	}

	public final z26[] readGlyphRecords() {
		// The count is masked to 0–65535, so a stored -1 yields 65535 pairs rather than a negative
		// array size.
		return this.readPairArray(super.m5() & 65535);
	}

	public final String readString(int size, com.aspose.pdf.internal.imaging.internal.p416.z12 f) {
		// Exactly 32 bytes are always consumed, and the text is the bytes before the first zero,
		// or all 32 if none is zero.
		byte[] buffer = super.m9(32);

		int count = 0;
		while (count < 32 && buffer[count] != 0) {
			count += 1;
		}

		return f.m3(buffer, 0, count);
	}

	public final int[] readInts(int count) {
		int[] result = new int[count];

		for (int i = 0; i < count; i += 1) {
			result[i] = super.m4();
		}

		return result;
	}

	public final z140 readQuadMatrix() {
		int[] pts = this.readInts(4);

		// The four values are passed in reverse order: reading a, b, c, d calls z140.m1(d, c, b,
		// a).
		return z140.m1(pts[3], pts[2], pts[1], pts[0]);
	}

	public final z26 readShortPair() {
		short v1 = super.m4();
		short v2 = super.m4();

		// The second value read becomes the first constructor argument; readPairArray keeps read
		// order instead.
		return new z26(v2, v1);
	}

	public final z140 readQuad() {
		int[] pts = this.readInts(4);

		return new z140(pts[3], pts[2], pts[1], pts[0]);
	}

	public final z26[][] readRecordTable() {
		int n = super.m5() & 65535;
		z26[][] result = new z26[n][];
		// All n counts are read before any pairs, so the layout is the record count, then every
		// length, then the records one after another.
		int[] counts = this.readInts(n & 65535);

		for (int i = 0; i < n; i += 1) {
			result[i] = this.readPairArray(counts[i] & 65535);
		}

		return result;
	}

	public final com.aspose.pdf.internal.imaging.internal.p383.z5 readColor() {
		int r = super.m26() & 255;
		int g = super.m26() & 255;
		int b = super.m26() & 255;
		// The fourth byte is read only to advance past it and is discarded.
		super.m26();

		return new com.aspose.pdf.internal.imaging.internal.p383.z5(r, g, b);
	}

	public final z26[] readPairArray(int n) {
		z26[] result = (z26[]) z114.m1(z114.m1(com.aspose.pdf.internal.imaging.internal.p671.z4.m1(z26.class), n));

		for (int i = 0; i < n; i += 1) {
			short ptX = super.m4();
			short ptY = super.m4();
			result[i] = new z26(ptX, ptY);
		}

		return result;
	}

	public final z146 readPairValue() {
		short ptX = super.m4();
		short ptY = super.m4();

		return new z146(ptY, ptX);
	}
}

/*
 * Row-by-row converter from a four-byte to a three-byte pixel layout.
 */
package app.core;

public class Rgb32Expander extends com.aspose.pdf.internal.imaging.internal.p19.z83 {
	@Override
	public final void m1(byte[] src, int srcOffset, int unused, int width, int rows, byte[] dst, int dstOffset,
			int dstStride) {
		// copies the first three bytes of every four-byte source pixel
		for (int row = 0; row < rows; ++row) {
			int srcRow = this.m38 * row + srcOffset;
			int dstIndex = row * dstStride + dstOffset;

			for (int col = 0; col < width; ++col) {
				// col << 2 is col × 4, so pixel 5 starts at srcRow + 20. Source rows are m38 bytes
				// apart, and destination rows are dstStride apart and need 3 × width bytes.
				int srcIndex = (col << 2) + srcRow;
				byte first = src[srcIndex];
				byte second = src[srcIndex + 1];
				byte third = src[srcIndex + 2];
				dst[dstIndex++] = first;
				dst[dstIndex++] = second;
				dst[dstIndex++] = third;
			}
		}

	}
}

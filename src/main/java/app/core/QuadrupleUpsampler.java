/*
 * Row-by-row byte expander that turns width source bytes into four times as many destination
 * bytes.
 */
package app.core;

public class QuadrupleUpsampler extends com.aspose.pdf.internal.imaging.internal.p19.z83 {
	@Override
	public final void m1(byte[] src, int srcOffset, int unused, int width, int rows, byte[] dst, int dstOffset,
			int dstStride) {
		// every source byte is written four times in a row
		for (int row = 0; row < rows; ++row) {
			// Source rows are m38 bytes apart and destination rows dstStride apart, and each
			// destination row needs 4 × width bytes, e.g. 12 for width 3.
			int srcRow = this.m38 * row + srcOffset;
			int dstIndex = row * dstStride + dstOffset;

			for (int col = 0; col < width; ++col) {
				byte value = src[col + srcRow];
				dst[dstIndex++] = value;
				dst[dstIndex++] = value;
				dst[dstIndex++] = value;
				dst[dstIndex++] = value;
			}
		}

	}
}

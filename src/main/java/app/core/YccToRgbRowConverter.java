/*
 * Converts rows of four-byte Y, Cb, Cr pixels into three output bytes per pixel through the
 * inherited yccTable, dropping the fourth source byte.
 */
package app.core;

public class YccToRgbRowConverter extends YccConverter {

	@Override
	public final void m1(byte[] pixels, int firstRowNumber, int rowsOffset, int rowCount, int rowSize, byte[] buffer, int bufferOffset, int bufferStride) {
		int srcOffset;
		// rowSize counts rows and rowCount counts pixels per row; source rows are m38 bytes apart
		// and output rows are bufferStride bytes apart.
		for(int i = 0; i < rowSize; i++) {
			int pixelsOffset = bufferStride * i + bufferOffset;
			srcOffset = m38 * i + firstRowNumber;
			for (int j = 0; j < rowCount; j++) {
				byte y = pixels[srcOffset++];
				byte cb = pixels[srcOffset++];
				byte cr = pixels[srcOffset++];
				// skip the fourth source byte
				srcOffset++;

				// Each channel sums three 256-entry table slices indexed by the unsigned Cr, Cb
				// and Y bytes. Addition binds tighter than >>, so the whole sum is shifted down 16
				// bits before it is truncated to a byte.
				buffer[pixelsOffset++] = (byte)(yccTable[0 + (cr & 255)] + yccTable[256 + (cb & 255)] + yccTable[512 + (y & 255)] >> 16);
				buffer[pixelsOffset++] = (byte)(yccTable[768 + (cr & 255)] + yccTable[1024 + (cb & 255)] + yccTable[1280 + (y & 255)] >> 16);
				buffer[pixelsOffset++] = (byte)(yccTable[1280 + (cr & 255)] + yccTable[1536 + (cb & 255)] + yccTable[1792 + (y & 255)] >> 16);

			}

		}
	}

}

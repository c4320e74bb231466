/*
 * Turns four input bytes per pixel, taken at a pixel stride of m40.m2001(), into three output
 * bytes per pixel by inverting them, converting them into yccBuffer and mixing that through
 * yccTable.
 */
package app.core;

public class InvertingLookupConverter extends YccConverter {

	@Override
	public final void m1(byte[] i, int io, int is, int width, int height, byte[] ao, int o, int os) {
		int[] yccBuffer = new int[3];
		int[] cmyk = new int[4];
		int c = m40.m2001();
		for (int ii = 0, io2 = io, o2 = o; ii < height; ii++, io2 += m38, o2 += os) {
			for (int ji = 0, o1o = o2; ji < width; ji++) {
				int t1o = ji * c + io2;
				// Each byte is inverted before conversion, so 0x00 becomes 255 and 0xFF becomes 0.
				cmyk[0] = 255 - (i[t1o++] & 0xFF);
				cmyk[1] = 255 - (i[t1o++] & 0xFF);
				cmyk[2] = 255 - (i[t1o++] & 0xFF);
				cmyk[3] = 255 - (i[t1o++] & 0xFF);

				com.aspose.pdf.internal.imaging.internal.p19.z16.OooO00o.OooO00o(cmyk, yccBuffer);

				// Each output channel sums three lookups from 256-entry slices of yccTable and
				// keeps the bits above 16 as a fixed-point result.
				ao[o1o++] = (byte) ((yccTable[yccBuffer[0]] + yccTable[yccBuffer[1] + 256] +
					yccTable[yccBuffer[2] + 512]) >> 16);
				ao[o1o++] = (byte) ((yccTable[yccBuffer[0] + 768] + yccTable[yccBuffer[1] + 1024] +
					yccTable[yccBuffer[2] + 1280]) >> 16);
				ao[o1o++] = (byte) ((yccTable[yccBuffer[0] + 1280] + yccTable[yccBuffer[1] + 1536] +
					yccTable[yccBuffer[2] + 1792]) >> 16);
			}
		}
	}

}

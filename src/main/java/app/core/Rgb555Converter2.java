/*
 * Packs three-byte pixels, read blue then green then red, into two-byte little-endian words
 * holding five bits per channel.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p19.z83;
import com.aspose.pdf.internal.imaging.internal.p671.z4;

public class Rgb555Converter2 extends z83 {
	// 255 / 31: scales an 8-bit channel down to 5 bits
	private static final double FIVE_BIT_SCALE = 8.225806451612904;

	@Override
	public final void m1(byte[] inputData, int inputOffset, int inputSize, int width, int height, byte[] outputData,
			int outputOffset, int outputSize) {
		// Input rows advance by m38 and output rows by outputSize, so either side may carry row
		// padding.
		for (int ii = 0, i = inputOffset, io = outputOffset; ii < height; ii++, i += m38, io += outputSize) {
			for (int ji = 0, jo = io; ji < width; ji++) {
				int packOrder = ji * 3 + i;
				byte bi = inputData[packOrder++];
				byte gi = inputData[packOrder++];
				byte ri = inputData[packOrder++];
				// Blue fills bits 0 to 4, green 5 to 9 and red 10 to 14; scaled values 31, 0 and
				// 31 give 0x7C1F, written as 0x1F then 0x7C.
				int p = ((z4.m5((bi & 0xFF) / FIVE_BIT_SCALE + 0.5) & 0x1F) | ((z4.m5((gi & 0xFF) / FIVE_BIT_SCALE + 0.5) & 0x1F) << 5) | ((z4.m5((ri & 0xFF) / FIVE_BIT_SCALE + 0.5) & 0x1F) << 10));
				outputData[jo++] = (byte) (p & 0xFF);
				outputData[jo++] = (byte) ((p >> 8) & 0xFF);
			}
		}
	}
}

/*
 * Packs 4-byte source pixels into 16-bit 5-5-5 values, written low byte first, two target bytes
 * per pixel. Rows start m38 bytes apart in the source and targetStride bytes apart in the target.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p19.z83;
import com.aspose.pdf.internal.imaging.internal.p671.z4;

public class Rgb555Encoder2 extends z83 {
    @Override
    public final void m1(byte[] source, int sourceOffset, int left, int width, int height, byte[] target, int targetOffset, int targetStride) {
        for (int row = 0; row < height; row++) {
            int rowStart = sourceOffset + (m38 * row);
            int targetIndex = (row * targetStride) + targetOffset;
            for (int column = 0; column < width; column++) {
                int pixelIndex = rowStart + (column * 4);
                int secondIndex = pixelIndex + 1;
                byte b = source[pixelIndex];
                byte b2 = source[secondIndex];
                byte b3 = source[secondIndex + 1];
                // Each channel is scaled down and masked with 31, so exactly five bits survive.
                int low = z4.m5(((double) (b3 & 255)) / 8.225806451612904d + 0.5d) & 31;
                // Source byte 2 fills bits 0 to 4, byte 1 bits 5 to 9 and byte 0 bits 10 to 14;
                // bit 15 stays 0.
                int packed = ((z4.m5(((double) (b2 & 255)) / 8.225806451612904d + 0.5d) & 31) << 5) | low | ((z4.m5(((double) (b & 255)) / 8.225806451612904d + 0.5d) & 31) << 10);
                int nextIndex = targetIndex + 1;
                // Little-endian output: packed 0x7FFF is written as 0xFF then 0x7F.
                target[targetIndex] = (byte) packed;
                targetIndex = nextIndex + 1;
                target[nextIndex] = (byte) ((packed >> 8) & 255);
            }
        }
    }
}

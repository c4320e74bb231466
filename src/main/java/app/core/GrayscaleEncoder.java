/*
 * Converts rows of 4-byte pixels into one gray byte per pixel using fixed integer weights. Source
 * rows start m38 bytes apart and target rows start targetStride bytes apart.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p19.z83;

public class GrayscaleEncoder extends z83 {
    @Override
    public final void m1(byte[] source, int sourceOffset, int left, int width, int height, byte[] target, int targetOffset, int targetStride) {
        for (int row = 0; row < height; row++) {
            int sourceIndex = sourceOffset + (m38 * row);
            int targetIndex = (row * targetStride) + targetOffset;
            for (int column = 0; column < width; column++) {
                int secondIndex = sourceIndex + 1;
                byte b = source[sourceIndex];
                int thirdIndex = secondIndex + 1;
                byte b2 = source[secondIndex];
                // The weights sum to 10000, so integer division keeps the result in 0..255. All
                // channels at 255 give 2550000 / 10000 = 255, well within int range.
                target[targetIndex] = (byte) ((((source[thirdIndex] & 255) * 2126) + ((b2 & 255) * 7152) + ((b & 255) * 722)) / 10000);
                targetIndex++;
                // skip the fourth byte of the pixel
                sourceIndex = thirdIndex + 2;
            }
        }
    }
}

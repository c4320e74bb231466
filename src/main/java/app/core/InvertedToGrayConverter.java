/*
 * Converts rows of 4-byte pixels into 2-byte gray-plus-alpha output. Each source byte is inverted,
 * the four values are turned into RGB by z16.OooO00o.OooO00o, and the RGB is reduced to one
 * weighted gray byte followed by a fully opaque alpha byte.
 */
package app.core;

public class InvertedToGrayConverter extends com.aspose.pdf.internal.imaging.internal.p19.z83 {

    @Override
    public final void m1(byte[] source, int sourceOffset,
                         int sourceLength, int width,
                         int height, byte[] dest,
                         int destOffset, int destStride) {

        int[] rgb = new int[3];
        int[] inverted = new int[4];

        for (int row = 0; row < height; row++) {
            // Source rows step by the inherited stride m38 and destination rows by destStride, so
            // any padding at the end of a row is skipped.
            int sourceIndex = sourceOffset + (m38 * row);
            int destIndex = (row * destStride) + destOffset;

            for (int col = 0; col < width; col++) {

                // Each pixel uses four source bytes; inverting turns a stored 0 into 255 and a
                // stored 255 into 0.
                inverted[0] = 255 - (source[sourceIndex++] & 255);
                inverted[1] = 255 - (source[sourceIndex++] & 255);
                inverted[2] = 255 - (source[sourceIndex++] & 255);
                inverted[3] = 255 - (source[sourceIndex++] & 255);

                // rgb is reused for every pixel. The gray line below weights it 2126/7152/722 out
                // of 10000, so 255,255,255 gives 2550000/10000 = 255, and integer division rounds
                // any fraction down.
                com.aspose.pdf.internal.imaging.internal.p19.z16.OooO00o.OooO00o(inverted, rgb);

                // Luminance from the converted RGB values
                dest[destIndex++] = (byte) ((((2126 * rgb[0]) + (7152 * rgb[1])) + (722 * rgb[2])) / 10000);
                // Alpha
                dest[destIndex++] = (byte) 255;
            }
        }
    }
}

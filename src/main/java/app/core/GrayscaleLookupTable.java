/*
 * Builds, in m52, a 256-entry table that maps each byte value to a row of gray bytes, three equal
 * bytes per pixel index. Each pixel's sample is looked up in rawInput and weighted into a gray
 * level. The constructor passes its arguments on, replacing width with width.m14().
 */
package app.core;

public final class GrayscaleLookupTable extends com.aspose.pdf.internal.imaging.internal.p505.z7
{
    public GrayscaleLookupTable(
            int x, int y, int bitsPerPixel, com.aspose.pdf.internal.imaging.internal.p556.z22 bottomConnectorPoint,
            com.aspose.pdf.internal.imaging.internal.p556.z33 width,
            com.aspose.pdf.internal.imaging.internal.p556.z22 height, int bottom,
            com.aspose.pdf.internal.imaging.internal.p600.z5 palette)
    {
        super(x, y, bitsPerPixel, bottomConnectorPoint, width.m14(), height, bottom, palette);
    }

    @Override
    public final byte[][] m52(int[] rawInput)
    {
        byte[][] result = new byte[256][];
        int bytesPerRow = m1 * m3;
        
        for (int sampleValue = 0; sampleValue < 256; sampleValue++)
        {
            result[sampleValue] = new byte[bytesPerRow];

            for (int pixelIndex = 0, byteIndex = 0; pixelIndex < m3; pixelIndex++)
            {
                // Samples are taken from the high end of the byte: if m20 were 2 and m4 were 3,
                // byte 228 (11100100) would give indices 3, 2, 1, 0.
                int samplePosition = 8 - m20 * (pixelIndex + 1);
                int unpackedValue = sampleValue >> samplePosition & m4;
                int originalColorValue = rawInput[unpackedValue];

                // The byte cast followed by & 0xFF keeps each 8-bit channel in 0..255 instead of
                // going negative.
                int redValue = (byte) (originalColorValue >> 16) & 0xFF;
                int greenValue = (byte) (originalColorValue >> 8) & 0xFF;
                int blueValue = (byte) originalColorValue & 0xFF;

                // The weights sum to 1, so gray stays within 0..255; pure red 255 gives 54.213,
                // truncated to 54.
                byte grayValue = (byte)((redValue * 0.2126) +
                    (greenValue * 0.7152) + (blueValue * 0.0722));

                result[sampleValue][byteIndex++] = grayValue;
                result[sampleValue][byteIndex++] = grayValue;
                result[sampleValue][byteIndex++] = grayValue;
            }
        }

        return result;
    }
}

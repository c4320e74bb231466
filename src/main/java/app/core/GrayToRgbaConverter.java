package app.core;

public class GrayToRgbaConverter extends com.aspose.pdf.internal.imaging.internal.p19.z83
{
    @Override
    public final void m1(byte[] source, int sourceOffset, int sourceStride, int width, int height,
                                   byte[] destPixels, int destPixelsOffset, int destStride)
    {
        int z = 0;
        int x = 0;

        // each source byte becomes three bytes: the value itself followed by two neutral 128 bytes
        for (int row = 0; row < height; row++)
        {
            z = sourceOffset + row * m38;
            x = destPixelsOffset + row * destStride;
            // Each row covers width source bytes, so each destination row needs three times that,
            // e.g. 100 source bytes fill 300.
            for (int col = 0; col < width; col++)
            {
                destPixels[x++] = source[z];
                destPixels[x++] = (byte) 128;
                destPixels[x++] = (byte) 128;
                z++;
            }
        }
    }
}

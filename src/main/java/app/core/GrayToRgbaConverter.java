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
        while (z < source.length)
        {
            // The loop covers all of source, so destPixels needs at least three times its length,
            // e.g. 100 source bytes fill 300.
            destPixels[x++] = source[z];
            destPixels[x++] = (byte) 128;
            destPixels[x++] = (byte) 128;
            z++;
        }
    }
}

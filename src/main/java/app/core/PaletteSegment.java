package app.core;

import com.aspose.pdf.internal.imaging.internal.p144.z2;
import com.aspose.pdf.internal.imaging.internal.p145.z13;
import com.aspose.pdf.internal.p116.z6;

/**
 * Palette (PLTE) chunk: reads RGB triples into an opaque ARGB palette.
 */
public final class PaletteSegment extends com.aspose.pdf.internal.imaging.internal.p146.z11
{
    @Override
    public final int m1()
    {
        // "PLTE"
        return 1347179589;
    }

    /**
     * Loads PLTE chunk data from stream
     *
     * @param reader stream to read data from
     * @return the palette read
     */
    @Override
    public final z13 m3(z2 reader)
    {
        // Each palette entry takes three bytes, so a 768-byte buffer yields 256 colors.
        int colorsCount = m2 / 3;
        // A length that is not a multiple of three cannot split into whole RGB entries.
        if (m2 % 3 != 0)
        {
            throw new z6("Corrupted palette segment.");
        }

        int[] argb = new int[colorsCount];

        byte[] buffer = new byte[m2];
        // A short read means the stream ended inside the chunk.
        if (reader.read(buffer, 0, m2) < m2)
        {
            throw new com.aspose.pdf.internal.p118.z9("Corrupted stream");
        }
        for (int p2 = 0, i = 0; p2 < m2; p2 += 3, i++)
        {
            // Adding 256 and later masking with 255 maps a signed byte to 0..255, e.g. -1 becomes
            // 255.
            int red = buffer[p2] + 256;
            int green = buffer[p2 + 1] + 256;
            int blue = buffer[p2 + 2] + 256;
            // Alpha is always 255, so every palette color is opaque.
            int a2 = 0xff;

            argb[i] = (a2 & 255) << 24 | (red & 255) << 16 | (green & 255) << 8 | (blue & 255);
        }
        return new com.aspose.pdf.internal.imaging.internal.p145.z11(new com.aspose.pdf.internal.p113.z9(argb));
    }
}

/*
 * Converts packed palette-index pixels into output samples by table lookup. m1() checks the source
 * palette and derives the bit mask, pixels per byte and bytes per sample. The row conversion needs
 * bytesPerSample from it. It maps each source byte through a table that subclasses build with
 * buildPalette; the table is built on first use and then kept.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.ArgumentNullException;
import com.aspose.pdf.internal.imaging.internal.p19.z83;

/// <summary>
/// Indexed image converter.
/// </summary>
public abstract class IndexedPaletteConverter extends z83
{
    public int bytesPerSample;
    public int bitMask;
    public int pixelsPerByte;

    /// <summary>
    /// The palette that corresponds source data.
    /// </summary>
    public byte[][] palette;

    public abstract byte[][] buildPalette(int[] argb32Palette);

    @Override
    public final void m1()
    {
        if (m13896 == null)
        {
            throw new ArgumentNullException("SourcePalette");
        }

        // Example: m41 = 4 gives bitMask 15 and pixelsPerByte 2; m34 = 24 gives bytesPerSample 3.
        bitMask = (1 << m41) - 1;
        pixelsPerByte = 8 / m41;
        bytesPerSample = m34 / 8;
    }

    @Override
    public final void m1(byte[] source, int sourceOffset, int sourceX, int width, int height, byte[] output, int outputOffset, int outputStride)
    {
        if (palette == null)
        {
            palette = buildPalette(z83.m1(m13896, m41).getArgb32Entries());
        }

        for (int yix = 0; yix < height; yix++)
        {
            int maxBit = sourceX + (width * m41);
            // sourceX counts bits. With sourceX 4, width 3 and m41 4, maxBit is 16 and blocks is
            // 2, and initBlockOffset skips one pixel's samples in the first byte only.
            int blocks = (maxBit - 1) / 8 - sourceX / 8 + 1;
            int initBlockOffset = sourceX % 8 / m41 * bytesPerSample;
            int bitX = sourceX;
            int oix = 0;
            for (int i = 0; i < blocks; i++)
            {
                byte[] samplesBlock = palette[source[(m38 * yix) + i + sourceOffset] & 255];
                int reqBitsInBlock = com.aspose.pdf.internal.imaging.internal.p427.z83.m4((bitX + 8) / 8 * 8, maxBit) - bitX;
                int pixelsInCurrentByte = reqBitsInBlock / m41;
                int pixelsToProcessInCurrentByte = bytesPerSample * pixelsInCurrentByte;
                System.arraycopy(samplesBlock, initBlockOffset, output, outputOffset + oix, pixelsToProcessInCurrentByte);
                bitX += (pixelsInCurrentByte * m41);
                oix += pixelsToProcessInCurrentByte;
                initBlockOffset = 0;
            }

            outputOffset += outputStride;
        }
    }
}

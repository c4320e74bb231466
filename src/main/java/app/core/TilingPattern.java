/*
 * Builds a PDF tiling pattern whose single tile is an image, taken either from a PDF stream or
 * from a metafile pattern, with its bytes passed through decodeStream. m1 draws that image over
 * the tile's box before the base class writes its part. m2 writes the pattern dictionary entries,
 * including the bounding box, the step sizes and the resources. The width, height and steps set by
 * each constructor decide the tile size and the spacing between tiles.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p346.z1;
import com.aspose.pdf.internal.imaging.internal.p346.z28;
import com.aspose.pdf.internal.imaging.internal.p383.z19;
import com.aspose.pdf.internal.imaging.internal.p435.z140;

public final class TilingPattern extends PatternPaint
{
    /**
     * These are the image bytes after decodeStream, which m1 draws to fill the tile box.
     */
    public byte[] data;
    public int width;
    public int height;
    /**
     * This is the spacing between tiles, written as /YStep and /XStep. It equals the tile size
     * unless the source stream's m14() is 4.
     */
    public int yStep;
    public int xStep;
    /**
     * Only the stream constructor sets this to true, while the metafile constructor leaves it at
     * the default false. The value is passed to drawImage.
     */
    public boolean isFilled;
    public com.aspose.pdf.internal.imaging.internal.p383.z12 patternResources;
    /**
     * The constructor reads the stream through a z1 reader that is disposed in the finally block
     * even when reading throws.
     */
    public TilingPattern(z1 painter, z19 sourceStream)
    {
        super(painter);
        com.aspose.pdf.internal.imaging.internal.p392.z1 pdfObjectReader = new com.aspose.pdf.internal.imaging.internal.p392.z1(sourceStream);
        try
        {
            // When m6() reports 4, the stream's own m3() bytes are taken as they are. Otherwise
            // the reader copies into a memory stream in mode 5 and the bytes are taken from that
            // stream.
            if (pdfObjectReader.m6() == 4)
            {
                this.data = sourceStream.m3();
            }
            else
            {
                com.aspose.pdf.internal.p198.z4 memoryStream = new com.aspose.pdf.internal.p198.z4();
                pdfObjectReader.m1(memoryStream, 5);
                this.data = com.aspose.pdf.internal.imaging.internal.p381.z41.m2(memoryStream);
            }

            // Both branches above pass their bytes through decodeStream before the tile size is
            // read from the reader.
            this.data = this.decodeStream(this.data);
            this.width = pdfObjectReader.m2();
            this.height = pdfObjectReader.m3();
            this.isFilled = true;
            this.patternResources = sourceStream.m13();
            // In this case each step is the painter's m3 or m4 value combined with the tile size
            // through z83.m1, doubled and passed to z4.m5. Otherwise the steps equal the tile
            // size, so a 16 by 8 tile gets an XStep of 16 and a YStep of 8 and the tiles touch.
            if (sourceStream.m14() == 4)
            {
                z28 paint = painter.m3374().m10();
                this.xStep = com.aspose.pdf.internal.imaging.internal.p671.z4.m5(
                        com.aspose.pdf.internal.imaging.internal.p427.z83.m1(paint.m3(), (float)this.width) * 2.0F);
                this.yStep = com.aspose.pdf.internal.imaging.internal.p671.z4.m5(
                        com.aspose.pdf.internal.imaging.internal.p427.z83.m1(paint.m4(), (float)this.height) * 2.0F);
            }
            else
            {
                this.xStep = this.width;
                this.yStep = this.height;
            }
        }
        finally
        {
            pdfObjectReader.dispose();
        }
    }
    /**
     * Metafile patterns always produce an 8 by 8 tile with steps of 8. patternResources stays null
     * here, so getMatrix returns null for these patterns.
     */
    public TilingPattern(z1 painter, com.aspose.pdf.internal.imaging.internal.p383.z9 metafilePattern)
    {
        super(painter);
        this.data = this.decodeStream(com.aspose.pdf.internal.imaging.internal.p385.z30.m1(metafilePattern));
        this.width = 8;
        this.xStep = 8;
        this.height = 8;
        this.yStep = 8;
    }

    public final byte[] decodeStream(byte[] data)
    {
        // The data is returned unchanged only when m15() is false and m14() is non-null. In every
        // other case the bytes are re-read with m14() applied and copied into a new array.
        if (!this.m3401().m3365().m15() && this.m3401().m3365().m14() != null)
        {
            return data;
        }
        else
        {
            com.aspose.pdf.internal.imaging.internal.p392.z1 reader = new com.aspose.pdf.internal.imaging.internal.p392.z1(data);
            try
            {
                reader.m1(this.m3401().m3365().m14());
                com.aspose.pdf.internal.p198.z4 memoryStream = new com.aspose.pdf.internal.p198.z4();
                try
                {
                    // As in the stream constructor, m6() equal to 4 selects copy mode 4 and any
                    // other value selects mode 5.
                    if (reader.m6() == 4)
                    {
                        reader.m1(memoryStream, 4);
                    }
                    else
                    {
                        reader.m1(memoryStream, 5);
                    }

                    // The array is taken before the finally blocks dispose the memory stream and
                    // the reader.
                    return memoryStream.toArray();
                }
                finally
                {
                    memoryStream.dispose();
                }
            }
            finally
            {
                reader.dispose();
            }
        }
    }

    @Override
    public final com.aspose.pdf.internal.imaging.internal.p383.z12 getMatrix()
    {
        return this.patternResources;
    }

    @Override
    public final void m1(com.aspose.pdf.internal.imaging.internal.p346.z73 streamWriter)
    {
        // The whole image is drawn into the box from (0, 0) to (width, height), the same box that
        // m2 writes as /BBox.
        this.painter.drawImage(this.data, null, new z140(0.0F, 0.0F, this.width, this.height), null, this.isFilled, null);
        super.m1(streamWriter);
    }

    @Override
    public final void m2(com.aspose.pdf.internal.imaging.internal.p346.z73 streamWriter)
    {
        super.m2(streamWriter);
        // In PDF, a PaintType of 1 marks a coloured pattern whose tile carries its own colours,
        // and a TilingType of 3 asks for constant spacing with faster tiling.
        streamWriter.m1("/PaintType", 1);
        streamWriter.m1("/TilingType", 3);
        streamWriter.m1("/BBox", new z140(0.0F, 0.0F, this.width, this.height));
        streamWriter.m1("/XStep", this.xStep);
        // For the stream case with m14() equal to 4, these steps can differ from the bounding box
        // size written just above.
        streamWriter.m1("/YStep", this.yStep);
        streamWriter.m1("/Resources");
        // The resources from matrixState are written between the m8() and m9() calls, after the
        // /Resources key and before the matrix is written.
        streamWriter.m8();
        super.matrixState.writeAllResources(streamWriter);
        streamWriter.m9();
        writeMatrix(streamWriter);
    }
}

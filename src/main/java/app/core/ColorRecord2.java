/*
 * Record with id 38 that holds an object-table index, a width, a height and a color. Reading fills
 * these fields from a byte array, and writing puts them back in the same layout of 20 bytes, the
 * size m2652 reports. Playback builds a GdiPen from the fields and stores it in the renderer at
 * the index.
 */
package app.core;

import com.aspose.pdf.internal.p118.z8;
import com.aspose.pdf.internal.p151.z2;
import com.aspose.pdf.internal.p151.z4;
import com.aspose.pdf.internal.p151.z5;

import java.awt.Color;

public final class ColorRecord2 extends z2
{
    public int index;
    public Color color;
    public int width;
    public int height;

    @Override
    public final int getId()
    {
        return 38;
    }

    @Override
    public final void m1(CanvasRenderer ec, z4 writerContext, int recordSize) throws z8
    {
        GdiPen pen = new GdiPen(width, height, color);
        ec.setObject(index, pen);
        super.m1(ec, writerContext, recordSize);
    }

    @Override
    public final void m17(byte[] recordsData, int offset, int recordSize) throws z8
    {
        index = EmfMetafileReader.readInt32(recordsData, offset);
        offset += 4;
        width = EmfMetafileReader.readInt32(recordsData, offset);
        offset += 4;
        height = EmfMetafileReader.readInt32(recordsData, offset);
        offset += 4;
        // Four bytes between the height and the color are skipped, and m30 writes zero into this
        // slot.
        offset += 4;
        color = EmfMetafileReader.readColorRef(recordsData, offset);
    }

    @Override
    public final int m2652()
    {
        return 20;
    }

    @Override
    public final int m30(byte[] buffer, int offset)
    {
        EmfMetafileReader.writeInt32(buffer, offset, index);
        offset += 4;
        EmfMetafileReader.writeInt32(buffer, offset, width);
        offset += 4;
        EmfMetafileReader.writeInt32(buffer, offset, height);
        offset += 4;
        EmfMetafileReader.writeInt32(buffer, offset, 0);
        offset += 4;
        EmfMetafileReader.writeColorRef(buffer, offset, color);
        offset += 4;
        // Returns the offset just past the record: an offset of 100 going in gives 120.
        return offset;
    }

    @Override
    public final void m32(int[] indexer)
    {
        index = z5.m3(indexer, index);
    }
}

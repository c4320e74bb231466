/*
 * Holds a metafile object record with id 95 whose contents become a GdiPen stored under objectId
 * when the record is played. It is either built from a CacheKey or parsed by m17, and m2652 and
 * m30 give its serialized size and bytes: 32 bytes of integer fields, a ColorStyle header, a
 * counted list of int values and optional BmpImage data.
 */
package app.core;

import com.aspose.pdf.internal.p118.z8;
import com.aspose.pdf.internal.p151.z2;
import com.aspose.pdf.internal.p151.z4;
import com.aspose.pdf.internal.p151.z5;

import java.io.IOException;

public final class TableRecord extends z2 {
    public int objectId;
    public ColorStyle header;
    public BmpImage dataTable;
    public int rowCount;
    public int columnCount;
    public int[] values;

    public TableRecord() {
    }

    /**
     * Built this way the record has no image, so m30 writes zero image and palette offsets.
     */
    public TableRecord(CacheKey key, int objectId) {
        this.objectId = objectId;
        this.header = key.style;
        this.dataTable = null;
        this.rowCount = key.arity;
        this.columnCount = key.flags;
        this.values = key.values;
    }

    @Override
    public final int getId() {
        return 95;
    }

    @Override
    public final void m1(ElementContext metafile, z4 record, int index) throws z8 {
        GdiPen gdiPen = new GdiPen(rowCount, columnCount, header, values, dataTable);
        metafile.setObject(objectId, gdiPen);
        super.m1(metafile, record, index);
    }

    @Override
    public final void m17(byte[] data, int offset, int recordLength) throws z8, IOException {
        // As in m30, image and palette offsets are counted from eight bytes before objectId.
        int baseOffset = offset - 8;

        objectId = EmfMetafileReader.readInt32(data, offset);
        offset += 4;

        int imageOffset = EmfMetafileReader.readInt32(data, offset);
        offset += 4;

        int imageLength = EmfMetafileReader.readInt32(data, offset);
        offset += 4;

        int paletteOffset = EmfMetafileReader.readInt32(data, offset);
        offset += 4;

        int paletteLength = EmfMetafileReader.readInt32(data, offset);
        offset += 4;

        rowCount = EmfMetafileReader.readInt32(data, offset);
        offset += 4;

        // Only a 16-bit value is read, but the field takes a four-byte slot, matching the four
        // bytes m30 writes.
        columnCount = EmfMetafileReader.readInt16(data, offset);
        offset += 4;

        header = new ColorStyle();
        // readFrom returns how many bytes it consumed, which moves offset past the header.
        offset += header.readFrom(data, offset);

        int valueCount = EmfMetafileReader.readInt32(data, offset);
        offset += 4;

        // Rejects counts that are negative or larger than the remaining bytes can hold; with 40
        // bytes left, 10 values pass and 11 throw IOException.
        if (valueCount < 0 || valueCount > (data.length - offset) / 4) {
            throw new IOException("Invalid value count: " + valueCount);
        }

        values = new int[valueCount];
        for (int index = 0; index < valueCount; ++index) {
            values[index] = EmfMetafileReader.readInt32(data, offset);
            offset += 4;
        }

        // A zero or negative image offset means no image follows, leaving dataTable null.
        if (imageOffset > 0) {
            dataTable = new BmpImage();
            dataTable.loadWithHeader(
                data,
                baseOffset + imageOffset,
                imageLength,
                baseOffset + paletteOffset,
                paletteLength);
        }
    }

    @Override
    public final int m2652() {
        int valuesCount = values != null ? values.length : 0;
        // 32 covers eight four-byte integers: objectId, four image and palette fields, rowCount,
        // columnCount and the value count; with no header, three values and no image the size is
        // 44.
        int size = (header != null ? ColorStyle.getRecordSize() : 0) + 32 + (valuesCount << 2);
        size += dataTable != null ? dataTable.getLength() : 0;
        return size;
    }

    @Override
    public final int m30(byte[] metafile, int offset) {
        EmfMetafileReader.writeInt32(metafile, offset, objectId);
        offset += 4;

        int imageOffset = 0;
        int imageLength = 0;
        int paletteOffset = 0;
        int paletteLength = 0;
        if (dataTable != null) {
            int valuesCount = values != null ? values.length : 0;
            // The image is placed right after the values; the extra 8 matches the base m17 uses,
            // eight bytes before objectId.
            imageOffset = 32 + (header != null ? ColorStyle.getRecordSize() : 0) + (valuesCount << 2) + 8;
            imageLength = dataTable.getPixelOffset();
            paletteOffset = imageOffset + imageLength;
            paletteLength = dataTable.getPixelDataSize();
        }

        EmfMetafileReader.writeInt32(metafile, offset, imageOffset);
        offset += 4;

        EmfMetafileReader.writeInt32(metafile, offset, imageLength);
        offset += 4;

        EmfMetafileReader.writeInt32(metafile, offset, paletteOffset);
        offset += 4;

        EmfMetafileReader.writeInt32(metafile, offset, paletteLength);
        offset += 4;

        EmfMetafileReader.writeInt32(metafile, offset, rowCount);
        offset += 4;

        EmfMetafileReader.writeInt32(metafile, offset, columnCount);
        offset += 4;

        // writeTo returns the offset just past the written header
        offset = header.writeTo(metafile, offset);

        // A null values array is written as a count of 0; pixel data is copied only in the
        // non-null branch, and only when an image offset was set.
        if (values != null) {
            EmfMetafileReader.writeInt32(metafile, offset, values.length);

            offset += 4;
            for (int index = 0; index < values.length; ++index) {
                EmfMetafileReader.writeInt32(metafile, offset, values[index]);
                offset += 4;
            }
            if (imageOffset > 0) {
                offset = dataTable.copyPixelsTo(metafile, offset);
            }
        } else {
            EmfMetafileReader.writeInt32(metafile, offset, 0);

            offset += 4;
        }

        return offset;
    }

    @Override
    public final void m32(int[] offsets) {
        // objectId is replaced by the result of z5.m3 on offsets and the current id.
        objectId = z5.m3(offsets, objectId);
    }
}

/*
 * Holds one metafile bitmap record with type id 77. m17 parses the fixed fields and the embedded
 * bitmap from a byte array, m30 writes them back in the same order, m2652 gives the byte size that
 * m30 writes, and m1 draws the bitmap. Field offsets advance by fixed widths, so reading and
 * writing must keep the same layout.
 */
package app.core;

import com.aspose.pdf.internal.p263.z1;

import java.awt.Color;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.geom.AffineTransform;
import java.io.IOException;

public final class ShapeRecord extends com.aspose.pdf.internal.p151.z5 {
    public Rectangle recordBounds;
    public int rasterOperation;
    public Rectangle bounds;
    public BmpImage content;
    public AffineTransform transform;
    public Color strokeColor;
    public int flags;
    public Rectangle area;

    public ShapeRecord() {
    }

    public ShapeRecord(BmpImage content, Rectangle area, Rectangle bounds) {
        this.content = content;
        this.recordBounds = bounds;
        this.bounds = bounds;
        this.area = area;
        this.transform = new AffineTransform();
        // Default raster operation for a record built in code rather than parsed.
        this.rasterOperation = 13369376;
        this.strokeColor = Color.BLACK;
    }

    @Override
    public final int getId() {
        return 77;
    }

    @Override
    public final void m1(ElementContext context, com.aspose.pdf.internal.p151.z4 writerContext, int i) throws com.aspose.pdf.internal.p118.z8 {
        // content must be set, by the constructor or by m17, before drawing.
        context.drawImage(rasterOperation, content.image, bounds, area);
        super.m1(context, writerContext, i);
    }

    @Override
    public final void m17(byte[] data, int pos, int size) throws com.aspose.pdf.internal.p118.z8, IOException {
        // pos2 walks the fields, while pos is kept as the base for the bitmap offsets.
        int pos2 = pos;

        // Bitmap offsets are relative to the record start, 8 bytes before pos
        pos -= 8;
        this.recordBounds = EmfMetafileReader.readRectL(data, pos2);
        pos2 += 16;

        Point boundsPosition = EmfMetafileReader.readPointL(data, pos2);
        pos2 += 8;
        z1 boundsSize = EmfMetafileReader.readSizeL(data, pos2);
        pos2 += 8;
        this.bounds = new Rectangle(boundsPosition, boundsSize);
        this.rasterOperation = EmfMetafileReader.readInt32(data, pos2);
        pos2 += 4;

        Point areaPosition = EmfMetafileReader.readPointL(data, pos2);
        pos2 += 8;
        this.transform = EmfMetafileReader.readTransform(data, pos2);
        pos2 += 24;
        this.strokeColor = EmfMetafileReader.readColorRef(data, pos2);
        pos2 += 4;
        this.flags = EmfMetafileReader.readInt32(data, pos2);
        pos2 += 4;

        // These are read as two offset-and-length pairs from the record start: headerSize with
        // dataOffset, and totalSize with pixelDataSize, which is how the range checks and the load
        // below use them.
        int headerSize = EmfMetafileReader.readInt32(data, pos2);
        pos2 += 4;
        int dataOffset = EmfMetafileReader.readInt32(data, pos2);
        pos2 += 4;
        int totalSize = EmfMetafileReader.readInt32(data, pos2);
        pos2 += 4;
        int pixelDataSize = EmfMetafileReader.readInt32(data, pos2);
        pos2 += 4;

        // The area size comes last, after the bitmap fields, so the area rectangle can only be
        // built here.
        z1 areaSize = EmfMetafileReader.readSizeL(data, pos2);
        this.area = new Rectangle(areaPosition, areaSize);

        // Both ranges are checked before loading, so a range that runs past the end of data fails
        // here with IOException.
        checkBitmapRange(data, pos, headerSize, dataOffset);
        checkBitmapRange(data, pos, totalSize, pixelDataSize);

        this.content = new BmpImage();
        this.content.loadWithHeader(data, pos + headerSize, dataOffset, pos + totalSize, pixelDataSize);
    }

    private static void checkBitmapRange(byte[] data, int recordStart, int offset, int length) throws IOException {
        if (recordStart < 0 || offset < 0 || length < 0
                || (long) recordStart + offset + length > data.length) {
            throw new IOException("Bitmap data lies outside the record data");
        }
    }

    @Override
    public final int m2652() {
        int contentSize = this.content != null ? this.content.getLength() : 0;
        // The fixed fields take 100 bytes (16+8+8+4+8+24+4+4+16+8), which matches the advances in
        // m30, plus the bitmap bytes from content.
        return 16 + 8 + 8 + 4 + 8 + 24 + 4 + 4 + 16 + 8 + contentSize;
    }

    @Override
    public final int m30(byte[] data, int pos) {
        int pos2 = pos;

        EmfMetafileReader.writeRectL(data, pos2, this.recordBounds);
        pos2 += 16;

        EmfMetafileReader.writePointL(data, pos2, bounds.getLocation());
        pos2 += 8;
        EmfMetafileReader.writeSizeL(data, pos2, bounds.getSize());
        pos2 += 8;
        EmfMetafileReader.writeInt32(data, pos2, rasterOperation);
        pos2 += 4;

        EmfMetafileReader.writePointL(data, pos2, area.getLocation());
        pos2 += 8;
        EmfMetafileReader.writeTransform(data, pos2, transform);
        pos2 += 24;
        EmfMetafileReader.writeColorRef(data, pos2, strokeColor);
        pos2 += 4;
        EmfMetafileReader.writeInt32(data, pos2, flags);
        pos2 += 4;

        // With no content, all four bitmap fields are written as zero and no pixels follow.
        int headerSize = 0;
        int dataOffset = 0;
        int totalSize = 0;
        int pixelDataSize = 0;

        if (content != null) {
            dataOffset = content.getPixelOffset();
            headerSize = 108;
            pixelDataSize = content.getPixelDataSize();
            // totalSize is the 108-byte header size plus the pixel offset, for example 108 + 40 =
            // 148.
            totalSize = headerSize + dataOffset;
        }

        EmfMetafileReader.writeInt32(data, pos2, headerSize);
        pos2 += 4;
        EmfMetafileReader.writeInt32(data, pos2, dataOffset);
        pos2 += 4;
        EmfMetafileReader.writeInt32(data, pos2, totalSize);
        pos2 += 4;
        EmfMetafileReader.writeInt32(data, pos2, pixelDataSize);
        pos2 += 4;
        EmfMetafileReader.writeSizeL(data, pos2, area.getSize());
        pos2 += 8;

        // Returns the position just past the last byte written, which is after the pixels when
        // content exists.
        return content != null ? content.copyPixelsTo(data, pos2) : pos2;
    }
}

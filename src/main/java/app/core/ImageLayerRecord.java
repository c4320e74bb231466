/*
 * Reads, draws and writes a record carrying a bounds rectangle, three points, a source frame with
 * a transform, a color, flags, an origin, an opacity and two bitmap layers. m17 parses the fixed
 * fields, checks each bitmap range against the buffer, loads both layers and then maps the frame
 * corners through the transform. m1 uses the result of m17 to draw the left layer's image. m2652
 * and m30 size and write the same layout back, with layer data placed after the fixed fields.
 */
package app.core;

import com.aspose.pdf.internal.p263.z1;

import java.awt.Color;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.geom.AffineTransform;
import java.awt.geom.Point2D;
import java.io.IOException;

public final class ImageLayerRecord extends com.aspose.pdf.internal.p151.z5 {

    public Rectangle bounds;

    /**
     * Filled by m17 and read by m1 and m30, so all three points must be set before writing.
     */
    public Point[] triangle = new Point[3];

    /**
     * Built from a position and a size stored as two 8-byte fields.
     */
    public Rectangle frame;

    public AffineTransform transform;

    public Color fillColor;

    public int flags;

    /**
     * Loaded from a header range and a pixel range inside the record; m2652 and m30 treat null as
     * an absent layer.
     */
    public BmpImage leftLayer;

    public BmpImage rightLayer;

    /**
     * The frame's top-left, top-right and bottom-left corners after transform, computed at the end
     * of m17 and passed to drawImageWarped.
     */
    public Point2D[] corners;

    public Point origin;

    public int opacity;

    public ImageLayerRecord() {
    }

    /**
     * Retrieves the identifier of this record, which corresponds to the specific type of the record.
     */
    @Override
    public final int getId() {
        return 79;
    }

    @Override
    public final void m1(ElementContext context, com.aspose.pdf.internal.p151.z4 state, int index)
            throws com.aspose.pdf.internal.p118.z8 {
        // Needs m17 to have run first, since leftLayer and corners are set only there.
        context.drawImageWarped(this.leftLayer.image, this.triangle, this.corners);
        super.m1(context, state, index);
    }

    @Override
    public final void m17(byte[] data, int offset, int length)
            throws com.aspose.pdf.internal.p118.z8, IOException {
        // Bitmap offsets stored in the record count from its start, 8 bytes before the payload
        // offset passed in.
        int recordStart = offset - 8;
        this.bounds = EmfMetafileReader.readRectL(data, offset);
        offset += 16;

        // Each point takes 8 bytes, so the three points fill payload bytes 16 to 40.
        for (int i = 0; i < 3; offset += 8) {
            this.triangle[i] = EmfMetafileReader.readPointL(data, offset);
            ++i;
        }

        Point framePosition = EmfMetafileReader.readPointL(data, offset);
        offset += 8;
        z1 frameSize = EmfMetafileReader.readSizeL(data, offset);
        offset += 8;
        this.frame = new Rectangle(framePosition, frameSize);
        this.transform = EmfMetafileReader.readTransform(data, offset);
        offset += 24;
        this.fillColor = EmfMetafileReader.readColorRef(data, offset);
        offset += 4;
        this.flags = EmfMetafileReader.readInt32(data, offset);
        offset += 4;
        int leftHeaderOffset = EmfMetafileReader.readInt32(data, offset);
        offset += 4;
        int leftHeaderSize = EmfMetafileReader.readInt32(data, offset);
        offset += 4;
        int leftBitsOffset = EmfMetafileReader.readInt32(data, offset);
        offset += 4;
        int leftBitsSize = EmfMetafileReader.readInt32(data, offset);
        offset += 4;
        this.origin = EmfMetafileReader.readPointL(data, offset);
        offset += 8;
        this.opacity = EmfMetafileReader.readInt32(data, offset);
        offset += 4;
        int rightHeaderOffset = EmfMetafileReader.readInt32(data, offset);
        offset += 4;
        int rightHeaderSize = EmfMetafileReader.readInt32(data, offset);
        offset += 4;
        int rightBitsOffset = EmfMetafileReader.readInt32(data, offset);
        offset += 4;
        int rightBitsSize = EmfMetafileReader.readInt32(data, offset);
        // All four ranges are checked before any layer is built, so an out-of-range offset or size
        // fails with IOException instead of reading outside data.
        checkRange(data, recordStart, leftHeaderOffset, leftHeaderSize);
        checkRange(data, recordStart, leftBitsOffset, leftBitsSize);
        checkRange(data, recordStart, rightHeaderOffset, rightHeaderSize);
        checkRange(data, recordStart, rightBitsOffset, rightBitsSize);
        this.leftLayer = new BmpImage();
        this.leftLayer.loadWithHeader(data, recordStart + leftHeaderOffset, leftHeaderSize,
                recordStart + leftBitsOffset, leftBitsSize);
        this.rightLayer = new BmpImage();
        this.rightLayer.loadWithHeader(data, recordStart + rightHeaderOffset, rightHeaderSize,
                recordStart + rightBitsOffset, rightBitsSize);
        // The three frame corners are enough because the transform is affine and maps the frame to
        // a parallelogram.
        this.corners = new Point2D[]{new Point2D.Float(
                (float) this.frame.x, (float) this.frame.y), new Point2D.Float(
                (float) (this.frame.x + this.frame.width),
                (float) this.frame.y), new Point2D.Float((float) this.frame.x,
                (float) (this.frame.y + this.frame.height))};
        this.transform.transform(this.corners, 0, this.corners, 0, 3);
    }

    private static void checkRange(byte[] data, int recordStart, int relativeOffset, int size)
            throws IOException {
        // Adding in long keeps the sum from wrapping: recordStart 100 with relative offset
        // 2,000,000,000 and size 500,000,000 gives 2,500,000,100, which is correctly above any
        // array length.
        long begin = (long) recordStart + relativeOffset;
        if (relativeOffset < 0 || size < 0 || begin < 0 || begin + size > data.length) {
            throw new IOException("Bitmap data lies outside the record.");
        }
    }

    @Override
    public final int m2652() {
        // 132 is the fixed payload that m17 reads: 16 + 24 + 8 + 8 + 24 + 4 + 4 + 16 + 8 + 4 + 16.
        return 132 + (this.leftLayer != null ? this.leftLayer.getLength() : 0) +
                (this.rightLayer != null ? this.rightLayer.getLength() : 0);
    }

    @Override
    public final int m30(byte[] buffer, int offset) {
        EmfMetafileReader.writeRectL(buffer, offset, this.bounds);
        offset += 16;

        // Writes the fields in the same order and with the same widths that m17 reads, so a parsed
        // record writes back to the same layout.
        for (int i = 0; i < 3; offset += 8) {
            EmfMetafileReader.writePointL(buffer, offset, this.triangle[i]);
            ++i;
        }

        EmfMetafileReader.writePointL(buffer, offset, this.frame.getLocation());
        offset += 8;
        EmfMetafileReader.writeSizeL(buffer, offset, this.frame.getSize());
        offset += 8;
        EmfMetafileReader.writeTransform(buffer, offset, this.transform);
        offset += 24;
        EmfMetafileReader.writeColorRef(buffer, offset, this.fillColor);
        offset += 4;
        EmfMetafileReader.writeInt32(buffer, offset, this.flags);
        offset += 4;
        // An absent layer writes zero for all four of its offset and size fields.
        int leftHeaderOffset = 0;
        int leftHeaderSize = 0;
        int leftBitsOffset = 0;
        int leftBitsSize = 0;
        if (this.leftLayer != null) {
            // 140 is the 8-byte record header plus the 132 fixed payload bytes, so the left header
            // starts right after the fixed fields.
            leftHeaderOffset = 140;
            leftHeaderSize = this.leftLayer.getPixelOffset();
            leftBitsOffset = leftHeaderOffset + leftHeaderSize;
            leftBitsSize = this.leftLayer.getPixelDataSize();
        }

        int rightHeaderOffset = 0;
        int rightHeaderSize = 0;
        int rightBitsOffset = 0;
        int rightBitsSize = 0;
        if (this.rightLayer != null) {
            // The right header follows the left header and bits, or starts at 140 when the left
            // layer is null and both left sizes stay zero.
            rightHeaderOffset = leftHeaderSize + 140 + leftBitsSize;
            rightHeaderSize = this.rightLayer.getPixelOffset();
            rightBitsOffset = rightHeaderOffset + rightHeaderSize;
            rightBitsSize = this.rightLayer.getPixelDataSize();
        }

        EmfMetafileReader.writeInt32(buffer, offset, leftHeaderOffset);
        offset += 4;
        EmfMetafileReader.writeInt32(buffer, offset, leftHeaderSize);
        offset += 4;
        EmfMetafileReader.writeInt32(buffer, offset, leftBitsOffset);
        offset += 4;
        EmfMetafileReader.writeInt32(buffer, offset, leftBitsSize);
        offset += 4;
        EmfMetafileReader.writePointL(buffer, offset, this.origin);
        offset += 8;
        EmfMetafileReader.writeInt32(buffer, offset, this.opacity);
        offset += 4;
        EmfMetafileReader.writeInt32(buffer, offset, rightHeaderOffset);
        offset += 4;
        EmfMetafileReader.writeInt32(buffer, offset, rightHeaderSize);
        offset += 4;
        EmfMetafileReader.writeInt32(buffer, offset, rightBitsOffset);
        offset += 4;
        EmfMetafileReader.writeInt32(buffer, offset, rightBitsSize);
        offset += 4;
        // Each copyPixelsTo result becomes the next offset, and the final one is returned.
        offset = this.leftLayer != null ? this.leftLayer.copyPixelsTo(buffer, offset) : offset;
        offset = this.rightLayer != null ? this.rightLayer.copyPixelsTo(buffer, offset) : offset;
        return offset;
    }
}

/*
 * Models one image-drawing record. m17 parses bounds, a destination frame, colorMode, location,
 * transform, color, flags and an optional embedded bitmap from a byte array, and m30 writes the
 * same layout back. m2652 gives the byte count that m30 needs, and m1 draws the bitmap into the
 * frame.
 */
package app.core;

import com.aspose.pdf.internal.p118.z8;
import com.aspose.pdf.internal.p151.z4;
import com.aspose.pdf.internal.p151.z5;
import com.aspose.pdf.internal.p263.z1;

import java.awt.Color;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.geom.AffineTransform;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.util.Arrays;

public final class BitmapItem extends z5 {

    public Rectangle bounds;

    public Rectangle frame;

    public int colorMode;

    public Point location;

    public AffineTransform transform;

    public Color color;

    public int flags;

    public BmpImage imageBlock;

    //=========================================

    @Override
    public final int getId() { return 0x4C; }

    @Override
    public final int m2652() {
        // 0x5C is 92, the fixed fields that m17 reads: 16 + 8 + 8 + 4 + 8 + 24 + 4 + 4, plus four
        // 4-byte offset/length slots. The image block's length is added only when an image is
        // present.
        final int length = imageBlock != null ? imageBlock.getLength() : 0;
        return 0x5C + length;
    }

    @Override
    public final void m17(byte[] content, int offset, int length) throws z8, IOException {
        // Offsets stored in the record count from the record start, which is 8 bytes before the
        // payload offset passed in.
        final int base = offset - 8;

        bounds = EmfRecordUtils.readRectL(content, offset); offset += 16;
        Point origin = EmfRecordUtils.readPointL(content, offset); offset += 8;
        z1 size = EmfRecordUtils.readSizeL(content, offset); offset += 8;
        frame = new Rectangle(origin, size);

        colorMode = EmfRecordUtils.readInt32(content, offset); offset += 4;
        location = EmfRecordUtils.readPointL(content, offset); offset += 8;
        transform = EmfRecordUtils.readTransform(content, offset); offset += 24;
        color = EmfRecordUtils.readColorRef(content, offset); offset += 4;
        flags = EmfRecordUtils.readInt32(content, offset); offset += 4;

        final int imgOffset = EmfRecordUtils.readInt32(content, offset); offset += 4;
        final int imgLength = EmfRecordUtils.readInt32(content, offset); offset += 4;

        // The data offset is rebased here even when it is zero; it is only used when an image
        // offset is present.
        final int dataOffset = base + EmfRecordUtils.readInt32(content, offset); offset += 4;
        final int dataLength = EmfRecordUtils.readInt32(content, offset); offset += 4;

        // An image offset of 0 means there is no bitmap, so imageBlock keeps its previous value,
        // which is null for a new item.
        if (imgOffset != 0) {
            imageBlock = new BmpImage();
            imageBlock.loadWithHeader(content, base + imgOffset, imgLength, dataOffset, dataLength);
        }
    }

    @Override
    public final int m30(byte[] content, int offset) {
        final int base = offset - 8;
        EmfRecordUtils.writeRectL(content, offset, bounds); offset += 16;
        EmfRecordUtils.writePointL(content, offset, frame.getLocation()); offset += 8;
        EmfRecordUtils.writeSizeL(content, offset, frame.getSize()); offset += 8;

        EmfRecordUtils.writeInt32(content, offset, colorMode); offset += 4;
        EmfRecordUtils.writePointL(content, offset, location); offset += 8;
        EmfRecordUtils.writeTransform(content, offset, transform); offset += 24;
        EmfRecordUtils.writeColorRef(content, offset, color); offset += 4;
        EmfRecordUtils.writeInt32(content, offset, flags); offset += 4;

        // Zeroes the four 4-byte slots, so a reader sees image offset 0, the no-image case that
        // m17 checks for.
        if (imageBlock == null) {
            Arrays.fill(content, offset, offset += 16, (byte) 0);
        } else {
            final int infoOffset = imageBlock.getPixelOffset();
            final int pixelsLength = imageBlock.getPixelDataSize();

            // The header goes at 0x64 (100) from the record start, that is 8 + 92, right after the
            // fixed fields. The length slot gets getPixelOffset(), and the data offset is 0x64
            // plus that value, which places the pixels directly after the header.
            EmfRecordUtils.writeInt32(content, offset, 0x64); offset += 4;
            EmfRecordUtils.writeInt32(content, offset, infoOffset); offset += 4;
            EmfRecordUtils.writeInt32(content, offset, infoOffset + 0x64); offset += 4;
            EmfRecordUtils.writeInt32(content, offset, pixelsLength); offset += 4;
            // Returns the offset past the copied bytes, which becomes this method's result.
            offset = imageBlock.copyPixelsTo(content, offset);
        }
        return offset;
    }

    @Override
    public final void m1(ElementContext canvas, z4 context, int arcDirection) throws z8 {
        final BufferedImage bi = imageBlock != null ? imageBlock.image : null;

        // Correction of incompletely defined frame rectangle
        Rectangle rectangle = frame;
        // For example, x 10 with width -4 becomes x 6 with width 4, the same area with a positive
        // extent; height is handled the same way.
        int height = rectangle.height;
        int width = rectangle.width;
        if (height < 0 || width < 0) {
            int x = rectangle.x;
            int y = rectangle.y;

            if (height < 0) { height = -height; y -= height; }
            if (width < 0) { width = -width; x -= width; }
            rectangle = new Rectangle(x, y, width, height);
        }

        canvas.drawImage(colorMode, bi, rectangle, null);
        super.m1(canvas, context, arcDirection);
    }
}

/*
 * Reads, sizes, writes and draws a record made of a 16-byte bounds rectangle, a version, two
 * little-endian float offsets, an item count and that many TextStringRecord items. m17 and m30
 * walk the same layout in the same order. isCompressed, supplied by subclasses, is passed to every
 * item read, size and write, so all three agree. m1 hands the items, version and offsets to the
 * context's drawTextRecords before running the superclass step.
 */
package app.core;

import com.aspose.pdf.internal.p118.z8;
import com.aspose.pdf.internal.p151.z4;
import com.aspose.pdf.internal.p151.z5;
import java.awt.Rectangle;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public abstract class RecordBase extends z5 {
    public Rectangle bounds;
    public int version;
    public float offsetX;
    public float offsetY;
    public TextStringRecord[] items;

    public abstract boolean isCompressed();

    @Override
    public final void m1(ElementContext context, z4 writer, int index) throws z8 {
        context.drawTextRecords(this.items, this.version, this.offsetX, this.offsetY);
        super.m1(context, writer, index);
    }

    @Override
    public final void m17(byte[] data, int offset, int length) throws z8, IOException {
        this.bounds = EmfMetafileReader.readRectL(data, offset);
        offset += 16;
        this.version = EmfMetafileReader.readInt32(data, offset);
        offset += 4;
        ByteBuffer buffer = ByteBuffer.wrap(data, offset, 8).order(ByteOrder.LITTLE_ENDIAN);
        this.offsetX = buffer.getFloat();
        this.offsetY = buffer.getFloat();
        offset += 8;
        int count = EmfMetafileReader.readInt32(data, offset);
        offset += 4;
        // Rejects a negative count and any count larger than the bytes left, so the array size
        // stays bounded by the data; for example, 10 bytes left allows at most 10 items.
        if (count < 0 || count > data.length - offset) {
            throw new IOException("Invalid text item count: " + count);
        }

        this.items = new TextStringRecord[count];

        for(int i = 0; i < count; ++i) {
            this.items[i] = new TextStringRecord();
            // read returns the number of bytes it consumed, which moves offset on to the next
            // item.
            offset += this.items[i].read(data, offset, -8, this.isCompressed());
        }

    }

    @Override
    public final int m2652() {
        int size = 0;
        if (this.items != null) {
            int itemsSize = 0;
            for(int i = 0; i < this.items.length; ++i) {
                // Each item's size call receives the running total of the items before it.
                itemsSize += this.items[i].getSize(this.isCompressed(), itemsSize);
            }

            size = itemsSize;
        }

        // The fixed part is 16 + 4 + 8 + 4 = 32 bytes, matching the fields m17 reads; with items
        // null the size is just 32.
        size += 32;
        return size;
    }

    @Override
    public final int m30(byte[] data, int offset) {
        // recordStart lies 8 bytes before offset, and each item write gets its distance from
        // there. The first item therefore receives 32 + 8 = 40.
        int recordStart = offset - 8;
        EmfMetafileReader.writeRectL(data, offset, this.bounds);
        offset += 16;
        EmfMetafileReader.writeInt32(data, offset, this.version);
        offset += 4;
        ByteBuffer buffer = ByteBuffer.wrap(data, offset, 8).order(ByteOrder.LITTLE_ENDIAN);
        buffer.putFloat(this.offsetX);
        buffer.putFloat(this.offsetY);
        offset += 8;
        // items and bounds must be set here, as they are after m17.
        EmfMetafileReader.writeInt32(data, offset, this.items.length);
        offset += 4;

        for(int i = 0; i < this.items.length; ++i) {
            // write returns the offset after its item, which chains the writes; the final offset
            // is the method's result.
            offset = this.items[i].write(data, offset, offset - recordStart, this.isCompressed());
        }

        return offset;
    }
}

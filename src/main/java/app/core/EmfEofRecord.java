/*
 * Reads and writes the body of an EMF end-of-file record that may carry a color palette. m17
 * parses count body bytes starting at offset and assumes the 8-byte record header sits just before
 * them. m2652 reports the body length, and m30 writes the same layout back: the entry count, the
 * palette offset from the record start, the 4-byte color entries, and finally the total record
 * size. getId reports record id 14.
 */
package app.core;

import java.awt.Color;
import java.io.IOException;

public final class EmfEofRecord extends com.aspose.pdf.internal.p151.z5
{
    public Color[] palette;

    @Override // com.aspose.pdf.internal.p151.z5
    public final int getId() {
        return 14;
    }

    @Override // com.aspose.pdf.internal.p151.z5
    public final void m17(byte[] buffer, int offset, int count) throws com.aspose.pdf.internal.p118.z8, IOException {
        // The last 4 body bytes hold the record size. A zero there makes the method return without
        // reading anything, which leaves palette as it was.
        int size = EmfMetafileReader.readInt32(buffer, (offset + count) - 4);
        if (size == 0) {
            return;
        }
        // The stored size includes the 8 header bytes, so a 20-byte body must store 28.
        if (size - 8 != count) {
            throw new IOException("Error in EMREOF record");
        }
        int num = EmfMetafileReader.readInt32(buffer, offset);
        int offsetPos = offset + 4;
        int recordStart = offset - 8;
        // The palette offset is stored relative to the record start, 8 bytes before the body, and
        // is turned into an absolute buffer index here.
        int paletteStart = EmfMetafileReader.readInt32(buffer, offsetPos) + recordStart;
        int dataStart = offsetPos + 4;
        if (num > 0) {
            // The palette must start no earlier than dataStart, and its num 4-byte entries must
            // end by dataStart + count - 4; otherwise reading stops with an IOException.
            if (paletteStart < dataStart || (num << 2) + paletteStart > (dataStart + count) - 4) {
                throw new IOException("Error reading palette");
            }
            this.palette = new Color[num];
            for (int index = 0; index < num; index++) {
                this.palette[index] = EmfMetafileReader.readColorRef(buffer, paletteStart);
                paletteStart += 4;
            }
        }
    }

    @Override // com.aspose.pdf.internal.p151.z5
    public final int m2652() {
        int length;
        Color[] colors = this.palette;
        if (colors != null) {
            length = colors.length;
        } else {
            length = 0;
        }
        // The body holds the count, offset and trailing size words plus one 4-byte word per color,
        // so two colors give (2+3)<<2 = 20 bytes; a null palette gives 12.
        return (length + 3) << 2;
    }

    @Override // com.aspose.pdf.internal.p151.z5
    public final int m30(byte[] buffer, int offset) {
        int count;
        Color[] colors;
        int recordStart = offset - 8;
        Color[] current = this.palette;
        int index = 0;
        if (current != null) {
            count = current.length;
        } else {
            count = 0;
        }
        EmfMetafileReader.writeInt32(buffer, offset, count);
        int offsetPos = offset + 4;
        // A non-empty palette gets offset (offsetPos - recordStart) + 4 = 12 + 4 = 16, which is
        // the header plus the two fields before it. An empty palette stores 0.
        EmfMetafileReader.writeInt32(buffer, offsetPos, count > 0 ? (offsetPos - recordStart) + 4 : 0);
        int pos = offsetPos + 4;
        while (true) {
            Color[] entries = this.palette;
            if (entries != null) {
                colors = entries;
            } else {
                // A null palette is treated as empty, so the loop writes no entries.
                colors = new Color[0];
            }
            if (index >= colors.length) {
                break;
            }
            EmfMetafileReader.writeColorRef(buffer, pos, this.palette[index]);
            pos += 4;
            index++;
        }
        // The trailing word gets the full record size including the header. With two colors, pos -
        // recordStart is 24 and 28 is written, which matches m2652's 20 plus 8. The method returns
        // the index just after the record.
        EmfMetafileReader.writeInt32(buffer, pos, (pos - recordStart) + 4);
        return pos + 4;
    }
}

/*
 * Reads and writes a fixed 24-byte record made of twelve 16-bit values: a leading value followed
 * by eleven TableHeader fields. m17 parses the bytes into a new header, and m30 writes the current
 * header back in the same field order. m30 therefore needs header to be set first, by m17 or
 * directly, or it throws NullPointerException.
 */
package app.core;

import com.aspose.pdf.internal.p118.z8;
import com.aspose.pdf.internal.p151.z5;

public final class PrintSetupRecord extends z5 {
    /**
     * Replaced with a new object on every m17 call; m30 reads it without a null check.
     */
    public TableHeader header;

    @Override
    public final int m2652() {
        // Equals the number of bytes m30 writes: twelve 2-byte values.
        return 24;
    }

    @Override
    public final int getId() {
        return 23;
    }

    @Override
    public final int m30(byte[] data, int offset) {
        TableHeader Table = header;
        // The leading value is always written as 24, whatever was read into the record.
        EmfMetafileReader.writeInt16(data, offset, (short) 24);
        offset += 2;
        // The casts to short keep only the low 16 bits, so a value such as 65535 is written as the
        // bytes of -1 in two's complement.
        EmfMetafileReader.writeInt16(data, offset, (short) Table.size);
        offset += 2;
        EmfMetafileReader.writeInt16(data, offset, (short) Table.offset);
        offset += 2;
        EmfMetafileReader.writeInt16(data, offset, (short) Table.length);
        offset += 2;
        EmfMetafileReader.writeInt16(data, offset, (short) Table.start);
        offset += 2;
        EmfMetafileReader.writeInt16(data, offset, (short) Table.checksum);
        offset += 2;
        EmfMetafileReader.writeInt16(data, offset, (short) Table.end);
        offset += 2;
        EmfMetafileReader.writeInt16(data, offset, (short) Table.index);
        offset += 2;
        EmfMetafileReader.writeInt16(data, offset, Table.flags);
        offset += 2;
        EmfMetafileReader.writeInt16(data, offset, Table.count);
        offset += 2;
        EmfMetafileReader.writeInt16(data, offset, Table.tag);
        offset += 2;
        EmfMetafileReader.writeInt16(data, offset, Table.kind);

        // Returns the offset just past the record: starting at offset 10, the last value sits at
        // 32 and 34 is returned.
        return offset + 2;
    }

    @Override
    public final void m17(byte[] data, int offset, int retLength)
            throws z8 {
        TableHeader Table = header = new TableHeader();
        // the leading record value is read but not kept
        EmfMetafileReader.readUInt16(data, offset);
        offset += 2;
        // Fields are read in the same order m30 writes them: the next seven through readUInt16,
        // the last four through readInt16.
        Table.size = EmfMetafileReader.readUInt16(data, offset);
        offset += 2;
        Table.offset = EmfMetafileReader.readUInt16(data, offset);
        offset += 2;
        Table.length = EmfMetafileReader.readUInt16(data, offset);
        offset += 2;
        Table.start = EmfMetafileReader.readUInt16(data, offset);
        offset += 2;
        Table.checksum = EmfMetafileReader.readUInt16(data, offset);
        offset += 2;
        Table.end = EmfMetafileReader.readUInt16(data, offset);
        offset += 2;
        Table.index = EmfMetafileReader.readUInt16(data, offset);
        offset += 2;
        Table.flags = EmfMetafileReader.readInt16(data, offset);
        offset += 2;
        Table.count = EmfMetafileReader.readInt16(data, offset);
        offset += 2;
        Table.tag = EmfMetafileReader.readInt16(data, offset);
        offset += 2;
        Table.kind = EmfMetafileReader.readInt16(data, offset);
    }
}

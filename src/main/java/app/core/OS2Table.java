/*
 * Parses an OpenType OS/2 table sequentially. It keeps version, panose, vendorId and
 * typoDescender, reads past the other fields, and requires the reads to end exactly at the data's
 * end. setTypoDescender writes the new value both into the table bytes and into the field.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Array;
import com.aspose.pdf.internal.ms.System.InvalidOperationException;

public final class OS2Table extends BinaryEntryWriter {
    public int version;

    public short typoDescender;

    public byte[] panose = new byte[10];
    public byte[] vendorId = new byte[4];

    public OS2Table(byte[] data) {
        super("OS/2", data);

        ByteBufferReader reader = new ByteBufferReader(data);
        version = reader.readUnsignedShort();

        // These reads only advance the reader. Their count and widths fix the offsets of every
        // later field, so none can be removed.
        reader.readShort();
        reader.readUnsignedShort();
        reader.readUnsignedShort();
        reader.readUnsignedShort();
        reader.readShort();
        reader.readShort();
        reader.readShort();
        reader.readShort();
        reader.readShort();
        reader.readShort();
        reader.readShort();
        reader.readShort();
        reader.readShort();
        reader.readShort();
        reader.readShort();

        for (int i = 0; i < Array.boxing(panose).getLength(); i++)
            panose[i] = reader.readByte();

        reader.readUnsignedInt();
        reader.readUnsignedInt();
        reader.readUnsignedInt();
        reader.readUnsignedInt();

        for (int i = 0; i < Array.boxing(vendorId).getLength(); i++)
            vendorId[i] = reader.readByte();

        // Up to here the reads cover 68 bytes. typoDescender therefore sits at offset 70, which
        // matches the offset setTypoDescender writes to.
        reader.readUnsignedShort();
        reader.readUnsignedShort();
        reader.readUnsignedShort();
        reader.readShort();
        typoDescender = reader.readShort();
        reader.readShort();
        reader.readUnsignedShort();
        reader.readUnsignedShort();

        // The base fields total 78 bytes. Version 1 adds 8, versions 2 to 4 add 10 more (96
        // bytes), and version 5 or higher adds 4 more (100 bytes).
        if ((version & 0xFFFF) > 0) {
            reader.readUnsignedInt();
            reader.readUnsignedInt();
            if ((version & 0xFFFF) > 1) {
                reader.readShort();
                reader.readShort();
                reader.readUnsignedShort();
                reader.readUnsignedShort();
                reader.readUnsignedShort();
                if ((version & 0xFFFF) > 4) {
                    reader.readUnsignedShort();
                    reader.readUnsignedShort();
                }
            }
        }
        // Any table whose length differs from the size its version implies is rejected here, for
        // example a version 0 table with trailing bytes.
        if (reader.getPosition() != data.length)
            throw new InvalidOperationException("Incorrect length of 'OS/2' table");
    }

    public final short getTypoDescender() {
        return this.typoDescender;
    }

    public final void setTypoDescender(short value) {
        // offset of sTypoDescender within the OS/2 table
        writeInt16At(70, value);
        typoDescender = value;
    }
}

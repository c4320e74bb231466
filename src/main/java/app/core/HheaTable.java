/*
 * Parses and edits a font's 'hhea' table held as raw bytes in BinaryEntryWriter. The constructor
 * reads the table with ByteBufferReader, requires version 1.0 and an exact length, and caches
 * ascender, descender and numberOfHMetrics. The setters patch fixed byte offsets in the stored
 * data, and only ascender and descender also refresh their cached copies.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.InvalidOperationException;
import com.aspose.pdf.internal.ms.System.StringExtensions;

/**
 * Represents tt 'hhea' table
 */
public final class HheaTable extends BinaryEntryWriter {
    public int version;
    public short ascender;
    public short descender;
    public int numberOfHMetrics;

    public HheaTable(byte[] data) {
        super("hhea", data);
        {
            ByteBufferReader reader = new ByteBufferReader(data);
            this.version = reader.readInt();
            if (this.version != 65536) {
                throw new InvalidOperationException(StringExtensions.format("Version of 'hhea' table is incorrect: {0}, expected {1} for v1.0", new Object[]{Integer.valueOf(this.version), Integer.valueOf(65536)}));
            } else {
                this.ascender = reader.readShort();
                this.descender = reader.readShort();
                // Offsets 8 through 23 are read and discarded: a signed short at 8, an unsigned
                // short at 10 where setAdvanceWidthMax writes, then six signed shorts at 12 to 23,
                // which include the offsets the other setters use.
                reader.readShort();
                reader.readUnsignedShort();
                reader.readShort();
                reader.readShort();
                reader.readShort();
                reader.readShort();
                reader.readShort();
                reader.readShort();
                // Skips the reserved fields and the metric data format
                int reservedIndex = 0;
                // The read comes before the check, so the loop consumes five shorts, one for each
                // reservedIndex from 0 through 4, covering bytes 24 to 33.
                while (true) {
                    reader.readShort();
                    if (reservedIndex >= 4) {
                        break;
                    }
                    reservedIndex++;
                }

                {
                    this.numberOfHMetrics = reader.readUnsignedShort();
                    // After the 4-byte version and sixteen 2-byte fields, the reader stands at
                    // offset 36, so any table not exactly 36 bytes long is rejected.
                    if (data.length != reader.getPosition()) {
                        throw new InvalidOperationException("Incorrect length of 'hhea' table");
                    }

                }
            }
        }
    }

    /**
     * Only the stored bytes at offset 12 change; no field caches this value.
     */
    public final void setMinLeftSideBearing(short value) {
        this.writeInt16At(12, value);
    }

    public final void setDescender(short value) {
        this.writeInt16At(6, value);
        this.descender = value;
    }

    public final short getDescender() {
        return this.descender;
    }

    public final short getAscender() {
        return this.ascender;
    }

    public final void setAdvanceWidthMax(int value) {
        this.writeUInt16At(10, value);
    }

    /**
     * Offset 4 follows the 4-byte version, where the constructor read the ascender; the cached
     * field is updated too, so getAscender stays in step with the bytes.
     */
    public final void setAscender(short value) {
        this.writeInt16At(4, value);
        this.ascender = value;
    }

    public final void setMinRightSideBearing(short value) {
        this.writeInt16At(14, value);
    }

    public final void setXMaxExtent(short value) {
        this.writeInt16At(16, value);
    }
}

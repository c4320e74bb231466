/*
 * Parses and checks a 54-byte TrueType 'head' table. It keeps the version, magic number, flags,
 * units per em and yMin, and lets callers patch single fields in the stored bytes. The constructor
 * reads every field in order and rejects a wrong version, a wrong magic number or a wrong length.
 * It also zeroes the checksum adjustment at byte 8. Setters write at fixed offsets through
 * inherited writeXxxAt methods, and only setFlags and setYMin also refresh a cached field.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.InvalidOperationException;
import com.aspose.pdf.internal.ms.System.StringExtensions;

public final class HeadTable extends BinaryEntryWriter {
  /**
   * The constructor fills these public fields; assigning one directly changes no table bytes,
   * while setFlags and setYMin update both the bytes and the field.
   */
  public int tableVersion;
  public long magicNumber;
  public int flags;
  public int unitsPerEm;
  public short yMin;

  public HeadTable(byte[] data) {
     super("head", data);
     ByteBufferReader reader = new ByteBufferReader(data);
     this.tableVersion = reader.readInt();
     // 65536 is version 1.0 in the table's 16.16 fixed-point form, as the error message says.
     if (this.tableVersion != 65536) {
        throw new InvalidOperationException(StringExtensions.format("Version of 'head' table is incorrect: {0}, expected {1} for v1.0", this.tableVersion, 65536));
     } else {
        // The font revision is read past and not kept.
        reader.readInt();
        // clear the checksum adjustment
        this.writeUInt32At(8, 0L);
        // skip the checksum adjustment
        reader.setPosition(reader.getPosition() + 4);
        this.magicNumber = reader.readUnsignedInt();
        if ((this.magicNumber & 0xffffffffL) != 1594834165L) {
           throw new InvalidOperationException(StringExtensions.format("Magic number of 'head' table is incorrect: {0}, expected {1}", this.magicNumber, 1594834165));
        } else {
           this.flags = reader.readUnsignedShort();
           this.unitsPerEm = reader.readUnsignedShort();
           // The two longs skip the created and modified timestamps. The nine shorts after them
           // are xMin, yMin, xMax, yMax, macStyle, lowestRecPPEM, fontDirectionHint,
           // indexToLocFormat and glyphDataFormat, and only yMin is kept.
           reader.readLong();
           reader.readLong();
           reader.readShort();
           this.yMin = reader.readShort();
           reader.readShort();
           reader.readShort();
           reader.readUnsignedShort();
           reader.readUnsignedShort();
           reader.readShort();
           reader.readShort();
           reader.readShort();
           // Exactly 54 bytes are consumed, so a table with extra trailing bytes is rejected here.
           if (data.length != reader.getPosition()) {
              throw new InvalidOperationException("Incorrect length of 'head' table");
           }
        }
     }
  }

  /**
   * Setter offsets match the read order: flags 16, xMin 36, yMin 38, xMax 40, yMax 42,
   * indexToLocFormat 50.
   */
  public final void setXMin(short value) {
     this.writeInt16At(36, value);
  }

  public final int getFlags() {
     return this.flags;
  }

  public final void setFlags(int value) {
     this.writeUInt16At(16, value);
     this.flags = value;
  }

  public final short getYMin() {
     return this.yMin;
  }

  public final void setIndexToLocFormat(short value) {
     this.writeInt16At(50, value);
  }

  public final void setXMax(short value) {
     this.writeInt16At(40, value);
  }

  public final void setYMax(short value) {
     this.writeInt16At(42, value);
  }

  public final void setYMin(short value) {
     this.writeInt16At(38, value);
     this.yMin = value;
  }
}

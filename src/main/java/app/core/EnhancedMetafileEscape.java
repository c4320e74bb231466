/*
 * Parses a raw escape record into seven unsigned 32-bit header fields and a trailing payload, then
 * checks them. hasValidSignature is a cheap test on the raw bytes that can run before
 * construction. isValid compares the parsed fields with fixed expected values and checks that the
 * declared data size equals the payload length.
 */
package app.core;

import com.aspose.pdf.internal.p118.z8;

public class EnhancedMetafileEscape {
  public final long signature;
  public final long version;
  public final long encodingType;
  public final long reserved;
  public final long flags;
  public final long dataSize;
  public final long reserved2;
  public final byte[] payload;

  public EnhancedMetafileEscape(byte[] signature) {
    // The header needs 34 bytes, so shorter input throws z8 before any field is read.
    if (signature.length < 34) {
      throw new z8("META_ESCAPE_ENHANCED_METAFILE record is too short.");
    } else {
      this.signature = EmfMetafileReader.readUInt32(signature, 0);
      this.version = EmfMetafileReader.readUInt32(signature, 4);
      this.encodingType = EmfMetafileReader.readUInt32(signature, 8);
      // The offsets skip bytes 12–13 and 26–29, so those bytes never reach a field.
      this.reserved = EmfMetafileReader.readUInt32(signature, 14);
      this.flags = EmfMetafileReader.readUInt32(signature, 18);
      this.dataSize = EmfMetafileReader.readUInt32(signature, 22);
      this.reserved2 = EmfMetafileReader.readUInt32(signature, 30);
      // Every byte after the 34-byte header becomes the payload, so an input of exactly 34 bytes
      // gives an empty payload.
      this.payload = new byte[signature.length - 34];
      System.arraycopy(signature, 34, this.payload, 0, this.payload.length);
    }
  }

  public static boolean hasValidSignature(byte[] signature) {
    // Needs more than 4 bytes, so a 4-byte array is rejected even though it holds one readable
    // value.
    return signature.length > 4 && EmfMetafileReader.readUInt32(signature, 0) == 1128680791L;
  }

  public final boolean isValid() {
    if (this.signature != 1128680791L) {
      return false;
    } else if (this.version != 1L) {
      return false;
    } else if (this.encodingType != 65536L) {
      return false;
    } else if (this.reserved != 0L) {
      return false;
    } else if (this.dataSize > 8192L) {
      return false;
    } else {
      return this.dataSize == (long) this.payload.length;
    }
  }
}

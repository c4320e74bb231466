/*
 * Reads four things in order at construction: bitLength from a 32-bit value, a one-byte
 * startOffset, bitLength + 1 big-endian offsets, and the payload.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p671.z4;

public final class PayloadReader {

   public final BinaryReader2 source;

   public final short startOffset;
   public final int bitLength;
   public final int[] offsets;
   public final byte[] payload;

   public final byte[] getPayload() {
      return this.payload;
   }

   public PayloadReader(BinaryReader2 reader) {
      this.source = reader;
      this.bitLength = z4.m5(reader.readInt32(), 8);
      this.startOffset = reader.readUnsignedInt8();
      // The extra entry makes offsets[bitLength] exist, and it sets the payload size. For example,
      // a last offset of 10 reads 9 bytes.
      this.offsets = reader.readBigEndianInts(startOffset, bitLength + 1);
      payload = reader.getStream().m2(offsets[bitLength] - 1);
   }
}

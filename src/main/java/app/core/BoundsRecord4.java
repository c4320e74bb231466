/*
 * Holds a rectangle as four 32-bit integers and moves it to and from a byte buffer in the order
 * left, top, right, bottom, taking 16 bytes in all. m17 reads that layout, m30 writes the same
 * layout back, and m2652 reports the 16-byte size.
 */
package app.core;

import java.io.IOException;

public abstract class BoundsRecord4 extends com.aspose.pdf.internal.p151.z5 {
   public int left;
   public int top;
   public int right;
   public int bottom;

   @Override
   public final void m17(byte[] buffer, int offset, int length) throws com.aspose.pdf.internal.p118.z8, IOException {
      this.left = EmfMetafileReader.readInt32(buffer, offset);
      offset += 4;
      this.top = EmfMetafileReader.readInt32(buffer, offset);
      offset += 4;
      this.right = EmfMetafileReader.readInt32(buffer, offset);
      // The last field is read at offset + 4 without moving offset any further.
      this.bottom = EmfMetafileReader.readInt32(buffer, offset + 4);
   }

   @Override
   public final int m2652() {
      return 16;
   }

   @Override
   public final int m30(byte[] buffer, int offset) {
      EmfMetafileReader.writeInt32(buffer, offset, this.left);
      offset += 4;
      EmfMetafileReader.writeInt32(buffer, offset, this.top);
      offset += 4;
      EmfMetafileReader.writeInt32(buffer, offset, this.right);
      offset += 4;
      EmfMetafileReader.writeInt32(buffer, offset, this.bottom);
      // Returns the position just past the record: starting at offset 8, writes land at 8, 12, 16
      // and 20, and 24 is returned.
      return offset + 4;
   }
}

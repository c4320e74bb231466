/*
 * Holds one 32-bit integer that is read from and written to a byte buffer through
 * EmfMetafileReader, taking exactly four bytes.
 */
package app.core;

import java.io.IOException;

public abstract class Int32Codec extends com.aspose.pdf.internal.p151.z5 {
   public int value;

   @Override
public final void m17(byte[] buffer, int offset, int length) throws com.aspose.pdf.internal.p118.z8, IOException {
      this.value = EmfMetafileReader.readInt32(buffer, offset);
   }

   @Override
public final int m2652() {
      return 4;
   }

   @Override
public final int m30(byte[] buffer, int offset) {
      EmfMetafileReader.writeInt32(buffer, offset, this.value);
      // Returns the offset just past the written value, so offset 8 yields 12 and callers can
      // chain writes.
      return offset + 4;
   }
}

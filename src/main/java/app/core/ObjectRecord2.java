/*
 * Record with id 75 that holds a combine mode and an optional rectangle region. Playing it applies
 * the region as a clip on the context with that mode. It reads and writes a 4-byte size, then a
 * 4-byte mode, then the region bytes.
 */
package app.core;

import com.aspose.pdf.internal.p118.z8;
import com.aspose.pdf.internal.p151.z4;
import com.aspose.pdf.internal.p151.z5;

public final class ObjectRecord2 extends z5 {
   public RectangleRegion data;
   public int combineMode;

   public ObjectRecord2() {
   }

   public ObjectRecord2(RectangleRegion region) {
      this.data = region;
      // Mode 5 is the default when the record is built from a region; the no-argument constructor
      // leaves the mode at 0 and data null until m17 fills them.
      this.combineMode = 5;
   }

   @Override
   public final int getId() {
      return 75;
   }

   @Override
   public final void m1(ElementContext context, z4 target, int flags) throws z8 {
      // The clip is applied before the base class handles the record.
      context.combineClip(this.data, this.combineMode);
      super.m1(context, target, flags);
   }

   @Override
   public final void m17(byte[] buffer, int offset, int end) throws z8 {
      // The first four bytes, which hold the size, are skipped when reading.
      int position = offset + 4;
      this.combineMode = EmfMetafileReader.readInt32(buffer, position);
      position += 4;
      // If nothing follows the mode, the record has no region and data becomes null.
      if (position < end) {
         RectangleRegion region = new RectangleRegion();
         this.data = region;
         region.readFrom(buffer, position);
      } else {
         this.data = null;
      }
   }

   @Override
   public final int m2652() {
      int size = this.data != null ? this.data.getSerializedSize() : 0;
      // The 8 covers the size and mode fields, so a 16-byte region gives 24.
      return size + 8;
   }

   @Override
   public final int m30(byte[] buffer, int offset) {
      int size = this.data != null ? this.data.getSerializedSize() : 0;
      EmfMetafileReader.writeInt32(buffer, offset, size);
      int position = offset + 4;
      EmfMetafileReader.writeInt32(buffer, position, this.combineMode);
      position += 4;
      // Returns the offset just past the last byte written.
      return this.data != null ? this.data.writeTo(buffer, position) : position;
   }
}

/*
 * Record carrying one 32-bit value, with id 58. m17 reads the value, and m30 writes it back as 4
 * bytes. m1 clamps it to the range 1 to 100 and stores it as a float in the renderer state before
 * the base m1 runs.
 */
package app.core;

public final class ZoomSetting extends com.aspose.pdf.internal.p151.z5 {
   public int zoom;

   @Override
   public final int getId() {
      return 58;
   }

   @Override
   public final void m1(CanvasRenderer renderer, com.aspose.pdf.internal.p151.z4 record, int index) throws com.aspose.pdf.internal.p118.z8 {
      float value = (float)this.zoom;
      if (value < 1.0F) {
         value = 1.0F;
      }

      // Clamping examples: 0 becomes 1, 250 becomes 100 and 37 stays 37.
      float clamped = value;
      if (value > 100.0F) {
         clamped = 100.0F;
      }

      renderer.state.textRecords = clamped;
      super.m1(renderer, record, index);
   }

   @Override
   public final void m17(byte[] buffer, int offset, int length) throws com.aspose.pdf.internal.p118.z8 {
      this.zoom = EmfMetafileReader.readInt32(buffer, offset);
   }

   @Override
   public final int m2652() {
      return 4;
   }

   @Override
   public final int m30(byte[] buffer, int offset) {
      EmfMetafileReader.writeInt32(buffer, offset, this.zoom);
      // Returns the offset just past the 4 written bytes.
      return offset + 4;
   }
}

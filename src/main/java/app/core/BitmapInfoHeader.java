/*
 * Holds the fields of a bitmap info header, fills them from a z5 reader and writes them to a z6
 * writer in the same field order. A fresh instance and any header read in its 12-byte form both
 * report headerSize 40, so write emits the longer layout for them.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p442.z5;
import com.aspose.pdf.internal.imaging.internal.p442.z6;

public final class BitmapInfoHeader {
   public int headerSize;
   public int width;
   public int height;
   public int planes;
   public int bitCount;
   public long compression;
   public long imageSize;
   public int xPixelsPerMeter;
   public int yPixelsPerMeter;
   public long colorsUsed;
   public long colorsImportant;

   public BitmapInfoHeader() {
      this.headerSize = 40;
   }

   /**
    * Returns 12 or 0 for bitCount 32 depending on compression, 0 for bitCount 24, otherwise the
    * entry count times four, where the count is colorsUsed or 2^bitCount when colorsUsed is zero;
    * e.g. bitCount 8 with colorsUsed 0 gives 256 << 2 = 1024.
    */
   public final int getImageSize() {
      if (this.bitCount != 32) {
         return this.bitCount == 24 ? 0 : (int)(this.colorsUsed == 0L ? 1 << this.bitCount : this.colorsUsed) << 2;
      }

      return this.compression == 3L ? 12 : 0;
   }

   public final void read(z5 reader) {
      this.headerSize = reader.m2();
      if (this.headerSize != 12) {
         this.width = reader.m2();
         this.height = reader.m2();
         this.planes = reader.m5();
         this.bitCount = reader.m5();
         this.compression = reader.m3();
         this.imageSize = reader.m3();
         this.xPixelsPerMeter = reader.m2();
         this.yPixelsPerMeter = reader.m2();
         this.colorsUsed = reader.m3();
         this.colorsImportant = reader.m3();
      } else {
         // 12-byte core header: 16-bit dimensions, stored afterwards as a 40-byte header
         this.headerSize = 40;
         // Fields from compression onward are not read in this branch and keep their earlier
         // values, which are 0 on a fresh instance.
         this.width = reader.m5();
         this.height = reader.m5();
         this.planes = reader.m5();
         this.bitCount = reader.m5();
      }

   }

   public final void write(z6 writer) {
      writer.m2(this.headerSize);
      writer.m2(this.width);
      writer.m2(this.height);
      writer.m1((short)this.planes);
      writer.m1((short)this.bitCount);
      // The long fields are narrowed to int here, so only their low 32 bits are written.
      writer.m2((int)this.compression);
      writer.m2((int)this.imageSize);
      writer.m2(this.xPixelsPerMeter);
      writer.m2(this.yPixelsPerMeter);
      writer.m2((int)this.colorsUsed);
      writer.m2((int)this.colorsImportant);
   }
}

/*
 * Reads width, height and depth from a z27 source, allocates a byte buffer that z6.m1 fills from
 * source.m5(), and exposes these values through getters.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p402.z6;
import com.aspose.pdf.internal.imaging.internal.p438.z27;

public final class ImageData {
   public final byte[] pixels;
   public final int width;
   public final int height;
   public final int depth;

   public ImageData(z27 source) {
      this.width = source.m2();
      this.height = source.m1();
      this.depth = source.m6();
      // The buffer length is depth times height; for example, depth 12 and height 10 give a
      // 120-byte array.
      int size = source.m6() * source.m1();
      this.pixels = new byte[size];
      z6.m1(source.m5(), this.pixels, 0, size);
   }

   /**
    * Returns the stored array itself, so any change a caller makes to it is seen through this
    * object.
    */
   public final byte[] getPixels() {
      return this.pixels;
   }

   public final int getWidth() {
      return this.width;
   }

   public final int getHeight() {
      return this.height;
   }

   public final int getDepth() {
      return this.depth;
   }
}

/*
 * Unpacks 2-bit samples into one byte per pixel, row by row. When enabled is set, the raw values 0
 * to 3 are written; otherwise each value is scaled into the 0 to 255 range.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p427.z83;
import com.aspose.pdf.internal.p198.z4;

public final class TwoBitPixelDecoder extends ByteTransform {
   public TwoBitPixelDecoder(int height, int width, boolean raw) {
      super(height, width, raw);
   }

   @Override
   public final byte[] transform(byte[] data) {
      z4 output = new z4();
      int row = 0;
      int position = 0;
      try {
         for (; row < height; row++) {
            // The bit position resets for each row, so every row starts on a fresh byte even if
            // the previous row ended partway through one.
            int shift = 0;
            int current = 0;
            for (int column = 0; column < width; column++) {
               // each byte holds four 2-bit samples, read from the high bits down
               if (shift <= 0) {
                  current = data[position] & 0xff;
                  shift = 7;
                  position++;
               }
               // With shift at 7 the first sample is bits 7–6, then 5–4, 3–2 and 1–0; for example,
               // byte 0xE4 yields 3, 2, 1, 0.
               int value = current >> shift - 1 & 3;
               shift -= 2;
               if (enabled) {
                  output.writeByte((byte) value);
               } else {
                  // Scales the value by 255/3 and adds 0.5 before z83.m3, spreading the four
                  // levels across 0 to 255.
                  output.writeByte((byte) (int) z83.m3(value * 255 / 3.0 + 0.5));
               }
            }
         }
         return output.toArray();
      } finally {
         output.dispose();
      }
   }
}

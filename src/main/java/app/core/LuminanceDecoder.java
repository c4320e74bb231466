/*
 * Turns a camera frame into a ZXing Result. Only frames of format 35 are accepted. The first plane
 * is copied into a byte array and, for orientation 1, rotated before the subclass decodes it
 * through decodeLuminance.
 */
package app.core;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.core.ImageProxy;

import com.google.zxing.Result;

import java.nio.ByteBuffer;

public abstract class LuminanceDecoder implements BarcodeDecoder {
   @Override
   public Result decode(@NonNull ImageProxy proxy, int orientation) {
      // Other formats are logged and yield null rather than throwing.
      if (proxy.getFormat() != 35) {
         ZXingLog.warn("imageFormat: " + proxy.getFormat());
         return null;
      } else {
         ByteBuffer buffer = proxy.getPlanes()[0].getBuffer();
         int remaining = buffer.remaining();
         byte[] data = new byte[remaining];
         buffer.get(data);
         int width = proxy.getWidth();
         int height = proxy.getHeight();
         if (orientation == 1) {
            // Rotate the luminance plane by 90 degrees
            byte[] rotated = new byte[remaining];

            for(int row = 0; row < height; ++row) {
               for(int column = 0; column < width; ++column) {
                  // Pixel (row, column) moves to row column and column height-1-row, so width and
                  // height swap. In a 4x2 frame, the pixel at row 0, column 3 lands at index
                  // 3*2+2-0-1 = 7.
                  rotated[column * height + height - row - 1] = data[row * width + column];
               }
            }

            // The dimensions are passed swapped to match the rotated buffer.
            return this.decodeLuminance(rotated, height, width);
         } else {
            return this.decodeLuminance(data, width, height);
         }
      }
   }

   @Nullable
   public abstract Result decodeLuminance(byte[] data, int width, int height);
}

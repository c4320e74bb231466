/*
 * Mutable holder of image rendering values, with public fields and getters only for size and
 * offsets.
 */
package app.core;

import androidx.annotation.ColorInt;

import java.util.ArrayList;
import java.util.List;

public class RenderState {
   public int disposal;
   @ColorInt
   public int backgroundColor;
   public int delay;
   public int blendMode;
   public DrawingStyle frame;
   public int width = 0;
   public int height = 0;
   @ColorInt
   public int[] colors = null;
   public boolean transparent;
   public int index = -1;
   public int offsetY;
   public int offsetX;
   /**
    * The list reference is final, but its contents can still be added to or cleared.
    */
   public final List<DrawingStyle> frames = new ArrayList<>();

   public int getOffsetY() {
      return this.offsetY;
   }

   public int getWidth() {
      return this.width;
   }

   public int getHeight() {
      return this.height;
   }

   public int getOffsetX() {
      return this.offsetX;
   }
}

/*
 * Sets a solid colour as the graphics paint when an ElementContext accepts it. The paint is a
 * TwoColorPaint built from the stored style, the context's line scale and the colour converted by
 * the context.
 */
package app.core;

import java.awt.Color;

public final class ColorPaint extends Visitor {
   public int style;
   public Color color;

   public ColorPaint(int style, Color color) {
      this.style = style;
      this.color = color;
   }

   @Override
   public final void accept(ElementContext renderer) {
      // Inside a path the paint also receives the page size; otherwise that argument is left out.
      if (renderer.inPath) {
         renderer.getGraphics().setPaint(new TwoColorPaint(this.style, renderer.lineScale, renderer.toDeviceColor(this.color), renderer.pageSize));
      } else {
         renderer.getGraphics().setPaint(new TwoColorPaint(this.style, renderer.lineScale, renderer.toDeviceColor(this.color)));
      }
   }
}

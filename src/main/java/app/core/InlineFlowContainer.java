/*
 * Lays out child items left to right and wraps to a new row when an item would pass the available
 * width. It records the widest row in maxLineWidth and the total height in blockHeight.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Drawing.PointF;

public class InlineFlowContainer extends LayoutBlock {
   public float cursorY;
   public float lineHeight;
   public float cursorX;

   public InlineFlowContainer(LayoutNode node) {
      super(node);
   }

   @Override
   public void layoutLines() {
      // Nested blocks lay themselves out first, so their size is known before they are placed
      // here.
      for (LayoutItem item : (Iterable<LayoutItem>) this.items) {
         if (item instanceof LayoutBlock) {
            LayoutBlock block = (LayoutBlock)item;
            block.layoutLines();
         }

         // wrap to a new line when the item does not fit and the current line is not empty
         if (!(this.cursorX + item.getSizeCopy().getWidth() <= this.getAvailableWidth()) && this.cursorX != 0.0F) {
            this.cursorY += this.lineHeight;
            this.lineHeight = 0.0F;
            this.cursorX = 0.0F;
         }

         item.setLocation(new PointF(this.cursorX, this.cursorY));
         this.cursorX += item.getSizeCopy().getWidth();
         this.maxLineWidth = Math.max(this.cursorX, this.maxLineWidth);
         // The row height is the tallest item seen so far on this row, and it sets how far the
         // next wrap moves down.
         this.lineHeight = Math.max(this.lineHeight, item.getSizeCopy().getHeight());
      }

      // Total height is the top of the last row plus that row's height.
      this.blockHeight = this.cursorY + this.lineHeight;
   }
}

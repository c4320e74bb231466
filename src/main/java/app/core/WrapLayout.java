/*
 * Flows the items in scope along lines and wraps to a new line when the next item would overflow
 * the available width. It tracks the widest line and the overall bottom. Each item's x position is
 * measured from the right edge, using f, the width of the items before it on its line.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Drawing.PointF;
import com.aspose.pdf.internal.ms.lang.Operators;

public final class WrapLayout extends InlineFlowContainer {
	public WrapLayout(LayoutNode layoutNode) {
		super(layoutNode);
	}

	@Override
	public final void layoutLines() {
		this.cursorY = 0.0f;
		this.lineHeight = 0.0f;
		this.cursorX = 0.0f;
		arrangeItems(0, 0.0f, 0.0f);
		// Adds the last line's height, because cursorY counts only the lines that have already
		// wrapped.
		this.lineBottom = this.cursorY + this.lineHeight;
	}

	public final void arrangeItems(int i, float f, float f2) {
		if (i < this.scope.size()) {
			LayoutItem layoutItem = Operators.as(this.scope.get_Item(i), LayoutItem.class);
			if (layoutItem instanceof LayoutBlock) {
				((LayoutBlock) layoutItem).layoutLines();
			}
			// An item at the start of a line is always accepted, even when it is wider than the
			// available width. For example, with an available width of 100, cursorX at 70 and an
			// item 40 wide, 110 exceeds 100, so the item wraps.
			if ((this.cursorX + layoutItem.getSizeCopy().getWidth() <= availableWidth()) || this.cursorX == 0.0f) {
				this.cursorX += layoutItem.getSizeCopy().getWidth();
				this.maxWidth = Math.max(this.cursorX, this.maxWidth);
				this.lineHeight = Math.max(this.lineHeight, layoutItem.getSizeCopy().getHeight());
			} else {
				this.cursorY += this.lineHeight;
				// f2 tracks the top of the current line in step with cursorY.
				f2 += this.lineHeight;
				this.lineHeight = layoutItem.getSizeCopy().getHeight();
				this.cursorX = layoutItem.getSizeCopy().getWidth();
				this.maxWidth = Math.max(this.cursorX, this.maxWidth);
				f = 0.0f;
			}
			// The recursion goes one call deeper for each item, and the location is set after the
			// later items have been arranged.
			arrangeItems(i + 1, layoutItem.getSizeCopy().getWidth() + f, f2);
			layoutItem.setLocation(new PointF((((getSize().getWidth() - f) - layoutItem.getSizeCopy().getWidth()) + this.margins.getOffsetX()), (f2 + this.margins.getOffsetY())));
		}
	}
}

/*
 * Lays out child elements as a vertical stack, laying out nested blocks first so their sizes are
 * known before they are placed.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Drawing.PointF;

public final class StackedBlockLayout extends LayoutBlock {
    /**
     * Running top of the next child. It starts at 0 and is not reset between calls.
     */
    public float currentY;

    public StackedBlockLayout(AttributeFactory factory) {
        super(factory);
    }

    // places the children one below another and grows the width to the widest child
    @Override
    public final void layoutChildren() {
        for (LayoutElement child : (Iterable<LayoutElement>) this.children) {
            if (child instanceof LayoutBlock) {
                ((LayoutBlock) child).layoutChildren();
            }

            this.width = Math.max(child.getSize().getWidth(), this.width);
            child.setLocation(new PointF(this.origin.getLeft(), this.currentY));
            this.currentY += child.getSize().getHeight();
        }

        // The height is the sum of the child heights. For example, children 10 and 25 tall are
        // placed at y 0 and 10, giving a height of 35.
        this.height = this.currentY;
    }
}

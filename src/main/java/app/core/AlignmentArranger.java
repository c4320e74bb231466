/*
 * Places each child of a layout block by an anchor code and grows the block's width and height to
 * cover the placed children. Both methods lay out nested blocks first. They then turn each item's
 * stored location from an anchor point into its top-left corner and extend the block's extent,
 * capped by the available width and height. arrangeAndFill also hands a pending block, passed in a
 * one-element array, to each ActionWrapper child in turn, and uses the arranged flag so that
 * anchoring happens on its first call only.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.ArgumentException;
import com.aspose.pdf.internal.ms.System.Drawing.PointF;
import com.aspose.pdf.internal.ms.lang.Operators;

public class AlignmentArranger extends LayoutBlock {
    /**
     * Set to true at the end of the first arrangeAndFill call and never reset; arrange neither
     * reads nor sets it.
     */
    public boolean arranged;

    public AlignmentArranger(AttributeFactory widget) {
        super(widget);
        this.arranged = false;
    }

    /**
     * Each call subtracts the anchor offsets from the item's current location, so a second call
     * moves every item whose code is not 0 again. Width and height only grow here and are never
     * reduced.
     */
    @Override
    public final void arrange() {
        for (LayoutItem item : (Iterable<LayoutItem>) this.items) {
            // A nested block is laid out first so that its own size is settled before it is read
            // below.
            if (item instanceof LayoutBlock) {
                ((LayoutBlock) item).arrange();
            }
            float x;
            float y;
            // Move the item's location so that it is anchored according to getCount()
            switch (item.getCount()) {
                case 0:
                    x = item.getLocation().getX();
                    y = item.getLocation().getY();
                    break;
                // Location is taken as the point half the width right and the full height down
                // from the corner: location (100, 50) with size 40 by 20 becomes (80, 30). Codes 2
                // to 8 apply the same pattern to the other corners, the edge midpoints and the
                // centre.
                case 1:
                    x = item.getLocation().getX() - (item.getSizeCopy().getWidth() / 2.0f);
                    y = item.getLocation().getY() - item.getSizeCopy().getHeight();
                    break;
                case 2:
                    x = item.getLocation().getX();
                    y = item.getLocation().getY() - item.getSizeCopy().getHeight();
                    break;
                case 3:
                    x = item.getLocation().getX() - item.getSizeCopy().getWidth();
                    y = item.getLocation().getY() - item.getSizeCopy().getHeight();
                    break;
                case 4:
                    x = item.getLocation().getX() - (item.getSizeCopy().getWidth() / 2.0f);
                    y = item.getLocation().getY() - (item.getSizeCopy().getHeight() / 2.0f);
                    break;
                case 5:
                    x = item.getLocation().getX();
                    y = item.getLocation().getY() - (item.getSizeCopy().getHeight() / 2.0f);
                    break;
                case 6:
                    x = item.getLocation().getX() - item.getSizeCopy().getWidth();
                    y = item.getLocation().getY() - (item.getSizeCopy().getHeight() / 2.0f);
                    break;
                case 7:
                    x = item.getLocation().getX() - (item.getSizeCopy().getWidth() / 2.0f);
                    y = item.getLocation().getY();
                    break;
                case 8:
                    x = item.getLocation().getX() - item.getSizeCopy().getWidth();
                    y = item.getLocation().getY();
                    break;
                // Codes outside 0 to 8 throw, and items earlier in the loop have already been
                // moved.
                default:
                    throw new ArgumentException();
            }
            // The item keeps its unclamped, possibly negative location; only the extent
            // calculation uses the clamped copy.
            item.setLocation(new PointF(x, y));
            if (x < 0.0f) {
                x = 0.0f;
            }
            if (y < 0.0f) {
                y = 0.0f;
            }
            // Width grows to the item's right edge, but no further than getAvailableWidth(): width
            // 50, x 80 and item width 40 give 120, which becomes 100 if only 100 is available.
            if (this.width < item.getSizeCopy().getWidth() + x) {
                this.width = Math.min(getAvailableWidth(), x + item.getSizeCopy().getWidth());
            }
            if (this.height < item.getSizeCopy().getHeight() + y) {
                this.height = Math.min(getAvailableHeight(), y + item.getSizeCopy().getHeight());
            }
        }
    }

    /**
     * blocks[0] holds the content still to be placed. On return it holds the leftover part, or
     * null once everything was given to wrappers. The array is read only when an ActionWrapper
     * child is reached, and later wrappers are skipped once blocks[0] is null.
     */
    public final void arrangeAndFill(LayoutBlock[] blocks) {
        for (LayoutItem item : (Iterable<LayoutItem>) this.items) {
            // This is the same anchoring as in arrange, guarded by the flag so that repeated calls
            // refill wrappers without moving items twice.
            if (!this.arranged) {
                if (item instanceof LayoutBlock) {
                    ((LayoutBlock) item).arrange();
                }
                float x;
                float y;
                switch (item.getCount()) {
                    case 0:
                        x = item.getLocation().getX();
                        y = item.getLocation().getY();
                        break;
                    case 1:
                        x = item.getLocation().getX() - (item.getSizeCopy().getWidth() / 2.0f);
                        y = item.getLocation().getY() - item.getSizeCopy().getHeight();
                        break;
                    case 2:
                        x = item.getLocation().getX();
                        y = item.getLocation().getY() - item.getSizeCopy().getHeight();
                        break;
                    case 3:
                        x = item.getLocation().getX() - item.getSizeCopy().getWidth();
                        y = item.getLocation().getY() - item.getSizeCopy().getHeight();
                        break;
                    case 4:
                        x = item.getLocation().getX() - (item.getSizeCopy().getWidth() / 2.0f);
                        y = item.getLocation().getY() - (item.getSizeCopy().getHeight() / 2.0f);
                        break;
                    case 5:
                        x = item.getLocation().getX();
                        y = item.getLocation().getY() - (item.getSizeCopy().getHeight() / 2.0f);
                        break;
                    case 6:
                        x = item.getLocation().getX() - item.getSizeCopy().getWidth();
                        y = item.getLocation().getY() - (item.getSizeCopy().getHeight() / 2.0f);
                        break;
                    case 7:
                        x = item.getLocation().getX() - (item.getSizeCopy().getWidth() / 2.0f);
                        y = item.getLocation().getY();
                        break;
                    case 8:
                        x = item.getLocation().getX() - item.getSizeCopy().getWidth();
                        y = item.getLocation().getY();
                        break;
                    default:
                        throw new ArgumentException();
                }
                item.setLocation(new PointF(x, y));
                if (x < 0.0f) {
                    x = 0.0f;
                }
                if (y < 0.0f) {
                    y = 0.0f;
                }
                if (this.width < item.getSizeCopy().getWidth() + x) {
                    this.width = Math.min(getAvailableWidth(), x + item.getSizeCopy().getWidth());
                }
                if (this.height < item.getSizeCopy().getHeight() + y) {
                    this.height = Math.min(getAvailableHeight(), y + item.getSizeCopy().getHeight());
                }
            }
            // Hand the pending block to the wrapper, splitting it when it is taller than the wrapper
            if ((item instanceof ActionWrapper) && blocks[0] != null) {
                // Example: a pending block 300 high meeting a wrapper 120 high is split at 120;
                // the wrapper gets the first part and the rest waits in blocks[0] for the next
                // wrapper.
                if (blocks[0].getSizeCopy().getHeight() > item.getSizeCopy().getHeight()) {
                    LayoutItem[] split = blocks[0].split(item.getSizeCopy().getHeight());
                    ActionWrapper actionWrapper = (ActionWrapper) item;
                    // When split returns null, the whole block goes to this wrapper and nothing
                    // remains pending.
                    if (split != null) {
                        actionWrapper.setParent(Operators.as(split[0], LayoutBlock.class));
                        blocks[0] = Operators.as(split[1], LayoutBlock.class);
                    } else {
                        actionWrapper.setParent(blocks[0]);
                        blocks[0] = null;
                    }
                } else {
                    ((ActionWrapper) item).setParent(blocks[0]);
                    blocks[0] = null;
                }
            }
        }
        // Set only after the loop, so if anchoring throws, the flag stays false and the next call
        // anchors again from the already moved locations.
        if (!this.arranged) {
            this.arranged = true;
        }
    }
}

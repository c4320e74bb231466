/*
 * Tracks the lowest row and rightmost column, in absolute pixel coordinates, holding a pixel whose
 * ARGB value differs from order, across successive areas. Each call loads the area's pixels, finds
 * the bottom-most differing pixel and then any differing column further right at or above that
 * row, and only ever grows the stored bounds. Areas lying within the current bounds are skipped
 * without loading pixels.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.ArithmeticException;
import com.aspose.pdf.internal.p113.z58;
import com.aspose.pdf.internal.p113.z60;

public final class ContentBounds extends AbstractSlot {
    /**
     * Both stay -1 until the first differing pixel is found; isActive needs both set, and reset
     * returns both to -1.
     */
    public int bottom;
    public int right;

    public ContentBounds(z58 bounds, int slotIndex) {
        super(bounds, slotIndex);
        bottom = -1;
        right = -1;
    }

    @Override
    public final void m1(z60 area) {
        // An area ending at or inside the known right and bottom cannot extend them, so its pixels
        // are never read.
        if (isActive() && (area.getRight() <= getRight()) && (area.getBottom() <= getBottom())) {
            return;
        }

        // Row-major: the pixel at area column i, row j is buffer[areaWidth * j + i], both relative
        // to the area's origin.
        final int[] buffer = bounds.loadArgb32Pixels(area);

        int maxRight = area.getWidth() - 1;
        int maxBottom = area.getHeight() - 1;
        final int areaWidth = area.getWidth();

        int resultMaxRight = -1, resultMaxBottom = -1;

        int i = maxRight, j;
        // Rows are scanned from the last one upward, each right to left, and the first differing
        // pixel ends the search; when already active, rows above the known bottom are left out.
        if (!isActive() || (area.getBottom() > getBottom())) {
            int resultMinRight = 0;
            int resultMinBottom = 0;
            if (isActive())
            {
                // Example: known bottom 50 and area top 40 give 10, so only area rows 10 and below
                // are scanned.
                int active_bottom = getBottom() - area.getTop();
                if (area.getTop() < getBottom())
                    resultMinBottom += active_bottom;
            }

            /*** cycle through and write bottom right corner point if exists***/
            for (j = maxBottom; j >= resultMinBottom; j--) {
                while (i >= resultMinRight) {
                    if (buffer[areaWidth * j + i] != order) {
                        resultMaxRight = i;
                        resultMaxBottom = j;
                        break;
                    }
                    else i--;
                }
                // No hit in this row, so the column index restarts at the right edge for the row
                // above.
                if (resultMaxBottom == -1 && resultMaxRight == -1)
                    i = maxRight;
                else break;
            }
        }
        /*case - no pixel found, exit immediately, no other pixels on this bounds*/
        if (resultMaxRight == -1 || resultMaxBottom == -1)
        {
            // Both are still -1 when no pixel differs or when the row scan was skipped, and the
            // bounds stay unchanged.
            if (resultMaxRight != resultMaxBottom)
                throw new ArithmeticException("Result is not valid, algorithm must be corrected");
            else return;
        }

        /* look for a column further right that holds a differing pixel at or above the found row */
        if (resultMaxBottom > 0 && (!isActive() || (area.getRight() > getRight()))) {
            boolean loopBroken = false;
            // The column scan stops at the later of the found column and the known right edge;
            // e.g. right 80, area x 60 and found column 5 give 5 + 15 = 20.
            int sp = resultMaxRight;
            if (isActive())
            {
                int active_right = getRight() - (area.getX() + resultMaxRight);
                if (area.getX() + resultMaxRight < getRight())
                    sp = resultMaxRight + active_right;
            }
            // Columns from the right edge down to sp + 1 are each checked from the found row
            // upward, and the first column with a hit becomes the new right.
            for (i = maxRight, j = resultMaxBottom; i > sp; i--) {
                while (j >= 0) {
                    if (buffer[areaWidth * j + i] != order) {
                        resultMaxRight = i;
                        loopBroken = true;
                        break;
                    }
                    else j--;
                }
                if (loopBroken == true)
                    break;
                else j = resultMaxBottom;
            }
        }
        if (resultMaxRight >= 0 && resultMaxBottom >= 0) {
            // Area-relative results become absolute by adding the area origin.
            resultMaxBottom += area.getY();
            if (bottom == -1 || bottom < resultMaxBottom) {
                bottom = resultMaxBottom;
            }

            resultMaxRight += area.getX();
            if (right == -1 || right < resultMaxRight) {
                right = resultMaxRight;
            }
        }
    }

    @Override
    public final boolean isActive() {
        return (bottom != -1) && (right != -1);
    }

    public final int getBottom() {
        return bottom;
    }

    public final int getRight() {
        return right;
    }

    @Override
    public final void reset() {
        bottom = -1;
        right = -1;
    }
}

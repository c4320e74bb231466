/*
 * Chooses which tiles of which pages to queue for rendering around the PDFView's current scroll
 * offset. updateLayout recomputes the scaled page size, the per-page grid, the scroll offsets and
 * the render scale. It then calls preloadAdjacentPages to cover the visible span and the
 * neighbouring thumbnails, and steps renderPagesAround ahead or behind according to scroll
 * direction. locatePage and renderPart read fields that updateLayout sets, so updateLayout must
 * run first in each pass. Each part is either refreshed in the cache manager or queued on the
 * rendering handler, with renderCount as the request order.
 */
package app.core;

import android.graphics.RectF;
import android.util.Pair;

import com.github.barteksc.pdfviewer.PDFView;
import com.github.barteksc.pdfviewer.util.Constants;
import com.github.barteksc.pdfviewer.util.MathUtils;

public class PageLayoutRenderer {

    public PDFView pdfView;

    /**
     * The thumbnail bounds in the page
     */
    public final RectF thumbnailBounds = new RectF(0, 0, 1, 1);

    /**
     * The page grid size
     */
    public Pair<Integer, Integer> gridSize;

    /**
     * The rendered page height
     */
    public float scaledPageHeight;

    /**
     * The rendered page width
     */
    public float scaledPageWidth;

    /**
     * The rendered thumbnail width
     */
    public int thumbnailWidth;

    /**
     * The rendered thumbnail height
     */
    public int thumbnailHeight;

    /**
     * The page spacing in scaled form
     */
    public float pageSpacing;

    /**
     * The target size in pixels
     */
    public float renderScaleX, renderScaleY;
    public float cellWidthRatio, cellHeightRatio;
    public float offsetX, offsetY;
    public float rowHeight, columnWidth;

    /**
     * The render request order
     */
    public int renderCount;

    public PageLayoutRenderer(PDFView view) {
        pdfView = view;
    }

    /**
     * Calculate the desired grid size at the current zoom level
     * @return the visible grid size
     */
    public final Pair<Integer, Integer> computeGridSize() {
        // A part covers PART_SIZE pixels of the zoomed page, so a cell ratio is the fraction of
        // the page one part spans, and the count is the ceiling of its inverse. For example, with
        // page width 500, zoom 2 and a PART_SIZE of 256, the ratio is 0.256 and the column count
        // is ceil(3.9) = 4. The pair is (columns, rows).
        final float invPageWidth = 1f / pdfView.getOptimalPageWidth();
        final float invPageHeight = 1f / pdfView.getOptimalPageHeight();
        final float currentCellHeightRatio = invPageHeight * Constants.PART_SIZE / pdfView.getZoom();
        final float currentCellWidthRatio = invPageWidth * Constants.PART_SIZE / pdfView.getZoom();
        final int rowCount = MathUtils.ceil(1f / currentCellHeightRatio);
        final int columnCount = MathUtils.ceil(1f / currentCellWidthRatio);
        return new Pair<>(columnCount, rowCount);
    }

    /**
     * Recalculate the layout values and load the parts around the current offset.
     */
    public void updateLayout() {
        scaledPageHeight = pdfView.toCurrentScale(pdfView.getOptimalPageHeight());
        scaledPageWidth = pdfView.toCurrentScale(pdfView.getOptimalPageWidth());
        thumbnailWidth = (int) (pdfView.getOptimalPageWidth() * Constants.THUMBNAIL_RATIO);
        thumbnailHeight = (int) (pdfView.getOptimalPageHeight() * Constants.THUMBNAIL_RATIO);

        gridSize = computeGridSize();

        // A positive offset is clamped to 0 and the result is negated, so offsetX and offsetY are
        // never negative. A current X offset of -300 gives offsetX 300.
        offsetX = -MathUtils.max(pdfView.getCurrentXOffset(), 0);
        offsetY = -MathUtils.max(pdfView.getCurrentYOffset(), 0);
        rowHeight = scaledPageHeight / gridSize.second;
        columnWidth = scaledPageWidth / gridSize.first;
        cellWidthRatio = 1f / gridSize.first;
        cellHeightRatio = 1f / gridSize.second;
        // PART_SIZE divided by the cell fraction equals PART_SIZE times the cell count. Parts are
        // therefore requested at the pixel size of the whole page, split into cells.
        renderScaleX = Constants.PART_SIZE / cellWidthRatio;
        renderScaleY = Constants.PART_SIZE / cellHeightRatio;
        // Part request order restarts at 1 in each pass; thumbnails are always queued with order
        // 0.
        renderCount = 1;
        pageSpacing = pdfView.toCurrentScale(pdfView.getSpacingPx());
        // Spacing is reduced by its share per page: 20 pixels across 4 pages becomes 15.
        pageSpacing = pageSpacing - pageSpacing / pdfView.getPageCount();

        int renderCounter = 0;
        // The visible span is handled first. The loops below then add parts beyond it, stopping at
        // PRELOAD_COUNT steps or when the running total reaches CACHE_SIZE.
        renderCounter += preloadAdjacentPages();

        // When scrolling toward the end, steps are 0, 1, 2 with forward seeking. Otherwise they
        // are 0, -1, -2 without it. The running total is passed as the stop count.
        if (pdfView.getScrollDir().equals(PDFView.ScrollDir.END)) {
            for (int i = 0; i < Constants.PRELOAD_COUNT && renderCounter < Constants.Cache.CACHE_SIZE; i++) {
                renderCounter += renderPagesAround(i, renderCounter, true);
            }
        } else {
            for (int i = 0; i > -Constants.PRELOAD_COUNT && renderCounter < Constants.Cache.CACHE_SIZE; i--) {
                renderCounter += renderPagesAround(i, renderCounter, false);
            }
        }
    }

    /**
     * Mutable holder for a page index and a row and column inside that page, filled by locatePage.
     */
    public class PagePosition {
        public int page;
        public int row;
        public int column;
    }

    /**
     * Render a grid of parts around the position reached by the given step
     * @param step    the step from the current offset, in rows or columns
     * @param total   the part count at which rendering stops
     * @param forward whether to seek past the visible area
     * @return the count of parts rendered
     */
    public final int renderPagesAround(int step, final int total, boolean forward) {
        // Along the scroll axis the step is converted to pixels: rows plus one pixel when
        // vertical, columns when horizontal. When forward is set, the seek point moves one
        // viewport length past the current offset.
        final float offset = pdfView.isSwipeVertical() ?
                rowHeight * step + 1 :
                columnWidth * step;
        final float seek = pdfView.isSwipeVertical() ?
                pdfView.getCurrentYOffset() - (forward ? pdfView.getHeight() : 0) :
                pdfView.getCurrentXOffset() - (forward ? pdfView.getWidth() : 0);
        PagePosition position = locatePage(seek - offset, false);

        int userPage = mapUserPage(position.page);
        // A page rejected by mapUserPage yields no thumbnail and no parts.
        if (userPage < 0) {
            return 0;
        }
        renderThumbnail(position.page, userPage);
        int renderCounter = 0;
        if (pdfView.isSwipeVertical()) {
            // start is never above 0 and end is never below the column count, so the whole row is
            // always covered. Columns at or past the right edge end up with zero or negative width
            // in renderPart and are skipped. The loop stops once renderCounter reaches total.
            int start = MathUtils.min((int) MathUtils.floor(offsetX / columnWidth) - 1, 0),
                    end = MathUtils.max((int) MathUtils.ceil((offsetX + pdfView.getWidth()) / columnWidth) + 1, gridSize.first);
            for (int x = start; x <= end; x++) {
                boolean done = renderPart(position.page, userPage, position.row, x, cellWidthRatio, cellHeightRatio);
                if (done) {
                    ++renderCounter;
                }
                if (renderCounter >= total) {
                    break;
                }
            }
        } else {
            int start = MathUtils.min((int) MathUtils.floor(offsetY / rowHeight) - 1, 0),
                    end = MathUtils.max((int) MathUtils.ceil((offsetY + pdfView.getHeight()) / rowHeight) + 1, gridSize.second);
            for (int y = start; y <= end; y++) {
                boolean done = renderPart(position.page, userPage, y, position.column, cellWidthRatio, cellHeightRatio);
                if (done) {
                    ++renderCounter;
                }
                if (renderCounter >= total) {
                    break;
                }
            }
        }
        return renderCounter;
    }

    /**
     * Map a page index through the original user pages, if any
     * @param page page index
     * @return the mapped page or -1 if the index is invalid
     */
    public final int mapUserPage(int page) {
        // With a user page array, page must index into it and the stored value must be
        // non-negative. In every case, the unmapped page must be below the document page count.
        // For example, with array {3,1}, page 1 maps to 1 and page 2 gives -1.
        int userPage = page;
        if (pdfView.getOriginalUserPages() != null) {
            if (page >= 0 && page < pdfView.getOriginalUserPages().length) {
                userPage = pdfView.getOriginalUserPages()[page];
            } else {
                return -1;
            }
        }
        if (userPage < 0 || page >= pdfView.getDocumentPageCount()) {
            return -1;
        }
        return userPage;
    }

    /**
     * width and height are cell fractions of the page, and bounds that run past the right or
     * bottom edge are clipped. With width 0.3, column 3 starts at 0.9, so the width becomes 0.1
     * and the render width is renderScaleX * 0.1.
     */
    public final boolean renderPart(int pageIndex, int userPage, int row, int col, float width, float height) {
        final float pageX = col * width;
        final float pageY = row * height;
        final float scaleWidth = renderScaleX;
        final float scaleHeight = renderScaleY;
        if (pageX + width > 1) {
            width = 1 - pageX;
        }
        if (pageY + height > 1) {
            height = 1 - pageY;
        }
        final float renderWidth = scaleWidth * width;
        final float renderHeight = scaleHeight * height;
        final RectF pageRelativeBounds = new RectF(pageX, pageY, pageX + width, pageY + height);
        if (renderWidth > 0 && renderHeight > 0) {
            // If the cache manager reports false, a non-thumbnail task is queued. Either way
            // renderCount grows and the method returns true, so cache hits also count toward the
            // caller's limit.
            if (!pdfView.cacheManager.upPartIfContained(pageIndex,
                    userPage, renderWidth,
                    renderHeight, pageRelativeBounds, renderCount)) {

                pdfView.renderingHandler.addRenderingTask(pageIndex, userPage,
                        renderWidth, renderHeight, pageRelativeBounds,
                        false, renderCount,
                        pdfView.isBestQuality(), pdfView.isAnnotationRendering());
            }
            renderCount++;
            return true;
        }
        return false;
    }

    public final void renderThumbnail(int pageIndex, int userPage) {
        // Thumbnails always use the whole-page bounds (0,0,1,1) and the fixed thumbnail pixel size
        // computed in updateLayout.
        if (!pdfView.cacheManager.containsThumbnail(
                pageIndex, userPage, thumbnailWidth, thumbnailHeight, thumbnailBounds)) {
            pdfView.renderingHandler.addRenderingTask(pageIndex, userPage,
                    thumbnailWidth, thumbnailHeight, thumbnailBounds,
                    true, 0, pdfView.isBestQuality(), pdfView.isAnnotationRendering());
        }
    }

    /**
     * Render page parts around the current offset and the thumbnails of the neighbouring pages
     *
     * @return the revised rendered part count
     */
    public int preloadAdjacentPages() {
        PagePosition firstPosition, lastPosition;
        int renderCounter = 0;
        if (pdfView.isSwipeVertical()) {
            // The first position is taken at the top edge, rounded down. The last is taken at the
            // bottom edge minus one pixel, rounded up, so partly visible rows count.
            firstPosition = locatePage(pdfView.getCurrentYOffset(), false);
            lastPosition = locatePage(pdfView.getCurrentYOffset() - pdfView.getHeight() + 1, true);
            final int pageDelta;
            if (firstPosition.page == lastPosition.page) {
                pageDelta = lastPosition.row - firstPosition.row + 1;
            } else {
                // Rows spanned are the rest of the first page, plus rows up to the last position
                // on the last page, plus full pages between them. With 4 rows per page, page 2 row
                // 3 to page 3 row 1 gives (4 - 3) + 2 + 0 = 3 steps.
                pageDelta = (gridSize.second - firstPosition.row) +
                        (lastPosition.row + 1) + (gridSize.second * (lastPosition.page - firstPosition.page - 1));
            }
            for (int y = 0; y < pageDelta; y++) {
                if (renderCounter >= Constants.Cache.CACHE_SIZE) {
                    break;
                }
                // Each step receives only the part budget still left under CACHE_SIZE.
                renderCounter += renderPagesAround(y, Constants.Cache.CACHE_SIZE - renderCounter, false);
            }
        } else {
            firstPosition = locatePage(pdfView.getCurrentXOffset(), false);
            lastPosition = locatePage(pdfView.getCurrentXOffset() - pdfView.getWidth() + 1, true);
            final int pageDelta;
            if (firstPosition.page == lastPosition.page) {
                pageDelta = lastPosition.column - firstPosition.column + 1;
            } else {
                pageDelta = (gridSize.first - firstPosition.column) +
                        (lastPosition.column + 1) + (gridSize.first * (lastPosition.page - firstPosition.page - 1));
            }
            for (int x = 0; x < pageDelta; x++) {
                if (renderCounter >= Constants.Cache.CACHE_SIZE) {
                    break;
                }
                renderCounter += renderPagesAround(x, Constants.Cache.CACHE_SIZE - renderCounter, false);
            }
        }
        // Thumbnails are queued for the pages just before and after the first visible page, when
        // mapUserPage accepts them.
        int userPage = mapUserPage(firstPosition.page - 1);
        if (userPage >= 0) {
            renderThumbnail(firstPosition.page - 1, userPage);
        }
        userPage = mapUserPage(firstPosition.page + 1);
        if (userPage >= 0) {
            renderThumbnail(firstPosition.page + 1, userPage);
        }
        return renderCounter;
    }

    /**
     * Calculate the page, row and column at the given offset
     *
     * @param position  the offset
     * @param isSeeking whether row and column are rounded up instead of down
     * @return the page position
     */
    public final PagePosition locatePage(float position, boolean isSeeking) {
        PagePosition result = new PagePosition();
        // Offsets above 0 count as 0, and the sign is flipped to give a forward distance.
        position = -MathUtils.max(position, 0);
        float rowRemainder;
        float columnRemainder;
        if (pdfView.isSwipeVertical()) {
            // Page length plus spacing gives the stride, and the leftover inside the page divided
            // by the row height gives a fractional row. For example, height 1000, spacing 20, row
            // height 250 and offset -2300 give page floor(2300 / 1020) = 2 and row 260 / 250 =
            // 1.04, which is 1 rounded down or 2 rounded up.
            result.page = MathUtils.floor(position / (scaledPageHeight + pageSpacing));
            rowRemainder = Math.abs(position - (scaledPageHeight + pageSpacing) * result.page) / rowHeight;
            // The cross-axis coordinate does not come from the argument; it comes from the offset
            // stored by updateLayout.
            columnRemainder = offsetX / columnWidth;
        } else {
            result.page = MathUtils.floor(position / (scaledPageWidth + pageSpacing));
            rowRemainder = offsetY / rowHeight;
            columnRemainder = Math.abs(position - (scaledPageWidth + pageSpacing) * result.page) / columnWidth;
        }
        if (isSeeking) {
            result.row = MathUtils.ceil(rowRemainder);
            result.column = MathUtils.ceil(columnRemainder);
        } else {
            result.row = MathUtils.floor(rowRemainder);
            result.column = MathUtils.floor(columnRemainder);
        }
        return result;
    }
}

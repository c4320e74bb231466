/*
 * Caches rendered page parts in two priority queues ordered by cache order, recentParts and
 * oldParts, plus a separate list of thumbnails. addPart trims the cache before adding to
 * recentParts. moveRecentToOld demotes every recent part, and restorePart moves a matching old
 * part back to recent. Both queues are guarded by lock, while the thumbnail list is guarded by its
 * own monitor. Whenever a part is evicted or cleared, its bitmap is recycled.
 */
package app.core;

import android.graphics.RectF;

import androidx.annotation.Nullable;

import com.github.barteksc.pdfviewer.model.PagePart;
import com.github.barteksc.pdfviewer.util.Constants;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.PriorityQueue;

/**
 * Cache used to store rendered bitmap parts of a PDF page.
 */
public class PagePartCache
{
    public final Object lock = new Object();
    public final CacheOrderComparator comparator;
    public final PriorityQueue<PagePart> recentParts;
    public final PriorityQueue<PagePart> oldParts;
    public final List<PagePart> thumbnails;

    public PagePartCache()
    {
        comparator = new CacheOrderComparator();
        // CACHE_SIZE is only the initial capacity here; trimCache enforces the limit.
        recentParts = new PriorityQueue<>(Constants.Cache.CACHE_SIZE, comparator);
        oldParts = new PriorityQueue<>(Constants.Cache.CACHE_SIZE, comparator);
        thumbnails = new ArrayList<>();
    }

    @Nullable
    public static PagePart findPart(PriorityQueue<PagePart> parts, PagePart part)
    {
        for (PagePart item : parts)
        {
            if (item.equals(part))
            {
                return item;
            }
        }
        return null;
    }

    public void recycleAll()
    {
        synchronized (lock)
        {
            for (PagePart part : oldParts)
            {
                part.getRenderedBitmap().recycle();
            }
            oldParts.clear();
            for (PagePart part : recentParts)
            {
                part.getRenderedBitmap().recycle();
            }
            recentParts.clear();
        }

        synchronized (thumbnails)
        {
            for (PagePart thumbnail : thumbnails)
            {
                thumbnail.getRenderedBitmap().recycle();
            }
            thumbnails.clear();
        }
    }

    public void addPart(PagePart part)
    {
        synchronized (lock)
        {
            // Trimming first makes room for the new part. For example, if CACHE_SIZE were 4 with 4
            // parts held, one is evicted, and the offer brings the count back to 4.
            trimCache();
            recentParts.offer(part);
        }
    }

    public void addThumbnail(PagePart part)
    {
        synchronized (thumbnails)
        {
            // Once the list is full, the entry at index 0, the oldest, is dropped and recycled, so
            // thumbnails leave in the order they came.
            if (thumbnails.size() >= Constants.Cache.THUMBNAILS_CACHE_SIZE)
            {
                // Remove first
                thumbnails.remove(0).getRenderedBitmap().recycle();
            }
            // Add last (newest)
            thumbnails.add(part);
        }
    }

    public boolean containsThumbnail(int page, int cacheOrder, float pageRelativeZoom, float aspectRatio, RectF pageRelativeBounds)
    {
        // Matching depends on PagePart.equals against a probe built from page, pageRelativeBounds
        // and the thumbnail flag true.
        PagePart temp = new PagePart(page, null, pageRelativeBounds, true, 0);
        synchronized (thumbnails)
        {
            for (PagePart part : thumbnails)
            {
                if (part.equals(temp))
                {
                    return true;
                }
            }
        }

        return false;
    }

    public List<PagePart> getThumbnails()
    {
        synchronized (thumbnails)
        {
            // Returns the live list; callers that iterate it should hold its monitor, as
            // addThumbnail does.
            return thumbnails;
        }
    }

    public List<PagePart> getAllParts()
    {
        synchronized (lock)
        {
            // The result is a new list with old parts first, then recent ones; PriorityQueue
            // iteration is not sorted by cache order.
            List<PagePart> result = new ArrayList<>(oldParts);
            result.addAll(recentParts);
            return result;
        }
    }

    public final void trimCache()
    {
        synchronized (lock)
        {
            // Old parts are evicted first, lowest cache order first via poll; recent parts go only
            // once oldParts is empty. For example, with CACHE_SIZE 4, two old and two recent
            // parts, one old part is evicted and three remain.
            while (recentParts.size() + oldParts.size() >= Constants.Cache.CACHE_SIZE && !oldParts.isEmpty())
            {
                PagePart part = oldParts.poll();
                part.getRenderedBitmap().recycle();
            }
            while (recentParts.size() + oldParts.size() >= Constants.Cache.CACHE_SIZE && !recentParts.isEmpty())
            {
                PagePart part = recentParts.poll();
                part.getRenderedBitmap().recycle();
            }
        }
    }

    public void moveRecentToOld()
    {
        synchronized (lock)
        {
            // Move parts to old parts
            oldParts.addAll(recentParts);

            // Clear
            recentParts.clear();
        }
    }

    public boolean restorePart(int page, int cacheOrder, float pageRelativeZoom, float aspectRatio, RectF pageRelativeBounds, int userPage)
    {
        // The probe has the thumbnail flag false.
        PagePart temp = new PagePart(page, null, pageRelativeBounds, false, 0);

        synchronized (lock)
        {
            // Check in old part
            PagePart found = findPart(oldParts, temp);
            if (found != null)
            {
                oldParts.remove(found);
                // Removal comes before changing the cache order, because changing it while the
                // part sits in oldParts would break that queue's heap order. The re-offer then
                // places the part by its new userPage order.
                found.setCacheOrder(userPage);
                recentParts.offer(found);
                return true;
            }

            // Check in recent parts
            return findPart(recentParts, temp) != null;
        }
    }

    /**
     * Orders parts ascending by cache order, so poll yields the smallest; equal orders compare as
     * 0.
     */
    public class CacheOrderComparator implements Comparator<PagePart>
    {
        @Override
        public int compare(PagePart part1, PagePart part2)
        {
            if (part1.getCacheOrder() == part2.getCacheOrder())
            {
                return 0;
            }
            return part1.getCacheOrder() > part2.getCacheOrder() ? 1 : -1;
        }
    }
}

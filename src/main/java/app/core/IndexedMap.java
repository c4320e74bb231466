package app.core;

import com.aspose.pdf.internal.ms.System.Collections.Generic.Dictionary;

/**
 * Two-level index: group key → (item count → item).
 *
 * Semantics of {@link #addItem}:
 *   1. If the group key is not yet present, add an empty bucket for it.
 *   2. If `count` is not yet present within that bucket, add `item`.
 *   3. If `count` IS already present, leave the bucket untouched
 *      (the first writer wins; this method does NOT overwrite).
 *
 * Reads return the bucket for the requested key, or null if absent.
 */
public final class IndexedMap
        extends Dictionary<Integer, Dictionary<Integer, Measurement2>> {

    /**
     * Adds `item` to the bucket for `groupKey`, keyed by its count.
     * Creates the bucket if missing. Does not overwrite an existing
     * count within the bucket.
     */
    public final void addItem(int groupKey, Measurement2 item) {
        // Looking up the bucket and creating it are two separate map calls, and this class adds no
        // locking around them.
        if (!super.containsKey(Integer.valueOf(groupKey))) {
            super.set_Item(Integer.valueOf(groupKey), new Dictionary<>());
        }
        Dictionary<Integer, Measurement2> bucket =
                super.get_Item(Integer.valueOf(groupKey));
        // Items are keyed by the count value read at insertion. A second item with the same count
        // is dropped.
        if (!bucket.containsKey(Integer.valueOf(item.count))) {
            bucket.addItem(Integer.valueOf(item.count), item);
        }
    }

    /**
     * Returns the bucket for `groupKey`, or null if it does not exist.
     */
    public final Dictionary<Integer, Measurement2> getBucket(int groupKey) {
        // A bucket that exists is never empty, because addItem always stores the item in a newly
        // created bucket.
        return super.containsKey(Integer.valueOf(groupKey))
                ? super.get_Item(Integer.valueOf(groupKey))
                : null;
    }
}

package app.core;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * An interface for a cache responsible for storing {@link Resource} objects.
 */
public interface ResourceCache {
    /**
     * A listener to be notified when items are removed from the cache.
     */
    interface Listener {
        /**
         * Called with the {@link Resource} that was removed from the
         * cache.
         *
         * @param removed The removed resource.
         */
        void onItemRemoved(@NonNull Resource<?> removed);
    }

    /**
     * Sets a listener that will be called when an item is removed from the cache.
     *
     * @param listener The listener.
     */
    void setListener(@NonNull Listener listener);

    /**
     * Trims the cache to the given trim level.
     *
     * @param trimMemoryLevel The trim level.
     */
    void trimToLevel(int trimMemoryLevel);

    /**
     * Remove the given key and its resource from the cache and return the removed object, or null if
     * no Resource was stored for the given key.
     *
     * @param key The key.
     */
    @Nullable
    Resource<?> remove(@NonNull CacheKey2 key);

    /**
     * Adds the given Resource to the cache with the given key and returns the Resource
     * previously in the cache for the given key, or null if no such Resource existed.
     *
     * @param key   The key.
     * @param value The Resource to add.
     */
    @Nullable
    Resource<?> put(@NonNull CacheKey2 key, @Nullable Resource<?> value);

    /** Clears all entries from the cache. */
    void clear();
}

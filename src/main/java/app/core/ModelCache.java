package app.core;

import com.bumptech.glide.util.Util;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import java.util.Queue;

/**
 * A class for caching objects associated with an arbitrary model and dimensions.
 *
 * @param <A> The type of the model.
 * @param <B> The type of the cached resource.
 */
public class ModelCache<A, B> {
    /**
     * The cache owns its keys. Each key goes back to the shared pool only when it is evicted.
     */
    public final LruCache<CacheKey<A>, B> cache;

    /**
     * Constructor for ModelCache.
     *
     * @param size The maximum size of the cache.
     */
    public ModelCache(long size) {
        cache = new LruCache<CacheKey<A>, B>(size) {
            @Override
            public void onEntryEvicted(
                    @NonNull CacheKey<A> key, @Nullable B value) {
                // The evicted key leaves the cache here, so reusing it for later lookups cannot
                // corrupt the map.
                key.recycle();
            }
        };
    }

    /**
     * Get the object from the ModelCache based on the model and dimensions.
     *
     * @param model   The model to retrieve the object for.
     * @param width   The desired width of the object.
     * @param height  The desired height of the object.
     */
    @Nullable
    public B get(A model, int width, int height) {
        // This key is only for lookup and is recycled at once. The entry found keeps the separate
        // key stored by put.
        CacheKey<A> key = CacheKey.obtain(model, width, height);
        B result = cache.get(key);
        key.recycle();
        return result;
    }

    public void put(A model, int width, int height, B resource) {
        CacheKey<A> key = CacheKey.obtain(model, width, height);
        // The key is not recycled here, because the cache holds it until eviction.
        cache.put(key, resource);
    }

    @VisibleForTesting
    public static final class CacheKey<A> {
        /**
         * The pool is shared by every ModelCache. All access synchronizes on the queue itself.
         */
        public static final Queue<CacheKey<?>> KEY_POOL =
                Util.createQueue(0);
        public int height;
        public A model;
        public int width;

        @SuppressWarnings("unchecked")
        public static <A> CacheKey<A> obtain(A model, int width, int height) {
            CacheKey<?> result;
            synchronized (KEY_POOL) {
                result = KEY_POOL.poll();
            }
            // When the pool is empty, a fresh key is made. Pooled keys are overwritten by init.
            if (result == null) {
                result = new CacheKey<A>();
            }
            ((CacheKey<A>) result).init(model, width, height);
            return (CacheKey<A>) result;
        }

        public final void init(A model, int width, int height) {
            this.model = model;
            this.width = width;
            this.height = height;
        }

        public void recycle() {
            synchronized (KEY_POOL) {
                KEY_POOL.offer(this);
            }
        }

        /**
         * Equality and hashing call the model's methods, so model must not be null.
         */
        @Override
        public boolean equals(Object o) {
            @SuppressWarnings("rawtypes") CacheKey other;
            return o instanceof CacheKey
                    && width == (other = (CacheKey) o).width
                    && height == other.height
                    && model.equals(other.model);
        }

        @Override
        public int hashCode() {
            // For example, height 2 and width 3 give 31*2+3 = 65, then 31*65 = 2015 plus the
            // model's hash.
            int hashCode = height;
            hashCode = 31 * hashCode + width;
            return 31 * hashCode + model.hashCode();
        }
    }
}

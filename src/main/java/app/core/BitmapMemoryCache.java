/*
 * An LruCache of Resource values keyed by CacheKey2 that weighs each entry by its own getSize,
 * shrinks on memory-trim callbacks, and tells a listener about every evicted non-null value.
 */
package app.core;

import android.annotation.SuppressLint;
import android.content.ComponentCallbacks2;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class BitmapMemoryCache extends LruCache<CacheKey2, Resource<?>> implements ResourceCache {
  public Listener listener;

  /**
   * @param maxSize The maximum total size of the cached resources.
   */
  public BitmapMemoryCache(long maxSize) {
    super(maxSize);
  }

  @Override
  @SuppressLint("InlinedApi")
  public void trimToLevel(int level) {

      // Levels from TRIM_MEMORY_BACKGROUND up empty the cache; TRIM_MEMORY_UI_HIDDEN and above, or
      // RUNNING_CRITICAL, trim to half the maximum, e.g. 100 down to 50; any lower level keeps
      // every entry.
      if (level >= ComponentCallbacks2.TRIM_MEMORY_BACKGROUND){
        clear();
      }else if (level >= ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN || level == ComponentCallbacks2.TRIM_MEMORY_RUNNING_CRITICAL) {
        long trimSize = getMaxSize()/2;
        trimToSize(trimSize);
      }

  }

  @Override
  public void setListener(@NonNull Listener listener) {
    this.listener = listener;
  }

  @Override
  public int getSize(@Nullable Resource<?> item) {
    // A null item is weighed by the LruCache default instead.
    if (item == null) {
      return super.getSize(item);
    }
    return item.getSize();
  }

  @Override
  public void onEntryEvicted(@NonNull CacheKey2 key, @Nullable Resource<?> value) {
    if (listener != null && value != null) {
      listener.onItemRemoved(value);
    }
  }
}

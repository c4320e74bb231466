package app.core;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.File;

/**
 * A cache of {@link File}s looked up by key.
 */
public interface FileCache {
    interface FileCacheFactory {
        /**
         * A factory may build no cache, so callers must handle a null result.
         */
        @Nullable
        FileCache build();
    }

    interface FileFilter2 {
        boolean accept(@NonNull File file);
    }

    void requestFile(CacheKey2 cacheKey, FileFilter2 filter);

    /**
     * Callers must handle a null result.
     */
    @Nullable
    File getCacheFile(CacheKey2 cacheKey);
}

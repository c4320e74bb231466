/*
 * Disk cache factory that hands DirectoryCacheFactory a size limit and a supplier that resolves a
 * folder under the Android app cache directory each time getFile runs.
 */
package app.core;

import android.content.Context;

import java.io.File;

/**
 * A DiskCache Factory for providing the builtin image manager disk cache.
 */
public final class ImageDiskCache extends DirectoryCacheFactory {
    public ImageDiskCache(final Context context) {
        // 1024 * 1024 * 250 = 262,144,000 fits in an int, and is then widened to long.
        this(context, "image_manager_disk_cache", 1024 * 1024 * 250);
    }

    public ImageDiskCache(final Context context, final String cacheName, final long maxSize) {
        super(
                new DirectoryCacheFactory.FileSupplier() {
                    @Override
                    public File getFile() {
                        File cacheDirectory = context.getCacheDir();

                        // With no cache directory the supplier yields null; a null cacheName uses
                        // the cache directory itself.
                        if (cacheDirectory == null) {
                            return null;
                        }

                        if (cacheName != null) {
                            return new File(cacheDirectory, cacheName);
                        }

                        return cacheDirectory;
                    }
                },
                maxSize);
    }
}

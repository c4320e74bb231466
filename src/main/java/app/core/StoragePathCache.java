package app.core;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.util.HashMap;

/**
 * Cache for storage directory paths, keyed by path type.
 */
public final class StoragePathCache {
    /**
     * Entries live for the whole process until clearCache. A cache-directory fallback is cached as
     * well, so storage that becomes available later is seen only after clearCache.
     */
    public static final HashMap<Integer, String> pathCache = new HashMap<>();

    /**
     * Clears all cached paths.
     */
    public static void clearCache() {
        pathCache.clear();
    }

    /**
     * Returns a cached storage path, filling the cache on a cold miss.
     * @param context Application context.
     * @param type    Path type (1 = pictures, 2 = movies, 3 = music).
     * @return Absolute path, or {@code null} if unknown.
     */
    public static String getPath(Context context, int type) {
        var path = pathCache.get(type);
        // Types other than 1 to 3 are never filled, so each such call runs fillCache again and
        // returns null.
        if (path == null) {
            fillCache(context);
            path = pathCache.get(type);
        }
        return path;
    }

    /**
     * Populates missing entries of the path cache from the app's external
     * files directories, falling back to the cache directory.
     */
    public static void fillCache(Context context) {
        // With a dead context nothing is filled, and getPath returns null for uncached types.
        if (!ActivityUtils.isContextAlive(context))
            return;

        if (pathCache.get(1) == null) {
            File dir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
            // getExternalFilesDir returns null when shared storage is unavailable, and the app
            // cache directory is used instead.
            if (dir == null || !dir.exists())
                dir = context.getCacheDir();
            var path = dir.getPath();
            pathCache.put(1, path);
        }

        if (pathCache.get(2) == null) {
            File dir = context.getExternalFilesDir(Environment.DIRECTORY_MOVIES);
            if (dir == null || !dir.exists())
                dir = context.getCacheDir();
            var path = dir.getPath();
            pathCache.put(2, path);
        }

        if (pathCache.get(3) == null) {
            var dir = context.getExternalFilesDir(Environment.DIRECTORY_MUSIC);
            var path = dir != null && dir.exists() ? dir.getPath() : context.getCacheDir().getPath();
            pathCache.put(3, path);
        }
    }
}

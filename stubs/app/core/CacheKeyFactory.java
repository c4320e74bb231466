// Stand-in for a renamed Glide internal (not served under this name): the cache key of the app's installed version, so that an update
// keys cached resources anew.
package app.core;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.annotation.NonNull;

public final class CacheKeyFactory {
    private CacheKeyFactory() {
    }

    @NonNull
    public static CacheKey2 obtain(@NonNull Context context) {
        String version;
        try {
            // Glide keys by versionCode, falls back to a random UUID, and caches.
            version = String.valueOf(context.getPackageManager().getPackageInfo(context.getPackageName(), 0).lastUpdateTime);
        } catch (PackageManager.NameNotFoundException e) {
            version = context.getPackageName();
        }
        return new ObjectKey(version);
    }
}

/*
 * Typed request options whose static factories each start from a new instance and apply one
 * setting, marked @CheckResult so callers use the returned object.
 */
package app.core;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;

public class ImageRequestOptions extends RequestOptionsBase<ImageRequestOptions> {

    @CheckResult
    @NonNull
    public static ImageRequestOptions ofUri(@NonNull DiskCacheStrategy strategy) {
        return new ImageRequestOptions().diskCacheStrategy(strategy);
    }

    @CheckResult
    @NonNull
    public static ImageRequestOptions ofResourceClass(@NonNull Class<?> resourceClass) {
        return new ImageRequestOptions().resourceClass(resourceClass);
    }

    @CheckResult
    @NonNull
    public static ImageRequestOptions ofSignature(@NonNull CacheKey2 signature) {
        return new ImageRequestOptions().signature(signature);
    }

    @Override
    public boolean equals(Object o) {
        // An object that is not an ImageRequestOptions is never equal, even with matching base
        // settings; hashCode defers to the base so equal objects hash alike.
        return
                o instanceof ImageRequestOptions
                        && super.equals(o);
    }

    @Override
    public int hashCode() {
        return super.hashCode();
    }
}

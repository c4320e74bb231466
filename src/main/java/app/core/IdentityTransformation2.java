/*
 * A transcoder whose output is its input: transcode hands back the same Resource object and
 * ignores options. That is why a single shared INSTANCE, returned by getInstance, can serve any Z.
 */
package app.core;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class IdentityTransformation2<Z> implements ResourceTranscoder<Z, Z> {
    public static final IdentityTransformation2<?> INSTANCE = new IdentityTransformation2<>();

    // Casting is safe because this transcoder never changes the resource.
    @SuppressWarnings("unchecked")
    public static <Z> ResourceTranscoder<Z, Z> getInstance() {
        return (ResourceTranscoder<Z, Z>) INSTANCE;
    }

    @Nullable
    @Override
    public Resource<Z> transcode(@NonNull Resource<Z> toTranscode, @NonNull Options options) {
        // No new resource is created, so the caller gets back the very object it passed in.
        return toTranscode;
    }
}

/*
 * Wraps a bitmap resource as a BitmapDrawable resource tied to the Resources given at
 * construction.
 */
package app.core;

import com.bumptech.glide.util.Preconditions;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * An {@link ResourceTranscoder} that converts {@link android.graphics.Bitmap}s into
 * {@link android.graphics.drawable.BitmapDrawable}s.
 */
public class BitmapDrawableTranscoder implements ResourceTranscoder<Bitmap, BitmapDrawable> {
    public final Resources resources;

    public BitmapDrawableTranscoder(@NonNull Resources resources) {
        // checkNotNull throws NullPointerException on null, so the stored resources are never
        // null.
        this.resources = Preconditions.checkNotNull(resources);
    }

    @Nullable
    @Override
    public Resource<BitmapDrawable> transcode(@NonNull Resource<Bitmap> toTranscode,
                                              @NonNull Options options) {
        // options is not read; the result comes from BitmapDrawableResource.obtain with the stored
        // resources.
        return BitmapDrawableResource.obtain(resources, toTranscode);
    }
}

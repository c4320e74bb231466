/*
 * Turns a bitmap decoder into one that yields BitmapDrawable resources: canDecode defers to the
 * wrapped decoder, and decode decodes a Bitmap and then wraps it using the given Resources.
 */
package app.core;

import com.bumptech.glide.util.Preconditions;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import androidx.annotation.NonNull;

import java.io.IOException;

public class ResourceBitmapDecoder<DataType> implements ResourceDecoder<DataType, BitmapDrawable> {
    public final Resources resources;
    public final ResourceDecoder<DataType, Bitmap> bitmapDecoder;

    public ResourceBitmapDecoder(@NonNull Resources resources, @NonNull ResourceDecoder<DataType, Bitmap> decoder) {
        // Both arguments are checked once here, so a null fails at construction and later calls
        // use the fields without further checks.
        this.resources = Preconditions.checkNotNull(resources);
        this.bitmapDecoder = Preconditions.checkNotNull(decoder);
    }

    @Override
    public boolean canDecode(@NonNull DataType source, @NonNull Options options) throws IOException {
        return bitmapDecoder.canDecode(source, options);
    }

    @Override
    public Resource<BitmapDrawable> decode(@NonNull DataType source, int width, int height,
            @NonNull Options options) throws IOException {
        // Errors from the wrapped decoder propagate unchanged, and nothing is wrapped when
        // decoding throws.
        Resource<Bitmap> bitmapResource = bitmapDecoder.decode(source, width, height, options);
        return BitmapDrawableResource.obtain(resources, bitmapResource);
    }
}

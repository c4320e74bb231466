/*
 * Passes an already decoded Bitmap through the ResourceDecoder interface. canDecode accepts every
 * source, and decode wraps the source in a BitmapResource that returns the bitmap as it is.
 */
package app.core;

import com.bumptech.glide.util.Util;
import android.graphics.Bitmap;

import androidx.annotation.NonNull;

public final class BitmapDecoder2 implements ResourceDecoder<Bitmap, Bitmap> {

    @Override
    public boolean canDecode(@NonNull Bitmap source, @NonNull Options options) {
        return true;
    }

    @Override
    public Resource<Bitmap> decode(@NonNull Bitmap source, int width, int height,
                                              @NonNull Options options) {
        // Width, height and options are ignored, so the bitmap is never scaled to the requested
        // size.
        return new BitmapResource(source);
    }

    public static final class BitmapResource implements Resource<Bitmap> {
        public final Bitmap bitmap;

        public BitmapResource(@NonNull Bitmap bitmap) {
            this.bitmap = bitmap;
        }

        @NonNull
        @Override
        public Class<Bitmap> getResourceClass() {
            return Bitmap.class;
        }

        @NonNull
        @Override
        public Bitmap get() {
            return bitmap;
        }

        @Override
        public int getSize() {
            // The reported size is the bitmap's byte count as computed by Glide's Util, not its
            // pixel dimensions.
            return Util.getBitmapByteSize(bitmap);
        }

        @Override
        public void recycle() {}
    }
}

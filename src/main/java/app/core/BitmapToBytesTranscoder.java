/*
 * Turns a Bitmap resource into a byte[] resource by compressing the bitmap into an in-memory
 * stream with the stored format and quality. The source resource is recycled inside transcode, so
 * callers hand it over and must not use it afterward.
 */
package app.core;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.ByteArrayOutputStream;

public class BitmapToBytesTranscoder implements ResourceTranscoder<Bitmap, byte[]> {
    public final Bitmap.CompressFormat format;
    public final int quality;

    /**
     * Defaults to JPEG at quality 100.
     */
    public BitmapToBytesTranscoder() {
        this(Bitmap.CompressFormat.JPEG, 100);
    }

    public BitmapToBytesTranscoder(@NonNull final Bitmap.CompressFormat format, final int quality) {
        this.format = format;
        this.quality = quality;
    }

    @Nullable
    @Override
    public Resource<byte[]> transcode(
        @NonNull Resource<Bitmap> toTranscode,
        @NonNull Options options) {
        ByteArrayOutputStream os = new ByteArrayOutputStream();
        toTranscode.get().compress(format, quality, os);
        toTranscode.recycle();

        return new ByteArrayResource(os.toByteArray());
    }
}

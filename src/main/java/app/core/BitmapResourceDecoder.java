/*
 * Decodes a bitmap by taking the source's next frame and wrapping it, together with the shared
 * pool, through BitmapResources.obtain.
 */
package app.core;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

public final class BitmapResourceDecoder implements ResourceDecoder<FrameDecoder, Bitmap> {

    public final BitmapPool bitmapPool;

    public BitmapResourceDecoder(BitmapPool bitmapPool) {
        this.bitmapPool = bitmapPool;
    }

    @Override
    public Resource<Bitmap> decode(@NonNull FrameDecoder source, int width, int height,
                                   @NonNull Options options) {
        // The width, height and options are ignored, and canDecode accepts every source, so the
        // frame's own size decides the result.
        return BitmapResources.obtain(
                source.getNextFrame(),
                bitmapPool
        );
    }

    @Override
    public boolean canDecode(@NonNull FrameDecoder source, @NonNull Options options) {
        return true;
    }
}

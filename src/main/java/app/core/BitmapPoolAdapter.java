/*
 * Serves FrameDecoder.ArrayPool requests by sending bitmap work to a BitmapPool and int or byte
 * array work to an optional ValueStore. With no ValueStore, arrays are newly allocated on request
 * and dropped on release.
 */
package app.core;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class BitmapPoolAdapter implements FrameDecoder.ArrayPool {
    public final BitmapPool bitmapPool;
    @Nullable
    public final ValueStore arrayPool;

    public BitmapPoolAdapter(BitmapPool bitmapPool, @Nullable ValueStore arrayPool) {
        this.bitmapPool = bitmapPool;
        this.arrayPool = arrayPool;
    }

    @Override
    @NonNull
    public int[] obtainIntArray(int size) {
        // Without a store this returns a new zero-filled array of exactly size elements; with one,
        // the store supplies it.
        return this.arrayPool == null ? new int[size] : this.arrayPool.get(size, int[].class);
    }

    @Override
    public void releaseIntArray(@NonNull int[] array) {
        // With no store the release does nothing, and the array is simply left for garbage
        // collection.
        if (this.arrayPool != null) {
            this.arrayPool.put(array);
        }

    }

    @Override
    public void releaseBitmap(@NonNull Bitmap bitmap) {
        this.bitmapPool.put(bitmap);
    }

    @Override
    @NonNull
    public Bitmap obtainBitmap(int width, int height, @NonNull Bitmap.Config config) {
        return this.bitmapPool.getDirty(width, height, config);
    }

    @Override
    public void releaseByteArray(@NonNull byte[] array) {
        if (this.arrayPool != null) {
            this.arrayPool.put(array);
        }

    }

    @Override
    @NonNull
    public byte[] obtainByteArray(int size) {
        return this.arrayPool == null ? new byte[size] : this.arrayPool.get(size, byte[].class);
    }
}

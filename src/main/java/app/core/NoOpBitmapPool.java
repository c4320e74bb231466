/*
 * Bitmap pool that keeps nothing. Every get and getDirty allocates a new Bitmap, put recycles the
 * bitmap immediately, and the memory hooks do nothing.
 */
package app.core;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

public class NoOpBitmapPool implements BitmapPool {

    @Override
    public void clearMemory() {
    }

    @Override
    public void trimMemory(int level) {
    }

    @Override
    @NonNull
    public Bitmap get(int width, int height, Bitmap.Config config) {
        return Bitmap.createBitmap(width, height, config);
    }

    @Override
    public void put(Bitmap bitmap) {
        // The caller must not draw or read the bitmap after put, because recycle frees it.
        bitmap.recycle();
    }

    @Override
    @NonNull
    public Bitmap getDirty(int width, int height, Bitmap.Config config) {
        return get(width, height, config);
    }
}

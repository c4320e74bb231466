/*
 * Declares a Bitmap pool: take matches width, height and config, takeAny accepts any, and both may
 * return null.
 */
package app.core;

import android.graphics.Bitmap;

import androidx.annotation.Nullable;

public interface BitmapPool2 {
    int sizeOf(Bitmap bitmap);
    @Nullable
    Bitmap takeAny();
    @Nullable
    Bitmap take(int width, int height, Bitmap.Config config);
    void put(Bitmap bitmap);
    String describe(Bitmap bitmap);
    String describeKey(int width, int height, Bitmap.Config config);
}

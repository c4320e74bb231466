// Stand-in for a renamed Glide internal (not in the first commit): decodes an ImageDecoder source into a Bitmap resource, scaled to the requested size when one is given.
package app.core;

import android.graphics.Bitmap;
import android.graphics.ImageDecoder;
import android.os.Build;

import androidx.annotation.RequiresApi;

import java.io.IOException;

@RequiresApi(api = Build.VERSION_CODES.P)
public final class ImageSourceBitmapDecoder {
    private final BitmapPool bitmapPool = new NoOpBitmapPool();

    /**
     * Options is ignored, unlike Glide, which applies its decode-format and downsample options.
     */
    public Resource<Bitmap> decode(ImageDecoder.Source source, final int width, final int height, Options options) throws IOException {
        Bitmap bitmap = ImageDecoder.decodeBitmap(source, (decoder, info, src) -> {
            if (width > 0 && height > 0) {
                decoder.setTargetSize(width, height);
            }
        });
        return BitmapResources.obtain(bitmap, bitmapPool);
    }
}

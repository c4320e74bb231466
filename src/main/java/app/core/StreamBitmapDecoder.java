/*
 * Decodes an InputStream into a Bitmap by buffering the stream and passing an ImageDecoder source
 * to ImageSourceBitmapDecoder.
 */
package app.core;

import android.graphics.Bitmap;
import android.graphics.ImageDecoder;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

import java.io.IOException;
import java.io.InputStream;

/**
 * ImageDecoder exists only from API 28, which is why P is required.
 */
@RequiresApi(api = Build.VERSION_CODES.P)
public final class StreamBitmapDecoder implements ResourceDecoder<InputStream, Bitmap> {
    public final ImageSourceBitmapDecoder bitmapDecoder;

    public StreamBitmapDecoder() {
        this.bitmapDecoder = new ImageSourceBitmapDecoder();
    }

    @Override
    public Resource<Bitmap> decode(@NonNull InputStream source, int width, int height, @NonNull Options options) throws IOException {
        // The whole stream is read into a ByteBuffer first, so memory use grows with the stream's
        // size; width, height and options pass through unchanged.
        final ImageDecoder.Source decoderSource = ImageDecoder.createSource(com.bumptech.glide.util.ByteBufferUtil.fromStream(source));
        return this.bitmapDecoder.decode(decoderSource, width, height, options);
    }

    @Override
    public boolean canDecode(@NonNull InputStream source, @NonNull Options options) throws IOException {
        // Accepts every stream without reading it, so unsupported data fails only inside decode.
        return true;
    }
}

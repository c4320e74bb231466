/*
 * Adapts a BitmapDecoder to the ResourceDecoder interface for ByteBuffer input. Both the decode
 * call and the capability check go straight to the wrapped decoder.
 */
package app.core;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * Decodes {@link android.graphics.Bitmap}s from {@link ByteBuffer}s using the provided {@link
 * BitmapDecoder}.
 */
public class ByteBufferBitmapDecoder2 implements ResourceDecoder<ByteBuffer, Bitmap> {
    public final BitmapDecoder decoder;

    public ByteBufferBitmapDecoder2(BitmapDecoder downsampler) {
        this.decoder = downsampler;
    }

    @Override
    public Resource<Bitmap> decode(
        @NonNull ByteBuffer source, int width, int height, @NonNull Options options)
        throws IOException {
        return decoder.decode(source, width, height, options);
    }

    @Override
    public boolean canDecode(@NonNull ByteBuffer source, @NonNull Options options) {
        // Only the buffer is passed on, so the options never affect whether a buffer is accepted.
        return decoder.handles(source);
    }
}

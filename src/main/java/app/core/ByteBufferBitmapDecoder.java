/*
 * Decodes a ByteBuffer into a Bitmap resource by wrapping the buffer in an ImageDecoder.Source and
 * passing it, with the requested width, height and options unchanged, to the held
 * ImageSourceBitmapDecoder. canDecode accepts every buffer without reading it.
 */
package app.core;

import android.graphics.Bitmap;
import android.graphics.ImageDecoder;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * ImageDecoder exists only from Android API 28.
 */
@RequiresApi(28)
public final class ByteBufferBitmapDecoder implements ResourceDecoder<ByteBuffer, Bitmap>
{
    public final ImageSourceBitmapDecoder bitmapDecoder = new ImageSourceBitmapDecoder();

    public ByteBufferBitmapDecoder()
    {
    }

    @Override
    public Resource<Bitmap> decode(@NonNull ByteBuffer buffer, int width, int height, @NonNull Options options) throws IOException
    {
        ImageDecoder.Source source = ImageDecoder.createSource(buffer);
        return this.bitmapDecoder.decode(source, width, height, options);
    }

    @Override
    public boolean canDecode(@NonNull ByteBuffer buffer, @NonNull Options options) throws IOException
    {
        return true;
    }
}

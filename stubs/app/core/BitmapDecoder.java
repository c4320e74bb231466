// Stand-in for Glide's downsampler (a renamed Glide internal that the first commit lacks): it decodes the whole image with
// BitmapFactory, without downsampling.
package app.core;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public class BitmapDecoder {
    public interface Callbacks {
        void onHeaderDecoded();

        void onResourceDecoded(BitmapPool bitmapPool, Bitmap downsampled) throws IOException;
    }

    public boolean handles(InputStream source) {
        return true;
    }

    public boolean handles(ByteBuffer source) {
        return true;
    }

    /**
     * Ignores width, height, options and callbacks and decodes at full size, unlike Glide, which
     * downsamples toward the requested size.
     */
    public Resource<Bitmap> decode(InputStream source, int width, int height, Options options, Callbacks callbacks)
            throws IOException {
        Bitmap bitmap = BitmapFactory.decodeStream(source);
        return bitmap == null ? null : new BitmapDecoder2.BitmapResource(bitmap);
    }

    public Resource<Bitmap> decode(ByteBuffer source, int width, int height, Options options) throws IOException {
        byte[] bytes = new byte[source.remaining()];
        source.duplicate().get(bytes);
        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        return bitmap == null ? null : new BitmapDecoder2.BitmapResource(bitmap);
    }
}

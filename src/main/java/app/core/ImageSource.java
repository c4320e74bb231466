/*
 * Lets header parsing and bitmap decoding read the same image data more than once by fetching a
 * fresh starting point before every use. The file-descriptor source rewinds through
 * ParcelFileDescriptorRewinder, the stream source calls StreamResource.load, and the buffer source
 * uses ByteBufferUtil.rewind. Orientation and type come from ImageTypeReader with the supplied
 * header parsers and ValueStore pool, while decoding goes to BitmapFactory. Callers call release
 * when finished; only the stream source does work there.
 */
package app.core;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.ParcelFileDescriptor;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.data.ParcelFileDescriptorRewinder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public interface ImageSource {
    int getOrientation() throws IOException;

    ImageHeaderParser.ImageType getImageType() throws IOException;

    @Nullable
    Bitmap decodeBitmap(BitmapFactory.Options options) throws IOException;

    void release();

    /**
     * Marked as needing API level 21, so callers must check the platform version before
     * constructing it.
     */
    @RequiresApi(21)
    public static final class FileDescriptorImageSource implements ImageSource {

        public final ValueStore arrayPool;
        public final List<ImageHeaderParser> parsers;
        public final ParcelFileDescriptorRewinder rewinder;

        public FileDescriptorImageSource(ParcelFileDescriptor descriptor, List<ImageHeaderParser> parsers, ValueStore arrayPool) {
            // Null pool or parser list fails here with NullPointerException rather than at first
            // read. The descriptor itself is not checked.
            this.arrayPool = com.bumptech.glide.util.Preconditions.checkNotNull(arrayPool);
            this.parsers = com.bumptech.glide.util.Preconditions.checkNotNull(parsers);
            this.rewinder = new ParcelFileDescriptorRewinder(descriptor);
        }

        @Override
        public int getOrientation() throws IOException {
            return ImageTypeReader.getOrientation(this.parsers, this.rewinder, this.arrayPool);
        }

        @Override
        public ImageHeaderParser.ImageType getImageType() throws IOException {
            return ImageTypeReader.getType(this.parsers, this.rewinder, this.arrayPool);
        }

        @Override
        @Nullable
        public Bitmap decodeBitmap(BitmapFactory.Options options) throws IOException {
            // rewindAndGet seeks the descriptor back to its start, so decoding sees the whole file
            // even after orientation or type parsing advanced it.
            ParcelFileDescriptor descriptor = this.rewinder.rewindAndGet();
            return BitmapFactory.decodeFileDescriptor(descriptor.getFileDescriptor(), null, options);
        }

        @Override
        public void release() {
        }
    }

    public static final class StreamImageSource implements ImageSource {

        public final ValueStore arrayPool;
        public final StreamResource reader;
        public final List<ImageHeaderParser> parsers;

        public StreamImageSource(InputStream stream, List<ImageHeaderParser> parsers, ValueStore arrayPool) {
            this.arrayPool = com.bumptech.glide.util.Preconditions.checkNotNull(arrayPool);
            this.parsers = com.bumptech.glide.util.Preconditions.checkNotNull(parsers);
            // The stream is wrapped with the same pool, so its buffering and the parsers draw on
            // one array pool.
            this.reader = new StreamResource(stream, arrayPool);
        }

        @Override
        public int getOrientation() throws IOException {
            return ImageTypeReader.getOrientation(this.parsers, this.reader.load(), this.arrayPool);
        }

        @Override
        public ImageHeaderParser.ImageType getImageType() throws IOException {
            return ImageTypeReader.getType(this.parsers, this.reader.load(), this.arrayPool);
        }

        @Override
        @Nullable
        public Bitmap decodeBitmap(BitmapFactory.Options options) throws IOException {
            // BitmapFactory returns null when the data cannot be decoded, which is why this method
            // is @Nullable.
            return BitmapFactory.decodeStream(this.reader.load(), null, options);
        }

        @Override
        public void release() {
            // Hands cleanup to StreamResource, so the stream should not be read through this
            // source afterwards.
            this.reader.release();
        }
    }

    public static final class BufferImageSource implements ImageSource {

        public final ByteBuffer buffer;
        public final ValueStore arrayPool;
        public final List<ImageHeaderParser> parsers;

        /**
         * Unlike the other two sources, nothing is null-checked here, so a null argument only
         * fails on first use.
         */
        public BufferImageSource(ByteBuffer buffer, List<ImageHeaderParser> parsers, ValueStore arrayPool) {
            this.buffer = buffer;
            this.parsers = parsers;
            this.arrayPool = arrayPool;
        }

        @Override
        public int getOrientation() throws IOException {
            return ImageTypeReader.getOrientation(this.parsers, com.bumptech.glide.util.ByteBufferUtil.rewind(this.buffer), this.arrayPool);
        }

        @Override
        public ImageHeaderParser.ImageType getImageType() throws IOException {
            // Uses the getType overload without the array pool.
            return ImageTypeReader.getType(this.parsers, com.bumptech.glide.util.ByteBufferUtil.rewind(this.buffer));
        }

        @Override
        @Nullable
        public Bitmap decodeBitmap(BitmapFactory.Options options) {
            return BitmapFactory.decodeStream(this.getInputStream(), null, options);
        }

        @Override
        public void release() {
        }

        public final InputStream getInputStream() {
            // Rewinding first means every call yields a stream starting at position 0, however far
            // an earlier parse or decode read.
            return com.bumptech.glide.util.ByteBufferUtil.toStream(com.bumptech.glide.util.ByteBufferUtil.rewind(this.buffer));
        }
    }
}

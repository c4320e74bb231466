/*
 * Turns a byte array into a loader whose fetcher converts the bytes to another type through a
 * DataDecoder. buildLoadData keys the load with an ObjectKey built on the array and gives a
 * ByteArrayFetcher the same array and decoder. The fetcher's loadData decodes at once and calls
 * onDataReady on the calling thread. The two nested factories build loaders whose decoders wrap
 * the array as an InputStream or as a ByteBuffer.
 */
package app.core;

import androidx.annotation.NonNull;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.ByteBuffer;

public class ByteArrayLoader<Data> implements ModelLoader<byte[], Data> {
    public final DataDecoder<Data> decoder;

    /**
     * Sets the output type: the fetcher reports the decoder's getDataClass as its own, so the
     * class it returns should match what decode produces.
     */
    public interface DataDecoder<Data> {
        Data decode(byte[] data);

        Class<Data> getDataClass();
    }

    public static class ByteArrayFetcher<Data> implements DataFetcher<Data> {
        public final byte[] data;
        public final DataDecoder<Data> decoder;

        public ByteArrayFetcher(byte[] data, DataDecoder<Data> decoder) {
            this.data = data;
            this.decoder = decoder;
        }

        @Override
        public void loadData(@NonNull Priority priority, @NonNull DataCallback<? super Data> callback) {
            // Decoding finishes inside this call, so by the time loadData returns nothing is
            // pending, which leaves cleanup and cancel with no work.
            callback.onDataReady(this.decoder.decode(this.data));
        }

        @Override
        public void cleanup() {
        }

        @Override
        public void cancel() {
        }

        @Override
        @NonNull
        public Class<Data> getDataClass() {
            return this.decoder.getDataClass();
        }

        @Override
        @NonNull
        public DataSource getDataSource() {
            // The bytes are already in memory when the fetcher is built, so the data is reported
            // as coming from a local source.
            return DataSource.LOCAL;
        }
    }

    public static class InputStreamFactory implements Converter2<byte[], InputStream> {
        @Override
        @NonNull
        public ModelLoader<byte[], InputStream> convert(@NonNull LoaderRegistry unused) {
            // The registry is not consulted, because this loader needs no other loaders to do its
            // work.
            return new ByteArrayLoader<>(new DataDecoder<InputStream>() {
                @Override
                public Class<InputStream> getDataClass() {
                    return InputStream.class;
                }

                @Override
                public InputStream decode(byte[] bytes) {
                    // ByteArrayInputStream reads straight from the given array, so later writes to
                    // that array change what the stream returns.
                    return new ByteArrayInputStream(bytes);
                }
            });
        }
    }

    public static class ByteBufferFactory implements Converter2<byte[], ByteBuffer> {
        @Override
        @NonNull
        public ModelLoader<byte[], ByteBuffer> convert(@NonNull LoaderRegistry unused) {
            return new ByteArrayLoader<>(new DataDecoder<ByteBuffer>() {
                @Override
                public Class<ByteBuffer> getDataClass() {
                    return ByteBuffer.class;
                }

                @Override
                public ByteBuffer decode(byte[] bytes) {
                    // ByteBuffer.wrap uses the array itself as its backing store, with position 0
                    // and limit equal to the array length.
                    return ByteBuffer.wrap(bytes);
                }
            });
        }
    }

    @Override
    public boolean handles(@NonNull byte[] model) {
        // Every byte array is accepted, including an empty one.
        return true;
    }

    public ByteArrayLoader(DataDecoder<Data> dataDecoder) {
        this.decoder = dataDecoder;
    }

    @Override
    public ModelLoader.LoadData<Data> buildLoadData(@NonNull byte[] model, int width, int height, @NonNull Options unused) {
        // Width, height and options are ignored, so the same bytes produce the same key and
        // fetcher whatever size is requested.
        return new ModelLoader.LoadData<>(new ObjectKey(model), new ByteArrayFetcher<>(model, this.decoder));
    }
}

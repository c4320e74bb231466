/*
 * Asks a list of Glide ImageHeaderParser instances, in list order, for an image's orientation or
 * type, and returns the first answer that is not -1 or ImageType.UNKNOWN. Each public overload
 * wraps one source kind (file descriptor rewinder, InputStream, ByteBuffer) in a callback that
 * runs a single parser and then restores the source to its start. That callback goes to runParsers
 * or runParsersForType, which do the looping. Restoring after every parser lets each later parser
 * see the same header bytes. A null stream or buffer short-circuits to -1 or UNKNOWN without
 * consulting any parser.
 */
package app.core;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.ImageHeaderParser.ImageType;
import com.bumptech.glide.load.data.ParcelFileDescriptorRewinder;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ImageTypeReader {
    @RequiresApi(21)
    public static int getOrientation(@NonNull List<ImageHeaderParser> list,
            @NonNull final ParcelFileDescriptorRewinder rewinder,
            @NonNull final ValueStore options) throws IOException {
        // Each parser gets a fresh PooledBufferedInputStream over a FileInputStream on the rewound
        // descriptor. The finally block releases the pooled buffer and rewinds again, even when
        // the parser throws, so the next parser starts at the beginning of the file.
        return runParsers(list, new ParserIntCallback() {
            @Override
            public int parse(ImageHeaderParser imageHeaderParser) throws IOException {
                PooledBufferedInputStream markableInputStream = null;
                try {
                    markableInputStream = new PooledBufferedInputStream(
                            new FileInputStream(rewinder.rewindAndGet().getFileDescriptor()), options);
                    return imageHeaderParser.getOrientation(markableInputStream, options);
                } finally {
                    if (markableInputStream != null) {
                        markableInputStream.releaseBuffer();
                    }
                    rewinder.rewindAndGet();
                }
            }
        });
    }

    public static int getOrientation(@NonNull List<ImageHeaderParser> list,
            @Nullable InputStream inputStream,
            @NonNull final ValueStore options) throws IOException {
        if (inputStream == null) {
            return -1;
        }
        // Parsers rely on reset to return to the first byte, so a stream without mark support is
        // wrapped in a PooledBufferedInputStream that provides it.
        if (!inputStream.markSupported()) {
            inputStream = new PooledBufferedInputStream(inputStream, options);
        }
        // The mark limit of 5242880 bytes bounds how far a parser may read while the InputStream
        // contract still promises a reset back to this mark.
        inputStream.mark(5242880);
        final InputStream inputStream2 = inputStream;
        return runParsers(list, new ParserIntCallback() {
            @Override
            public int parse(ImageHeaderParser imageHeaderParser) throws IOException {
                try {
                    return imageHeaderParser.getOrientation(inputStream2, options);
                } finally {
                    // Resetting in finally also runs after a successful parse, so the caller gets
                    // the stream back at the marked start.
                    inputStream2.reset();
                }
            }
        });
    }

    public static int getOrientation(@NonNull List<ImageHeaderParser> list,
            @Nullable ByteBuffer byteBuffer,
            @NonNull final ValueStore options) throws IOException {
        if (byteBuffer == null) {
            return -1;
        }
        final ByteBuffer byteBuffer2 = byteBuffer;
        return runParsers(list, new ParserIntCallback() {
            @Override
            public int parse(ImageHeaderParser imageHeaderParser) throws IOException {
                try {
                    return imageHeaderParser.getOrientation(byteBuffer2, options);
                } finally {
                    // ByteBufferUtil.rewind puts the buffer position back to zero after each
                    // parser, however much the parser consumed.
                    com.bumptech.glide.util.ByteBufferUtil.rewind(byteBuffer2);
                }
            }
        });
    }

    public static int runParsers(@NonNull List<ImageHeaderParser> list,
            ParserIntCallback parserIntCallback) throws IOException {
        // Stops at the first parser whose result is not -1; e.g. with parsers A and B where A
        // returns -1 and B returns 6, B's 6 is returned and no later parser runs. An empty list,
        // or one where every parser returns -1, gives -1. An exception from a parser propagates
        // and ends the loop.
        int size = list.size();
        for (int i = 0; i < size; i++) {
            int parse = parserIntCallback.parse(list.get(i));
            if (parse != -1) {
                return parse;
            }
        }
        return -1;
    }

    @NonNull
    public static ImageType getType(@NonNull List<ImageHeaderParser> list,
            @Nullable InputStream inputStream,
            @NonNull final ValueStore options) throws IOException {
        if (inputStream == null) {
            return ImageType.UNKNOWN;
        }
        if (!inputStream.markSupported()) {
            inputStream = new PooledBufferedInputStream(inputStream, options);
        }
        inputStream.mark(5242880);
        final InputStream inputStream2 = inputStream;
        return runParsersForType(list, new ParserTypeCallback() {
            @Override
            public ImageType parseType(ImageHeaderParser imageHeaderParser) throws IOException {
                try {
                    return imageHeaderParser.getType(inputStream2);
                } finally {
                    inputStream2.reset();
                }
            }
        });
    }

    @NonNull
    @RequiresApi(21)
    public static ImageType getType(@NonNull List<ImageHeaderParser> list,
            @NonNull final ParcelFileDescriptorRewinder rewinder,
            @NonNull final ValueStore options) throws IOException {
        return runParsersForType(list, new ParserTypeCallback() {
            @Override
            public ImageType parseType(ImageHeaderParser imageHeaderParser) throws IOException {
                PooledBufferedInputStream markableInputStream = null;
                try {
                    markableInputStream = new PooledBufferedInputStream(
                            new FileInputStream(rewinder.rewindAndGet().getFileDescriptor()), options);
                    return imageHeaderParser.getType(markableInputStream);
                } finally {
                    if (markableInputStream != null) {
                        markableInputStream.releaseBuffer();
                    }
                    rewinder.rewindAndGet();
                }
            }
        });
    }

    @NonNull
    public static ImageType getType(@NonNull List<ImageHeaderParser> list,
            @Nullable ByteBuffer byteBuffer) throws IOException {
        // No options are taken here: neither the parser call nor the rewind needs them.
        if (byteBuffer == null) {
            return ImageType.UNKNOWN;
        }
        final ByteBuffer byteBuffer2 = byteBuffer;
        return runParsersForType(list, new ParserTypeCallback() {
            @Override
            public ImageType parseType(ImageHeaderParser imageHeaderParser) throws IOException {
                try {
                    return imageHeaderParser.getType(byteBuffer2);
                } finally {
                    com.bumptech.glide.util.ByteBufferUtil.rewind(byteBuffer2);
                }
            }
        });
    }

    @NonNull
    public static ImageType runParsersForType(@NonNull List<ImageHeaderParser> list,
            ParserTypeCallback parserTypeCallback) throws IOException {
        // Same first-answer-wins loop as runParsers, with ImageType.UNKNOWN in place of -1 as the
        // no-answer value.
        int size = list.size();
        for (int i = 0; i < size; i++) {
            ImageType parseType = parserTypeCallback.parseType(list.get(i));
            if (parseType != ImageType.UNKNOWN) {
                return parseType;
            }
        }
        return ImageType.UNKNOWN;
    }

    /**
     * Single-parser step for runParsers; implementations return -1 when the parser finds no
     * orientation, and every caller here leaves its source rewound for the next call.
     */
    public interface ParserIntCallback {
        int parse(ImageHeaderParser imageHeaderParser) throws IOException;
    }

    public interface ParserTypeCallback {
        ImageType parseType(ImageHeaderParser imageHeaderParser) throws IOException;
    }
}

/*
 * Static helpers for I/O: closing a stream without throwing, copying bytes or characters through a
 * buffer with an optional limit, and shared objects that discard writes or report end of input at
 * once. The static initializer creates those shared objects once, with the print writer wrapping
 * the null writer, and the getters return those same instances.
 */
package app.core;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;

public class IoUtils {
    public static final Logger3 logger = LoggerFactory.getLogger(IoUtils.class);
    public static final byte[] CRLF = new byte[]{13, 10};
    /**
     * This field is not final. Each copy call reads it when it starts and uses it as both the
     * buffer size and the largest chunk. Copies need it positive, because a zero-length read
     * returns 0 and never reaches the end.
     */
    public static int BUFFER_SIZE = 65536;
    public static NullOutputStream NULL_OUTPUT_STREAM;
    public static NullInputStream NULL_INPUT_STREAM;
    public static NullWriter NULL_WRITER;
    public static PrintWriter NULL_PRINT_WRITER;

    /**
     * A null stream is ignored, and an IOException is logged at debug level instead of thrown;
     * other exceptions still propagate.
     */
    public static void closeQuietly(InputStream in) {
        try {
            if(in != null) {
                in.close();
            }
        } catch (IOException e) {
            logger.logDebugThrowable(e);
        }

    }

    public static void closeQuietly(OutputStream out) {
        try {
            if(out != null) {
                out.close();
            }
        } catch (IOException e) {
            logger.logDebugThrowable(e);
        }

    }

    public static void copy(InputStream in, OutputStream out) throws IOException {
        // Passes -1, so the whole input is copied.
        copy(in, out, -1L);
    }

    // A negative limit copies until the end of the input.
    public static void copy(InputStream in, OutputStream out, long limit) throws IOException {
        byte[] buffer = new byte[BUFFER_SIZE];
        if(limit >= 0L) {
            while(true) {
                if(limit <= 0L) {
                    return;
                }

                // The last chunk is cut to what is left. For example, a limit of 100000 reads up
                // to 65536 first, and if that read is full, at most 34464 next, so nothing past
                // the limit is read.
                int chunk = BUFFER_SIZE;
                if(limit < BUFFER_SIZE) {
                    chunk = (int)limit;
                }

                int read = in.read(buffer, 0, chunk);
                // If the input ends before the limit, the copy stops quietly, and the caller
                // cannot tell a short copy from a full one.
                if(read == -1) {
                    return;
                }

                // Subtracts the count actually read, which can be smaller than the chunk
                // requested.
                limit -= read;
                out.write(buffer, 0, read);
            }
        } else {
            while(true) {
                int read = in.read(buffer, 0, BUFFER_SIZE);
                if(read < 0) {
                    return;
                }

                out.write(buffer, 0, read);
            }
        }
    }

    public static InputStream nullInputStream() {
        // Returns the shared instance, which reports end of input on every read.
        return NULL_INPUT_STREAM;
    }

    // A negative limit copies until the end of the input or, for a PrintWriter, until it reports an error.
    public static void copy(Reader reader, Writer writer, long limit) throws IOException {
        char[] buffer = new char[BUFFER_SIZE];
        if(limit >= 0L) {
            while(true) {
                if(limit <= 0L) {
                    return;
                }

                int chunk = BUFFER_SIZE;
                if(limit < BUFFER_SIZE) {
                    chunk = (int)limit;
                }

                int read = reader.read(buffer, 0, chunk);
                if(read == -1) {
                    return;
                }

                limit -= read;
                writer.write(buffer, 0, read);
            }
        } else {
            int read;
            // PrintWriter does not throw when a write fails, so its error flag is checked before
            // each read and ends the copy. A failed write is therefore noticed on the next pass.
            if(writer instanceof PrintWriter) {
                PrintWriter printWriter = (PrintWriter)writer;

                do {
                    if(printWriter.checkError()) {
                        return;
                    }

                    read = reader.read(buffer, 0, BUFFER_SIZE);
                    if(read == -1) {
                        return;
                    }

                    writer.write(buffer, 0, read);
                } while(true);
            } else {
                do {
                    read = reader.read(buffer, 0, BUFFER_SIZE);
                    if(read == -1) {
                        return;
                    }

                    writer.write(buffer, 0, read);
                } while(true);
            }
        }
    }

    public static PrintWriter nullPrintWriter() {
        return NULL_PRINT_WRITER;
    }

    static {
        // The writer must exist before the print writer that wraps it is built.
        NULL_OUTPUT_STREAM = new NullOutputStream();
        NULL_INPUT_STREAM = new NullInputStream();
        NULL_WRITER = new NullWriter();
        NULL_PRINT_WRITER = new PrintWriter(NULL_WRITER);
    }

    public static class NullInputStream extends InputStream {
        public NullInputStream() {
        }

        @Override
        public int read() throws IOException {
            // Only the single-byte read is overridden. InputStream's array reads build on it, so
            // they also report -1 for any non-zero length.
            return -1;
        }
    }

    /**
     * Every write, flush and close does nothing, so the shared instance stays usable after close.
     */
    public static class NullOutputStream extends OutputStream {
        public NullOutputStream() {
        }

        @Override
        public void close() {
        }

        @Override
        public void flush() {
        }

        @Override
        public void write(byte[] data) {
        }

        @Override
        public void write(byte[] data, int offset, int length) {
        }

        @Override
        public void write(int value) {
        }
    }

    /**
     * Every write form, flush and close does nothing. This lets NULL_PRINT_WRITER discard text
     * without its error flag ever being set.
     */
    public static class NullWriter extends Writer {
        public NullWriter() {
        }

        @Override
        public void close() {
        }

        @Override
        public void flush() {
        }

        @Override
        public void write(String text) {
        }

        @Override
        public void write(String text, int offset, int length) {
        }

        @Override
        public void write(char[] chars) {
        }

        @Override
        public void write(char[] chars, int offset, int length) {
        }

        @Override
        public void write(int value) {
        }
    }
}

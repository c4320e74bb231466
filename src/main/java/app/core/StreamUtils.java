/*
 * Moves bytes between streams and writes strings and byte arrays to a stream. copy does all the
 * reading, pumping 4096-byte chunks until end of stream and returning the total as a long;
 * copyClamped narrows that total to int, and readBytes and readAll gather a whole stream into an
 * array through copyClamped. The string writers encode with a named charset or the platform
 * default and write nothing for null input, while writeUtf8 and writeBytesTo only supply or
 * reorder arguments. No method here flushes or closes either stream.
 */
package app.core;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * Stream copy and write helpers.
 */
public class StreamUtils {

    public static final String lineSeparator;

    static {
        // Platform line separator as written by PrintWriter.println()
        {
            // The 4 is only an initial capacity; the StringWriter grows if the separator is
            // longer.
            StringWriter writer = new StringWriter(4);
            new PrintWriter(writer).println();
            lineSeparator = writer.toString();
        }
    }

    /**
     * The charset is named explicitly, so the platform-default branch of writeString is never
     * taken from here.
     */
    public static void writeUtf8(OutputStream outputStream, String str) throws IOException {
        writeString(str,outputStream,"UTF-8");
    }

    /**
     * Copies the contents of the given {@link InputStream} to the given {@link OutputStream}.
     *
     * Returns -1 if more bytes than the maximum value of an integer were copied.
     */
    public static int copyClamped(final InputStream inputStream, OutputStream outputStream) throws IOException {
        // The whole stream is copied regardless of size; only the returned count changes, so
        // 3,000,000,000 bytes copied yields -1.
        long bytesTransferred = copy(inputStream, outputStream);
        if (bytesTransferred > Integer.MAX_VALUE)
            return -1;
        else
            return (int)bytesTransferred;
    }

    public static long copy(final InputStream inputStream, OutputStream outputStream) throws IOException {
        final int BUFF_SIZE = 4096;
        byte[] buffer = new byte[BUFF_SIZE];
        long streamSize = 0L;
        for (;;) {
            // A read may fill only part of the buffer, so exactly bytesRead bytes are written and
            // added to the total.
            final int bytesRead = inputStream.read(buffer);
            if (-1 == bytesRead)
                break;
            outputStream.write(buffer, 0, bytesRead);
            streamSize += bytesRead;
        }
        return streamSize;
    }
    /**
     * Reads all the bytes from the given {@link InputStream}.
     */
    public static byte[] readBytes(final InputStream inputStream) throws IOException {
        return readAll(inputStream);
    }

    public static byte[] readAll(final InputStream inputStream) throws IOException {
        final ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        // The returned count is ignored; the array's length comes from the bytes actually
        // buffered.
        copyClamped(inputStream, outputStream);
        byte[] bytes = outputStream.toByteArray();
        return bytes;
    }

    public static void writeString(final String inputString, final OutputStream outputStream, String charsetName) throws IOException {
        if ( null == inputString )
            return;
        // A null name falls back to the platform default encoding, while an unknown name makes
        // getBytes throw UnsupportedEncodingException.
        if (null == charsetName)
        {
            writeStringDefaultCharset(inputString, outputStream);
        }
        else {
            byte[] bytes = inputString.getBytes(charsetName);
            outputStream.write(bytes);
        }
    }

    public static void writeStringDefaultCharset(final String inputString, final OutputStream outputStream) throws IOException {
        if ( null == inputString )
            return;
        byte[] bytes = inputString.getBytes();
        outputStream.write(bytes);
    }

    public static void writeBytes(final byte[] inputBytes, final OutputStream outputStream) throws IOException {
        if ( null == inputBytes )
            return;
        outputStream.write(inputBytes);
    }

    public static void writeBytesTo(final OutputStream outputStream, final byte[] inputBytes) throws IOException {
        writeBytes(inputBytes,outputStream);
    }
}

/*
 * Writes an HTTP response body to innerStream, framing each write as a chunk (hex length line,
 * data, CRLF) when response.getSendChunked() is true. Before each write, getBufferedStream may
 * return bytes that the response supplies; the payload is appended after them so both go out in
 * one write. close sends the zero-length final chunk together with any remaining buffered bytes,
 * then closes the response. Reading and seeking are unsupported, and once closed, write,
 * beginWrite and endWrite throw ObjectDisposedException.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.AsyncCallback;
import com.aspose.pdf.internal.ms.System.IAsyncResult;
import com.aspose.pdf.internal.ms.System.IO.MemoryStream;
import com.aspose.pdf.internal.ms.System.IO.Stream;
import com.aspose.pdf.internal.ms.System.Net.HttpListenerResponse;
import com.aspose.pdf.internal.ms.System.NotSupportedException;
import com.aspose.pdf.internal.ms.System.ObjectDisposedException;
import com.aspose.pdf.internal.ms.System.ObjectExtensions;
import com.aspose.pdf.internal.ms.System.Runtime.InteropServices.InAttribute;
import com.aspose.pdf.internal.ms.System.Runtime.InteropServices.OutAttribute;
import com.aspose.pdf.internal.ms.System.StringExtensions;
import com.aspose.pdf.internal.ms.System.Text.Encoding;
import com.aspose.pdf.internal.ms.System.msMath;
import com.aspose.pdf.internal.ms.lang.Operators;

public final class ChunkedResponseStream extends Stream {

    public HttpListenerResponse response;
    public Stream innerStream;
    /**
     * Set by the first close, which makes later close calls do nothing; the write paths check it.
     */
    public boolean closed;
    /**
     * When true, RuntimeExceptions from writes to innerStream are swallowed, both in writeRaw and
     * in endWrite.
     */
    public boolean ignoreErrors;
    public static byte[] CRLF = new byte[] {'\r', '\n'};
    /**
     * Set once close has sent the buffered bytes or the terminating chunk.
     */
    public boolean finalChunkWritten;

    public ChunkedResponseStream(Stream innerStream, HttpListenerResponse response, boolean ignoreErrors) {
        this.response = response;
        this.ignoreErrors = ignoreErrors;
        this.innerStream = innerStream;
    }

    /**
     * Builds the chunk-size line: the size in lowercase hex, then CRLF, plus one more CRLF for the
     * final block to end the body. For example, 300 gives "12c\r\n", and (0, true) gives
     * "0\r\n\r\n".
     */
    public static byte[] getChunkHeader(int size, boolean final_block) {
        return Encoding.getASCII().getBytes(StringExtensions.format("{0:x}\r\n{1}", Operators.boxing(Integer.valueOf(size)), final_block ? "\r\n" : ""));
    }

    public final void writeRaw(byte[] bytes, int offset, int count) {
        if (ignoreErrors) {
            try {
                innerStream.write(bytes, offset, count);
            } catch (RuntimeException e) { /* ignore write errors */ }
        } else {
            innerStream.write(bytes, offset, count);
        }
    }

    /**
     * Under a lock on response.m10078, returns null when response.m10045 is set; otherwise returns
     * a new MemoryStream that response.m1 receives, with force passed through (false from the
     * write paths, true from close).
     */
    public final MemoryStream getBufferedStream(boolean force) {
        synchronized (response.m10078) {
            if (response.m10045) {
                return null;
            }
            MemoryStream ms = new MemoryStream();
            response.m1(force, ms);
            return ms;
        }
    }

    @Override
    public final IAsyncResult beginRead(byte[] b, int off, int len, AsyncCallback cb, Object state) {
        throw new NotSupportedException();
    }

    @Override
    public final IAsyncResult beginWrite(byte[] b, int off, int len, AsyncCallback cb, Object state) {
        if (closed) {
            throw new ObjectDisposedException(ObjectExtensions.getType(this).toString());
        }

        MemoryStream ms = getBufferedStream(false);
        boolean chunked = response.getSendChunked();

        if (ms != null) {
            // nb marks where the bytes to send begin; the chunk header and payload are appended
            // after whatever the buffer already holds.
            long nb = ms.getPosition();
            ms.setPosition(ms.getLength());

            if (chunked) {
                byte[] chunkHeader = getChunkHeader(len, false);
                ms.write(chunkHeader, 0, chunkHeader.length);
            }

            ms.write(b, off, len);
            // The whole span from nb to the end is sent as one asynchronous write; the CRLF that
            // ends the chunk is written in endWrite.
            b = ms.getBuffer();
            off = Operators.castToInt32(nb, 11);
            len = Operators.castToInt32(ms.getPosition() - nb, 11);

        } else if (chunked) {
            byte[] chunkHeader = getChunkHeader(len, false);
            // With no buffer, the chunk header goes out synchronously before the asynchronous
            // payload write.
            writeRaw(chunkHeader, 0, chunkHeader.length);
        }

        return innerStream.beginWrite(b, off, len, cb, state);
    }

    @Override
    public final boolean canRead() {
        return false;
    }

    @Override
    public final boolean canSeek() {
        return false;
    }

    @Override
    public final boolean canWrite() {
        return true;
    }

    @Override
    public final void close() {
        if (!closed) {
            closed = true;
            MemoryStream ms = getBufferedStream(true);
            boolean chunked = response.getSendChunked();

            if (ms != null) {
                long nb = ms.getPosition();
                // The terminating "0\r\n\r\n" is appended to the buffer so that it leaves with the
                // last buffered bytes in one write.
                if (chunked && !finalChunkWritten) {
                    byte[] last = getChunkHeader(0, true);
                    ms.setPosition(ms.getLength());
                    ms.write(last, 0, last.length);
                }

                writeRaw(ms.getBuffer(), Operators.castToInt32(nb, 11), Operators.castToInt32(ms.getLength() - nb, 11));
                finalChunkWritten = true;
            } else if (chunked && !finalChunkWritten) {
                byte[] last = getChunkHeader(0, true);
                writeRaw(last, 0, last.length);
                finalChunkWritten = true;
            }

            // The response is closed only after the final bytes have been written.
            response.close();
        }
    }

    @Override
    public final int endRead(IAsyncResult arg) {
        throw new NotSupportedException();
    }

    @Override
    public final void endWrite(IAsyncResult async_result) {
        if (closed) {
            throw new ObjectDisposedException(ObjectExtensions.getType(this).toString());
        }

        if (ignoreErrors) {
            try {
                innerStream.endWrite(async_result);
                // Chunk data must be followed by CRLF; beginWrite leaves it out, so it is added
                // here once the asynchronous write has completed.
                if (response.getSendChunked()) {
                    innerStream.write(CRLF, 0, 2);
                }
            } catch (RuntimeException e) {
                /* ignore write errors */
            }
        } else {
            innerStream.endWrite(async_result);
            if (response.getSendChunked()) {
                innerStream.write(CRLF, 0, 2);
            }
        }
    }

    @Override
    public final void flush() {
        // Empty.
    }

    /**
     * This is an output-only stream, so length, position, read and seek all throw
     * NotSupportedException.
     */
    @Override
    public final long getLength() {
        throw new NotSupportedException();
    }

    @Override
    public final long getPosition() {
        throw new NotSupportedException();
    }

    @Override
    public final int read(@OutAttribute @InAttribute byte[] buffer, int offset, int count) {
        throw new NotSupportedException();
    }

    @Override
    public final long seek(long offset, int origin) {
        throw new NotSupportedException();
    }

    @Override
    public final void setLength(long value) {
        throw new NotSupportedException();
    }

    @Override
    public final void setPosition(long value) {
        throw new NotSupportedException();
    }

    @Override
    public final void write(byte[] b, int off, int len) {
        if (closed) {
            throw new ObjectDisposedException(ObjectExtensions.getType(this).toString());
        }

        MemoryStream ms = getBufferedStream(false);
        boolean chunked = response.getSendChunked();

        if (ms != null) {
            long nb = ms.getPosition();
            ms.setPosition(ms.getLength());

            if (chunked) {
                byte[] chunkHeader = getChunkHeader(len, false);
                ms.write(chunkHeader, 0, chunkHeader.length);
            }

            // At most 16 KiB of payload go into the header buffer.
            int maxWrite = 16384 - Operators.castToInt32(Long.valueOf(ms.getPosition()), 11) + Operators.castToInt32(Long.valueOf(nb), 11);
            // maxWrite is 16384 minus the bytes buffered from nb, chunk header included. For
            // example, with nb 0, 200 buffered bytes and len 20000 (header "4e20\r\n", 6 bytes),
            // the position is 206 and maxWrite is 16178, so 16178 bytes go into the buffer and the
            // other 3822 follow directly.
            int remaining = msMath.min(len, maxWrite);
            ms.write(b, off, remaining);
            len -= remaining;
            off += remaining;
            // The header already declared the full len, so splitting the payload between this
            // buffered write and the direct write below keeps the framing intact.
            writeRaw(ms.getBuffer(), Operators.castToInt32(nb, 11), Operators.castToInt32(ms.getLength() - nb, 11));
            // The buffer is emptied and shrunk after sending so it does not keep the copied bytes.
            ms.setLength(0);
            ms.setCapacity(0);
        } else if (chunked) {
            byte[] chunkHeader = getChunkHeader(len, false);
            writeRaw(chunkHeader, 0, chunkHeader.length);
        }

        if (len > 0) {
            writeRaw(b, off, len);
        }

        if (chunked) {
            // Ends this chunk's data.
            writeRaw(CRLF, 0, 2);
        }
    }
}

/*
 * Implements Connection6 on a plain blocking InputStream and OutputStream pair. fill reads from
 * the input into a ByteBuf, drain writes a ByteBuf to the output, and fillBuffers drains up to
 * three buffers in turn. The two shutdown flags are tracked separately. close closes both streams
 * and sets them to null, which is what makes isOpen return false. The timeout is only stored, and
 * the wait methods return true at once.
 */
package app.core;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.SocketTimeoutException;

public class StreamConnection implements Connection6 {
    public InputStream inputStream;
    public OutputStream outputStream;
    public boolean inputShutdown;
    public boolean outputShutdown;
    public int timeout;

    public StreamConnection(InputStream inputStream, OutputStream outputStream) {
        this.inputStream = inputStream;
        this.outputStream = outputStream;
    }

    @Override
    public void setTimeout(int i) throws IOException {
        this.timeout = i;
    }

    @Override
    public boolean isOpen() {
        return this.inputStream != null;
    }

    @Override
    public boolean waitReadable(long j) throws IOException {
        return true;
    }

    @Override
    public boolean isBlocking() {
        return true;
    }

    @Override
    public void flush() throws IOException {
        if (outputStream != null) {
            outputStream.flush();
        }
    }

    @Override
    public void shutdownOutput() throws IOException {
        this.outputShutdown = true;
        // Only the second of the two shutdown calls closes a stream, and it closes its own
        // direction; the stream shut first stays open until close.
        if (inputShutdown && outputStream != null) {
            outputStream.close();
        }
    }

    @Override
    public String getLocalAddress() {
        return null;
    }

    @Override
    public String getLocalName() {
        return null;
    }

    @Override
    public String getRemoteAddress() {
        return null;
    }

    @Override
    public void shutdownInput() throws IOException {
        this.inputShutdown = true;
        if (this.outputShutdown && inputStream != null) {
            inputStream.close();
        }
    }

    @Override
    public boolean isOutputShutdown() {
        return this.outputShutdown;
    }

    @Override
    public boolean isInputShutdown() {
        return this.inputShutdown;
    }

    @Override
    public int getAvailable() {
        return 0;
    }

    @Override
    public int getTimeout() {
        return this.timeout;
    }

    @Override
    public int fill(ByteBuf byteBuf) throws IOException {
        // Returns -1 once input is shut down, and 0 while no input stream is set, before the
        // buffer is touched.
        if (inputShutdown) {
            return -1;
        }
        if (inputStream == null) {
            return 0;
        }
        int remaining = byteBuf.remaining();
        if (remaining > 0) {
            try {
                int readFrom = byteBuf.readFrom(inputStream, remaining);
                // A negative read means end of stream, so input is marked shut and the negative
                // value is passed on.
                if (readFrom < 0) {
                    shutdownInput();
                }
                return readFrom;
            } catch (SocketTimeoutException e) {
                closeInputStream();
                return -1;
            }
        } else if (!byteBuf.hasMark()) {
            throw new IOException("FULL");
        } else {
            return 0;
        }
    }

    public InputStream getInputStream() {
        return this.inputStream;
    }

    public final boolean isClosed() {
        return !isOpen();
    }

    public void closeInputStream() throws IOException {
        if (inputStream != null) {
            inputStream.close();
        }
    }

    @Override
    public int fillBuffers(ByteBuf byteBuf, ByteBuf byteBuf2, ByteBuf byteBuf3) throws IOException {
        int length;
        int length2;
        int i = 0;
        // Buffers are written in order, and a short write stops the sequence. drain returns the
        // full length, 0 or -1, so a shortfall means 0 or -1. A -1 after earlier bytes were
        // written is replaced by the byte count. Example: a 4-byte and a 6-byte buffer with no
        // third return 10. If the second drain returned -1, the result would be 4.
        if (byteBuf != null && (length2 = byteBuf.length()) > 0) {
            i = drain(byteBuf);
            if (i < length2) {
                return i;
            }
        }
        if (byteBuf2 != null && (length = byteBuf2.length()) > 0) {
            int drain = drain(byteBuf2);
            if (drain < 0) {
                return i > 0 ? i : drain;
            }
            i += drain;
            if (drain < length) {
                return i;
            }
        }
        if (byteBuf3 == null || byteBuf3.length() <= 0) {
            return i;
        }
        int drain2 = drain(byteBuf3);
        return drain2 < 0 ? i > 0 ? i : drain2 : i + drain2;
    }

    @Override
    public int drain(ByteBuf byteBuf) throws IOException {
        if (outputShutdown) {
            return -1;
        }
        if (outputStream == null) {
            return 0;
        }
        int length = byteBuf.length();
        if (length > 0) {
            byteBuf.writeTo(outputStream);
        }
        // A marked buffer keeps its contents after writing, while an unmarked one is cleared.
        if (!byteBuf.hasMark()) {
            byteBuf.clear();
        }
        return length;
    }

    @Override
    public void close() throws IOException {
        if (this.inputStream != null) {
            this.inputStream.close();
        }
        this.inputStream = null;
        if (this.outputStream != null) {
            this.outputStream.close();
        }
        this.outputStream = null;
    }

    @Override
    public boolean waitWritable(long j) throws IOException {
        return true;
    }

}

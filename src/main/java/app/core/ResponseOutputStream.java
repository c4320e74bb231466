/*
 * Byte output stream that pushes each write through the connection's generator and blocks until
 * earlier content has drained before handing over new bytes. Every write overload wraps its bytes
 * in a buffer and goes through writeBuffer. close only sets a flag that later writes check, and
 * reopen clears it.
 */
package app.core;

import java.io.IOException;
import java.io.Writer;

public class ResponseOutputStream extends LatinOutputStream {
    public final Connection2 connection;
    public final HttpGenerator outputBuffer;
    public boolean closed;
    public ByteArrayBuffer2 scratchBuffer;
    public char[] charBuffer;
    public Writer writer;
    public String pendingString;
    public ExposedByteArrayStream encoder;

    public ResponseOutputStream(Connection2 connection) {
        this.connection = connection;
        this.outputBuffer = (HttpGenerator) connection.getGenerator();
    }

    @Override
    public void writeLatin1(String str) throws IOException {
        write(str.getBytes());
    }

    public int getBufferSize() {
        return connection.getOutputBufferSize();
    }

    public boolean hasBufferedData() {
        return outputBuffer.getContentWritten() > 0;
    }

    public void reopen() {
        closed = false;
    }

    /**
     * Throws if this stream is closed or the generator is no longer open, and repeats both checks
     * after every wait because either can change while blocked.
     */
    public final void writeBuffer(ByteBuf byteBuffer) throws IOException {
        if (closed) {
            throw new IOException("Closed");
        }
        if (!outputBuffer.isOpen2()) {
            throw new EndOfStreamException3();
        }
        while (outputBuffer.hasBufferedContent()) {
            outputBuffer.waitForOutput(getBufferSize());
            if (closed) {
                throw new IOException("Closed");
            }
            if (!outputBuffer.isOpen2()) {
                throw new EndOfStreamException3();
            }
        }
        outputBuffer.writeFrame(byteBuffer, false);
        // An empty generator after the frame leads to a flush and close of this stream; otherwise
        // buffered content triggers flushResponse(false) on the connection.
        if (outputBuffer.isEmpty()) {
            flush();
            close();
        } else if (outputBuffer.hasBufferedContent()) {
            connection.flushResponse(false);
        }
        // Returns only once the buffer has been fully consumed or the generator closes.
        while (byteBuffer.length() > 0 && outputBuffer.isOpen2()) {
            outputBuffer.waitForOutput(getBufferSize());
        }
    }

    @Override
    public void close() throws IOException {
        closed = true;
    }

    @Override
    public void flush() throws IOException {
        // Waits using the connection's output buffer size as the amount.
        outputBuffer.waitForDrain(getBufferSize());
    }

    public boolean isClosed() {
        return closed;
    }

    @Override
    public void write(int i) throws IOException {
        // One single-byte buffer is reused across calls and cleared before each byte.
        AbstractBuffer abstractBuffer = scratchBuffer;
        if (abstractBuffer == null) {
            scratchBuffer = new ByteArrayBuffer2(1);
        } else {
            abstractBuffer.clear();
        }
        scratchBuffer.put((byte) i);
        writeBuffer(scratchBuffer);
    }

    @Override
    public void write(byte[] bArr) throws IOException {
        writeBuffer(new ByteArrayBuffer2(bArr));
    }

    @Override
    public void write(byte[] bArr, int i, int i2) throws IOException {
        writeBuffer(new ByteArrayBuffer2(bArr, i, i2));
    }
}

/*
 * Write-only stream that forwards data to baseStream and, when the shared buffer's m11 flag is
 * set, frames each write as a chunk: a hexadecimal size line, the data, then CRLF. Every write
 * path first calls acquireBuffer. When that returns a buffer, the header and data are appended at
 * its end and the span after its previous position is sent; otherwise the header and data go
 * straight to baseStream. Reading, seeking, length and position throw NotSupportedException. close
 * sends the zero-size closing chunk once, guarded by finalWritten, then calls sharedBuffer.m15;
 * after that, write, beginWrite and endWrite throw ObjectDisposedException.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.NotSupportedException;
import com.aspose.pdf.internal.imaging.internal.Exceptions.ObjectDisposedException;
import com.aspose.pdf.internal.imaging.internal.p427.z31;
import com.aspose.pdf.internal.imaging.internal.p427.z49;
import com.aspose.pdf.internal.imaging.internal.p427.z83;
import com.aspose.pdf.internal.imaging.internal.p443.z75;
import com.aspose.pdf.internal.p195.z1;
import com.aspose.pdf.internal.p198.z4;
import com.aspose.pdf.internal.p198.z5;

public final class ChunkedWriteStream extends z5 {
    /**
     * Ends each chunk body after its data, in both write and endWrite.
     */
    public static byte[] crlf = {13, 10};
    public z5 baseStream;
    public z75 sharedBuffer;
    /**
     * Set at the start of close, so a second close does nothing and later writes throw.
     */
    public boolean disposed;
    /**
     * Keeps the zero-size terminating chunk from being sent more than once.
     */
    public boolean finalWritten;
    /**
     * When true, RuntimeExceptions from baseStream in writeToBase and endWrite are swallowed and
     * the caller continues as if the bytes were written.
     */
    public boolean ignoreErrors;

    public ChunkedWriteStream(z5 baseStream, z75 sharedBuffer, boolean ignoreErrors) {
        this.sharedBuffer = sharedBuffer;
        this.ignoreErrors = ignoreErrors;
        this.baseStream = baseStream;
    }

    /**
     * Formats bufferSize as lowercase hex followed by CRLF, e.g. 300 gives "12c\r\n"; with isLast
     * an extra CRLF is added, so close's call with 0 yields "0\r\n\r\n".
     */
    public static byte[] createChunkHeader(int bufferSize, boolean isLast) {
        return com.aspose.pdf.internal.imaging.internal.p416.z12.m20().m3(z49.m1("{0:x}\r\n{1}", new Object[]{Integer.valueOf(bufferSize), isLast ? "\r\n" : ""}));
    }

    /**
     * Checks the shared buffer's m1 flag under a lock on its m2 object and returns null when it is
     * set; otherwise passes a new z4 and the wait flag to sharedBuffer.m1 and returns that z4.
     * Every caller treats null as a direct write to baseStream.
     */
    public z4 acquireBuffer(boolean wait) {
        z75 shared = sharedBuffer;
        synchronized (shared.m2) {
            if (shared.m1) {
                return null;
            }
            z4 chunk = new z4();
            sharedBuffer.m1(wait, chunk);
            return chunk;
        }
    }

    @Override
    public com.aspose.pdf.internal.p195.z4 beginRead(byte[] data, int offset, int length, z1 asyncCallback, Object obj) {
        throw new NotSupportedException();
    }

    /**
     * Asynchronous form of write, except that the chunk's trailing CRLF is written only in
     * endWrite, after the base write completes.
     */
    @Override
    public com.aspose.pdf.internal.p195.z4 beginWrite(byte[] buffer, int offset, int count, z1 asyncCallback, Object state) {
        if (disposed) {
            throw new ObjectDisposedException(z31.m1(this).toString());
        }
        z4 acquireBuffer = acquireBuffer(false);
        boolean chunked = sharedBuffer.m11();
        if (acquireBuffer != null) {
            // The saved position marks where unsent bytes begin; header and data are appended at
            // the end, and the span from here to the new position becomes the single asynchronous
            // write.
            long position = acquireBuffer.getPosition();
            acquireBuffer.setPosition(acquireBuffer.getLength());
            if (chunked) {
                byte[] createChunkHeader = createChunkHeader(count, false);
                acquireBuffer.write(createChunkHeader, 0, createChunkHeader.length);
            }
            acquireBuffer.write(buffer, offset, count);
            byte[] buffer2 = acquireBuffer.getBuffer();
            // The caller's buffer, offset and count are replaced so the base write covers header
            // plus data, e.g. saved position 0, a 5-byte header and 300 data bytes give offset 0
            // and count 305.
            offset = com.aspose.pdf.internal.imaging.internal.p671.z4.m5(Long.valueOf(position), 11);
            count = com.aspose.pdf.internal.imaging.internal.p671.z4.m5(Long.valueOf(acquireBuffer.getPosition() - position), 11);
            buffer = buffer2;
        } else if (chunked) {
            byte[] createChunkHeader2 = createChunkHeader(count, false);
            writeToBase(createChunkHeader2, 0, createChunkHeader2.length);
        }
        return this.baseStream.beginWrite(buffer, offset, count, asyncCallback, state);
    }

    @Override
    public boolean canRead() {
        return false;
    }

    @Override
    public boolean canSeek() {
        return false;
    }

    @Override
    public boolean canWrite() {
        return true;
    }

    /**
     * Unlike the write paths, close acquires the buffer with wait set to true.
     */
    @Override
    public void close() {
        if (!disposed) {
            // Marked before any output, so a failure below still leaves the stream closed and a
            // repeated close is skipped.
            disposed = true;
            z4 acquireBuffer = acquireBuffer(true);
            boolean chunked = sharedBuffer.m11();
            if (acquireBuffer != null) {
                long position = acquireBuffer.getPosition();
                // The terminator goes after any bytes already in the buffer, and everything from
                // the saved position to the end is sent in one write.
                if (chunked && !finalWritten) {
                    byte[] createChunkHeader = createChunkHeader(0, true);
                    acquireBuffer.setPosition(acquireBuffer.getLength());
                    acquireBuffer.write(createChunkHeader, 0, createChunkHeader.length);
                }
                writeToBase(acquireBuffer.getBuffer(), com.aspose.pdf.internal.imaging.internal.p671.z4.m5(Long.valueOf(position), 11), com.aspose.pdf.internal.imaging.internal.p671.z4.m5(Long.valueOf(acquireBuffer.getLength() - position), 11));
                finalWritten = true;
            } else if (chunked && !finalWritten) {
                byte[] createChunkHeader2 = createChunkHeader(0, true);
                writeToBase(createChunkHeader2, 0, createChunkHeader2.length);
                finalWritten = true;
            }
            // Runs on the first close whether or not a buffer was acquired.
            sharedBuffer.m15();
        }
    }

    @Override
    public int endRead(com.aspose.pdf.internal.p195.z4 asyncResult) {
        throw new NotSupportedException();
    }

    /**
     * Completes the base write and, when chunked, closes the chunk body with CRLF; with
     * ignoreErrors, a RuntimeException from either step is discarded.
     */
    @Override
    public void endWrite(com.aspose.pdf.internal.p195.z4 asyncResult) {
        if (disposed) {
            throw new ObjectDisposedException(z31.m1(this).toString());
        } else if (this.ignoreErrors) {
            try {
                this.baseStream.endWrite(asyncResult);
                if (sharedBuffer.m11()) {
                    this.baseStream.write(crlf, 0, 2);
                }
            } catch (RuntimeException e) {
            }
        } else {
            this.baseStream.endWrite(asyncResult);
            if (sharedBuffer.m11()) {
                this.baseStream.write(crlf, 0, 2);
            }
        }
    }

    /**
     * Nothing to flush: write sends all of its bytes before returning and empties the buffer.
     */
    @Override
    public void flush() {
    }

    @Override
    public long getLength() {
        throw new NotSupportedException();
    }

    @Override
    public long getPosition() {
        throw new NotSupportedException();
    }

    /**
     * Synchronous path for all direct output; with ignoreErrors set, RuntimeExceptions are dropped
     * so writing carries on.
     */
    public void writeToBase(byte[] buffer, int offset, int count) {
        if (this.ignoreErrors) {
            try {
                this.baseStream.write(buffer, offset, count);
            } catch (RuntimeException e) {
            }
        } else {
            this.baseStream.write(buffer, offset, count);
        }
    }

    @Override
    public int read(@com.aspose.pdf.internal.imaging.internal.p402.z3 @com.aspose.pdf.internal.imaging.internal.p402.z7 byte[] buffer, int offset, int count) {
        throw new NotSupportedException();
    }

    @Override
    public long seek(long offset, int origin) {
        throw new NotSupportedException();
    }

    @Override
    public void setLength(long value) {
        throw new NotSupportedException();
    }

    @Override
    public void setPosition(long value) {
        throw new NotSupportedException();
    }

    @Override
    public void write(byte[] buffer, int offset, int count) {
        if (this.disposed) {
            throw new ObjectDisposedException(z31.m1(this).toString());
        }
        z4 acquireBuffer = acquireBuffer(false);
        boolean chunked = this.sharedBuffer.m11();
        if (acquireBuffer != null) {
            long position = acquireBuffer.getPosition();
            acquireBuffer.setPosition(acquireBuffer.getLength());
            if (chunked) {
                // The header states the full count even when only part of the data is buffered,
                // because the rest follows directly below and together they form one chunk body.
                byte[] createChunkHeader = createChunkHeader(count, false);
                acquireBuffer.write(createChunkHeader, 0, createChunkHeader.length);
            }
            // The second argument is the room left in a 16384-byte span starting at the saved
            // position; copied comes from z83.m4 with that and count, and any remaining bytes are
            // written directly afterwards. E.g. saved position 0 and a 5-byte header leave 16379.
            int copied = z83.m4(count, (16384 - com.aspose.pdf.internal.imaging.internal.p671.z4.m5(Long.valueOf(acquireBuffer.getPosition()), 11)) + com.aspose.pdf.internal.imaging.internal.p671.z4.m5(Long.valueOf(position), 11));
            acquireBuffer.write(buffer, offset, copied);
            count -= copied;
            offset += copied;
            writeToBase(acquireBuffer.getBuffer(), com.aspose.pdf.internal.imaging.internal.p671.z4.m5(Long.valueOf(position), 11), com.aspose.pdf.internal.imaging.internal.p671.z4.m5(Long.valueOf(acquireBuffer.getLength() - position), 11));
            // Emptying the buffer after sending keeps the next write from sending these bytes
            // again.
            acquireBuffer.setLength(0L);
            acquireBuffer.setCapacity(0);
        } else if (chunked) {
            byte[] createChunkHeader2 = createChunkHeader(count, false);
            writeToBase(createChunkHeader2, 0, createChunkHeader2.length);
        }
        // Bytes not copied into the buffer, or all of them when there was no buffer.
        if (count > 0) {
            writeToBase(buffer, offset, count);
        }
        // Ends this chunk body; the zero-size terminating chunk is written only by close.
        if (chunked) {
            writeToBase(crlf, 0, 2);
        }
    }
}

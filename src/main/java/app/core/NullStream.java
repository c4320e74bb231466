/*
 * Stream that discards all writes and yields no data on read. It reports read, write and seek
 * support while staying at length 0 and position 0, and seek and setLength have no effect. Only
 * setPosition throws, so code that sets the position fails while code that calls seek does not.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.NotSupportedException;

public final class NullStream extends com.aspose.pdf.internal.p198.z5 {
    @Override
    public final boolean canRead() {
        return true;
    }

    @Override
    public final boolean canSeek() {
        return true;
    }

    @Override
    public final boolean canWrite() {
        return true;
    }

    @Override
    public final void flush() {
    }

    @Override
    public final long getLength() {
        return 0L;
    }

    @Override
    public final long getPosition() {
        return 0L;
    }

    @Override
    public final int read(byte[] bArr, int i, int i2) {
        // read reports 0 bytes, while readByte reports -1, so callers that loop until read returns
        // 0 stop at once.
        return 0;
    }

    @Override
    public final int readByte() {
        return -1;
    }

    @Override
    public final long seek(long j, int i) {
        return 0L;
    }

    @Override
    public final void setLength(long j) {
    }

    @Override
    public final void setPosition(long j) {
        throw new NotSupportedException("The NullStream does not support setPosition operation.");
    }

    @Override
    public final void write(byte[] bArr, int i, int i2) {
    }

    @Override
    public final void writeByte(byte b) {
    }
}

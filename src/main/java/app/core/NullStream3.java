/*
 * Stream that accepts every operation and does nothing. It reports read, write and seek support,
 * has length and position 0, and discards all writes.
 */
package app.core;

public final class NullStream3 extends com.aspose.pdf.internal.p198.z5 {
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
    public final void dispose(boolean disposing) {
    }

    @Override
    public final long getLength() {
        return 0;
    }

    @Override
    public final long getPosition() {
        return 0;
    }

    @Override
    public final void setPosition(long value) {
    }

    @Override
    public final int read(byte[] buffer, int offset, int count) {
        // Returning zero bytes read ends a caller's read loop at once; readByte likewise returns
        // -1.
        return 0;
    }

    @Override
    public final int readByte() {
        return -1;
    }

    @Override
    public final long seek(long offset, int origin) {
        // Offset and origin are ignored, so the position stays 0.
        return 0;
    }

    @Override
    public final void setLength(long value) {
    }

    @Override
    public final void write(byte[] buffer, int offset, int count) {
    }

    @Override
    public final void writeByte(byte b) {
    }

    @Override
    public final void dispose() {
    }

    @Override
    public final void flush() {
    }
}

/*
 * Wraps another z5 stream so that each overridden operation runs while holding one lock object
 * owned by this wrapper. The lock covers a single call only, so a sequence such as setPosition
 * then read can still be split by another thread. Callers needing such a sequence to be atomic can
 * synchronize on the public lock field themselves.
 */
package app.core;

public final class SynchronizedStream2 extends com.aspose.pdf.internal.p198.z5 {
    public com.aspose.pdf.internal.p198.z5 stream;
    /**
     * A fresh object for each wrapper, so two wrappers around the same inner stream do not exclude
     * each other, and code using the inner stream directly bypasses the lock.
     */
    public Object lock;

    public SynchronizedStream2(com.aspose.pdf.internal.p198.z5 stream) {
        this.stream = stream;
        this.lock = new Object();
    }

    @Override
    public final boolean canRead() {
        synchronized (this.lock) {
            return this.stream.canRead();
        }
    }

    @Override
    public final boolean canSeek() {
        synchronized (this.lock) {
            return this.stream.canSeek();
        }
    }

    @Override
    public final boolean canWrite() {
        synchronized (this.lock) {
            return this.stream.canWrite();
        }
    }

    @Override
    public final void flush() {
        synchronized (this.lock) {
            this.stream.flush();
        }
    }

    @Override
    public final long getLength() {
        synchronized (this.lock) {
            return this.stream.getLength();
        }
    }

    @Override
    public final long getPosition() {
        synchronized (this.lock) {
            return this.stream.getPosition();
        }
    }

    @Override
    public final int read(byte[] buffer, int offset, int count) {
        synchronized (this.lock) {
            return this.stream.read(buffer, offset, count);
        }
    }

    @Override
    public final int readByte() {
        synchronized (this.lock) {
            return this.stream.readByte();
        }
    }

    /**
     * Seeking and the following read or write take the lock separately, so the position may move
     * between them.
     */
    @Override
    public final long seek(long offset, int origin) {
        synchronized (this.lock) {
            return this.stream.seek(offset, origin);
        }
    }

    @Override
    public final void setLength(long length) {
        synchronized (this.lock) {
            this.stream.setLength(length);
        }
    }

    @Override
    public final void setPosition(long position) {
        synchronized (this.lock) {
            this.stream.setPosition(position);
        }
    }

    @Override
    public final void write(byte[] buffer, int offset, int count) {
        synchronized (this.lock) {
            this.stream.write(buffer, offset, count);
        }
    }

    @Override
    public final void writeByte(byte value) {
        synchronized (this.lock) {
            this.stream.writeByte(value);
        }
    }
}

/*
 * Stream wrapper that runs each overridden call on the inner stream while holding a lock object
 * created for each wrapper, so calls made through one wrapper never overlap. Only single calls are
 * serialized: a seek followed by a read from one thread can still interleave with another thread's
 * calls. Code that uses the inner stream directly bypasses the lock.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.IO.Stream;

public final class SynchronizedStream extends Stream {
    public Stream stream;
    /**
     * A plain Object rather than the wrapper itself, so outside code that synchronizes on the
     * wrapper does not contend with these calls; because the field is public, others can still
     * lock it to group several calls.
     */
    public Object lock;
    public SynchronizedStream(Stream stream) {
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
    public final int read(byte[] bytes, int offset, int count) {
        synchronized (this.lock) {
            // Returns whatever the inner read returns, with no check of offset or count here.
            return this.stream.read(bytes, offset, count);
        }
    }

    @Override
    public final int readByte() {
        synchronized (this.lock) {
            return this.stream.readByte();
        }
    }

    @Override
    public final long seek(long offset, int origin) {
        synchronized (this.lock) {
            return this.stream.seek(offset, origin);
        }
    }

    @Override
    public final void setLength(long value) {
        synchronized (this.lock) {
            this.stream.setLength(value);
        }
    }

    @Override
    public final void setPosition(long value) {
        synchronized (this.lock) {
            this.stream.setPosition(value);
        }
    }

    @Override
    public final void write(byte[] bytes, int offset, int count) {
        synchronized (this.lock) {
            this.stream.write(bytes, offset, count);
        }
    }

    @Override
    public final void writeByte(byte value) {
        synchronized (this.lock) {
            this.stream.writeByte(value);
        }
    }
}

/*
 * Wraps a Stream and passes its bytes through ZipCryptoKeys, one direction per instance chosen by
 * mode: 1 reports readable and decrypts, 0 reports writable and encrypts. Length, position,
 * seeking and setLength all throw NotImplementedException.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.IO.Stream;
import com.aspose.pdf.internal.ms.System.NotImplementedException;

// Stream wrapper that decrypts on read and encrypts on write
public final class TransformStream extends Stream {
    public ZipCryptoKeys transform;
    public Stream inner;
    public int mode;

    public TransformStream(Stream stream, ZipCryptoKeys transform, int mode) {
        this.transform = transform;
        this.inner = stream;
        this.mode = mode;
    }

    @Override
    public final boolean canRead() {
        return mode == 1;
    }

    @Override
    public final boolean canSeek() {
        return false;
    }

    @Override
    public final boolean canWrite() {
        return mode == 0;
    }

    @Override
    public final long getLength() {
        throw new NotImplementedException();
    }

    @Override
    public final long getPosition() {
        throw new NotImplementedException();
    }

    @Override
    public final void setPosition(long value) {
        throw new NotImplementedException();
    }

    @Override
    public final void flush() {
        // no-op
    }

    @Override
    public final long seek(long offset, int origin) {
        throw new NotImplementedException();
    }

    @Override
    public final int read(byte[] buffer, int offset, int count) {
        // Only mode 0 refuses reads. Reads up to count bytes into a scratch buffer, decrypts the
        // size bytes actually returned, and copies them into buffer at offset; a zero-byte read
        // copies nothing and returns 0.
        if (mode != 0) {
            byte[] tmpBuffer = new byte[count];
            int size = inner.read(tmpBuffer, 0, count);
            tmpBuffer = transform.decrypt(tmpBuffer, size);
            for (int i = 0; i < size; i++) {
                buffer[offset + i] = tmpBuffer[i];
            }
            return size;
        } else {
            throw new NotImplementedException();
        }
    }

    @Override
    public final void setLength(long value) {
        throw new NotImplementedException();
    }

    @Override
    public final void write(byte[] buffer, int offset, int count) {
        // Only mode 1 refuses writes; a zero count returns before encrypt is called.
        if (mode != 1) {
            if (count == 0) {
                return;
            }
            // encrypt reads its data from index 0, so a nonzero offset is copied out first; for
            // example offset 4 and count 3 copy buffer[4..6] into a 3-byte array.
            if (offset != 0) {
                byte[] tmpBuffer = new byte[count];
                for (int i = 0; i < count; i++) {
                    tmpBuffer[i] = buffer[offset + i];
                }
                buffer = tmpBuffer;
            }
            byte[] transformBuffer = transform.encrypt(buffer, count);
            // Writes every byte that encrypt returned, using the length of its result rather than
            // count.
            inner.write(transformBuffer, 0, transformBuffer.length);
        } else {
            throw new NotImplementedException();
        }
    }
}

/*
 * Mirrors every byte read from the wrapped stream into the owner's digest calculator, so the
 * digest covers exactly the bytes the caller receives.
 */
package app.core;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class TeeInputStream2
        extends FilterInputStream {

    public DigestStreamSource owner;

    public TeeInputStream2(DigestStreamSource owner, InputStream stream) {
        super(stream);
        this.owner = owner;
    }

    @Override
    public final int read() throws IOException {
        int value = this.in.read();
        // End of stream (-1) is returned without touching the digest.
        if (value >= 0) {
            DigestStreamSource.getDigestCalculator(this.owner).getOutputStream().write(value);
        }

        return value;
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) throws IOException {
        // Only the count actually read is written to the digest, and a result of -1 skips the
        // write.
        length = this.in.read(buffer, offset, length);
        if (length >= 0) {
            DigestStreamSource.getDigestCalculator(this.owner).getOutputStream().write(buffer, offset, length);
        }

        return length;
    }
}

/*
 * Buffers written bytes and feeds exactly those bytes, not the buffer's spare capacity, into a
 * Digest's update.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.Digest;

import java.io.ByteArrayOutputStream;

public final class DigestSink extends ByteArrayOutputStream
{
    public final void updateDigest(final Digest digest) {
        digest.update(this.buf, 0, this.count);
    }
}

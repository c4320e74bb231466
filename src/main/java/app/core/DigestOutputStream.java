/*
 * An output stream that passes every write(bytes, off, len) to the handshake hash that
 * TlsRecordLayer.handshakeHashOf returns for its digest, updating that hash with exactly those
 * bytes.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.bouncycastle.util.io.SimpleOutputStream;

import java.io.IOException;

public final class DigestOutputStream
    extends SimpleOutputStream
{
    public TlsRecordLayer digest;

    public DigestOutputStream(TlsRecordLayer digest)
    {
        this.digest = digest;
    }

    @Override
    public final void write(byte[] bytes, int i, int i1) throws IOException {
        TlsRecordLayer.handshakeHashOf(digest).update(bytes, i, i1);
    }
}

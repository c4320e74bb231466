/*
 * Buffers written bytes and feeds exactly count bytes of the backing array to a Signer without
 * copying.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.Signer;

import java.io.ByteArrayOutputStream;

public final class SignerOutputStream extends ByteArrayOutputStream {
    public final void updateSigner(Signer sig) {
        sig.update(super.buf, 0, super.count);
    }
}

/*
 * Encodes a Diffie-Hellman public key as Y in unsigned big-endian bytes, padded to a width fixed
 * by the group modulus P.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.KeyEncoder;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.params.AsymmetricKeyParameter;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.params.DHKeyParameters;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.params.DHPublicKeyParameters;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.jcajce.provider.asymmetric.dh.IESCipher;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.util.BigIntegers;

public final class DhKeyEncoder implements KeyEncoder {
    public DhKeyEncoder(IESCipher cipher) {
    }

    @Override
    public final byte[] getEncoded(AsymmetricKeyParameter key) {
        // Width is the bit length of P rounded up to whole bytes, e.g. a 2048-bit P gives
        // (2048+7)/8 = 256.
        int length = (((DHKeyParameters) key).getParameters().getP().bitLength() + 7) / 8;
        byte[] encoded = new byte[length];
        byte[] y = BigIntegers.asUnsignedByteArray(((DHPublicKeyParameters) key).getY());
        if (y.length > length) {
            throw new IllegalArgumentException("Senders's public key longer than expected.");
        } else {
            // Shorter values are right-aligned behind leading zero bytes: a 255-byte Y is copied
            // at offset 1.
            int offset = encoded.length - y.length;
            System.arraycopy(y, 0, encoded, offset, y.length);
            return encoded;
        }
    }


}

/*
 * Gives an ElGamal decryption failure the BadPaddingException type; only the message is kept, and
 * the cipher and cause arguments are not stored.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.InvalidCipherTextException;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.jcajce.provider.asymmetric.elgamal.CipherSpi;

import javax.crypto.BadPaddingException;

public final class ElGamalPaddingException extends BadPaddingException {
    public ElGamalPaddingException(CipherSpi spi, String message, InvalidCipherTextException cause) {
        super(message);
    }
}

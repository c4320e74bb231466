/*
 * Adapts a BcPEMDecryptorProvider and a password string to the PEMDecryptor interface used when
 * reading encrypted PEM keys.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.bouncycastle.openssl.PEMDecryptor;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.openssl.PEMException;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.openssl.PasswordException;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.openssl.bc.BcPEMDecryptorProvider;

public final class PasswordPemDecryptor implements PEMDecryptor {
    public BcPEMDecryptorProvider provider;
    public String password;

    public PasswordPemDecryptor(BcPEMDecryptorProvider provider, String password) {
        this.provider = provider;
        this.password = password;
    }

    @Override
    public final byte[] decrypt(byte[] keyBytes, byte[] iv) throws PEMException {
        // Throws PasswordException when BcPEMDecryptorProvider.m1 gives null for the held
        // provider; otherwise that value, the password, the key bytes and the IV go to
        // PemDecryptUtil.decrypt with false as the first flag.
        if (BcPEMDecryptorProvider.m1(this.provider) == null) {
            throw new PasswordException("Password is null, but a password is required");
        } else {
            return PemDecryptUtil.decrypt(false, keyBytes, BcPEMDecryptorProvider.m1(this.provider), this.password, iv);
        }
    }
}

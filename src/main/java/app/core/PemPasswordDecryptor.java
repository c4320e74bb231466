/*
 * Decrypts PEM key bytes for a PEMDecryptor caller, using the password and builder held by the
 * provider it was created with. The stored oidOrPassword string and the iv are passed to
 * PemUtilities.crypt unchanged.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.bouncycastle.openssl.PEMDecryptor;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.openssl.PEMException;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.openssl.PasswordException;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.openssl.jcajce.JcePEMDecryptorProviderBuilder;

public final class PemPasswordDecryptor implements PEMDecryptor {
    public PemDecryptorProviderImpl options;
    public String oidOrPassword;

    public PemPasswordDecryptor(PemDecryptorProviderImpl provider, String oidOrPassword) {
        this.options = provider;
        this.oidOrPassword = oidOrPassword;
    }

    @Override
    public byte[] decrypt(byte[] keyBytes, byte[] iv) throws PEMException {
        // Without a provider password no decryption is attempted, and a PasswordException is
        // thrown instead.
        if (this.options.password != null) {
            return PemUtilities.crypt(false, JcePEMDecryptorProviderBuilder.m1(this.options.builder), keyBytes, this.options.password, this.oidOrPassword, iv);
        }
        throw new PasswordException("Password is null, but a password is required");
    }
}

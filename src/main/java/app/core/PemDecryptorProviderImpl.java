/*
 * Supplies PEM decryptors for a fixed builder and password, creating a new PemDecryptorImpl for
 * each DEK algorithm name and passing itself in, so every decryptor it creates sees the same two
 * public fields.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.bouncycastle.openssl.PEMDecryptor;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.openssl.PEMDecryptorProvider;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.openssl.jcajce.JcePEMDecryptorProviderBuilder;

public final class PemDecryptorProviderImpl implements PEMDecryptorProvider {
    public final JcePEMDecryptorProviderBuilder builder;
    /**
     * The caller's array reference is stored, not copied, so later changes to that array are
     * visible here.
     */
    public final char[] password;

    public PemDecryptorProviderImpl(JcePEMDecryptorProviderBuilder builder, char[] password) {
        this.builder = builder;
        this.password = password;
    }

    @Override // com.aspose.pdf.internal.imaging.internal.bouncycastle.openssl.PEMDecryptorProvider
    public final PEMDecryptor get(String dekAlgName) {
        return new PemDecryptorImpl(this, dekAlgName);
    }
}

/*
 * Supplies decryptors for PKCS#12 password-based encryption. For each algorithm identifier, get
 * builds a padded block cipher for that algorithm and reads the PBE parameters, which carry salt
 * and iteration count. It then initializes the cipher from the stored password and hands it to a
 * CipherDecryptor3 together with this provider and the identifier.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.pkcs.PKCS12PBEParams;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.x509.AlgorithmIdentifier;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.paddings.PaddedBufferedBlockCipher;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.operator.InputDecryptor;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.operator.InputDecryptorProvider;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.pkcs.bc.BcPKCS12PBEInputDecryptorProviderBuilder;

public final class PkcsDecryptorProvider
    implements InputDecryptorProvider
{
    public PkcsDecryptorProvider(BcPKCS12PBEInputDecryptorProviderBuilder builder, char[] password)
    {
        this.builder = builder;
        this.password = password;
    }

    @Override
    public final InputDecryptor get(AlgorithmIdentifier algorithmIdentifier)
    {
        PaddedBufferedBlockCipher a_cipher = Pkcs12PbeUtil.createPaddedCipher(algorithmIdentifier.getAlgorithm());
        PKCS12PBEParams a_pbeParams = PKCS12PBEParams.getInstance(algorithmIdentifier.getParameters());
        // The first argument false puts the cipher in decrypt mode. The cipher parameters come
        // from the algorithm, the password, the PBE parameters and the cipher's own block size, so
        // they match the cipher chosen above.
        a_cipher.init(false, Pkcs12PbeUtil.createCipherParameters(algorithmIdentifier.getAlgorithm(), BcPKCS12PBEInputDecryptorProviderBuilder.m1(builder), a_cipher.getBlockSize(), a_pbeParams, password));
        return new CipherDecryptor3(this, algorithmIdentifier, a_cipher);
    }

    public BcPKCS12PBEInputDecryptorProviderBuilder builder;
    /**
     * The constructor keeps the caller's array itself, not a copy, and every get call reads it.
     */
    public char[] password;
}

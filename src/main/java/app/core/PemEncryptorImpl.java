/*
 * Encrypts PEM data with a password by calling PemCipherHelper.crypt with the builder's algorithm
 * name, its m2 value and the stored IV.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.bouncycastle.openssl.PEMEncryptor;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.openssl.PEMException;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.openssl.jcajce.JcePEMEncryptorBuilder;

public final class PemEncryptorImpl
        implements PEMEncryptor
{

    public JcePEMEncryptorBuilder builder;
    public byte[] iv;
    public char[] password;

    public PemEncryptorImpl(JcePEMEncryptorBuilder builder, byte[] iv, char[] password)
    {
        this.builder = builder;
        this.iv = iv;
        this.password = password;
    }

    @Override
    public final byte[] encrypt(byte[] bytes)
            throws PEMException
    {
        // The leading true selects encryption, and the IV passed here is the same array that getIV
        // returns.
        return PemCipherHelper.crypt(true, JcePEMEncryptorBuilder.m2(builder), bytes, password, JcePEMEncryptorBuilder.m1(builder), iv);
    }

    @Override
    public final String getAlgorithm()
    {
        // Same algorithm name that encrypt hands to the helper.
        return JcePEMEncryptorBuilder.m1(builder);
    }

    @Override
    public final byte[] getIV()
    {
        return iv;
    }
}

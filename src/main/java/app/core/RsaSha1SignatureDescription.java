/*
 * Describes RSA signatures with SHA-1 digests and PKCS #1 formatting by registering, in the base
 * SignatureDescription, the fully qualified type names of the deformatter, digest, formatter and
 * key algorithm classes.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Security.Cryptography.AsymmetricAlgorithm;
import com.aspose.pdf.internal.ms.System.Security.Cryptography.AsymmetricSignatureDeformatter;
import com.aspose.pdf.internal.ms.System.Security.Cryptography.SignatureDescription;

public class RsaSha1SignatureDescription extends SignatureDescription
{
    public RsaSha1SignatureDescription()
    {
        setDeformatterAlgorithm("System.Security.Cryptography.RSAPKCS1SignatureDeformatter");
        setDigestAlgorithm("System.Security.Cryptography.SHA1CryptoServiceProvider");
        setFormatterAlgorithm("System.Security.Cryptography.RSAPKCS1SignatureFormatter");
        setKeyAlgorithm("System.Security.Cryptography.RSACryptoServiceProvider");
    }
    
    /**
     * Overrides only to pass the key to the base implementation unchanged.
     */
    @Override
    public AsymmetricSignatureDeformatter createDeformatter(AsymmetricAlgorithm key)
    {
        return super.createDeformatter(key);
    }
}

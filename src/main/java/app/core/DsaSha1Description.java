package app.core;

import com.aspose.pdf.internal.ms.System.Security.Cryptography.SignatureDescription;

/**
 * DSA signature description using SHA-1 and DSACryptoServiceProvider.
 */
public class DsaSha1Description extends SignatureDescription {

    /** Configures the algorithm components for this signature description. */
    public DsaSha1Description() {
        // The components are named by full type-name strings rather than classes, so the compiler
        // does not check these names.
        setDeformatterAlgorithm("System.Security.Cryptography.DSASignatureDeformatter");
        setDigestAlgorithm("System.Security.Cryptography.SHA1CryptoServiceProvider");
        setFormatterAlgorithm("System.Security.Cryptography.DSASignatureFormatter");
        setKeyAlgorithm("System.Security.Cryptography.DSACryptoServiceProvider");
    }
}

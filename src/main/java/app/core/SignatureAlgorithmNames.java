/*
 * Sets up the inherited base with four fully qualified type-name strings, one per inherited
 * setter, all in the constructor.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p408.z48;

public class SignatureAlgorithmNames
    extends z48
{
    public SignatureAlgorithmNames()
    {
        m1("System.Security.Cryptography.DSASignatureDeformatter");
        m2("System.Security.Cryptography.SHA1CryptoServiceProvider");
        m3("System.Security.Cryptography.DSASignatureFormatter");
        m4("System.Security.Cryptography.DSACryptoServiceProvider");
    }
}

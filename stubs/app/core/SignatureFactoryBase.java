// Stand-in for a renamed Aspose internal (not served): the base that makes JCA signatures.
package app.core;

public abstract class SignatureFactoryBase {
    public abstract java.security.Signature createSignature(String algorithm)
            throws java.security.NoSuchAlgorithmException, java.security.NoSuchProviderException;
}

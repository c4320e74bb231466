/*
 * Creates a java.security Signature for the named algorithm through the standard provider lookup;
 * an unsupported name raises NoSuchAlgorithmException.
 */
package app.core;

import java.security.NoSuchAlgorithmException;
import java.security.Signature;

public final class SignatureFactory extends SignatureFactoryBase {
    @Override
    public final Signature createSignature(String signatureAlgorithm) throws NoSuchAlgorithmException {
        return Signature.getInstance(signatureAlgorithm);
    }
}

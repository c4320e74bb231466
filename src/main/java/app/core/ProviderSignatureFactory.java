/*
 * Creates java.security.Signature instances from one named JCA provider instead of the default
 * provider search.
 */
package app.core;

import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.Signature;

public final class ProviderSignatureFactory extends SignatureFactoryBase
{
    public final String providerName;

    public ProviderSignatureFactory(String providerName)
    {
        this.providerName = providerName;
    }

    @Override
    public final Signature createSignature(String algorithm) throws NoSuchProviderException, NoSuchAlgorithmException
    {
        // Throws NoSuchProviderException when no provider with this name is registered, and
        // NoSuchAlgorithmException when that provider lacks the algorithm.
        return Signature.getInstance(algorithm, this.providerName);
    }
}

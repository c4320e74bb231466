/*
 * Hands out KeyFactory instances for any algorithm name, always from the single provider named at
 * construction. An unknown provider or algorithm surfaces as the declared NoSuchProviderException
 * or NoSuchAlgorithmException.
 */
package app.core;

import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;

public final class ProviderKeyFactory implements KeyFactorySource {
   public final String providerName;

   public ProviderKeyFactory(String providerName) {
      this.providerName = providerName;
   }

   @Override
   public final KeyFactory getKeyFactory(String algorithm) throws NoSuchProviderException, NoSuchAlgorithmException {
      return KeyFactory.getInstance(algorithm, this.providerName);
   }
}

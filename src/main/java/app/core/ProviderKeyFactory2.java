/*
 * Creates KeyFactory instances only from the Provider given at construction. An algorithm that
 * provider lacks raises NoSuchAlgorithmException.
 */
package app.core;

import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;

public final class ProviderKeyFactory2 implements KeyFactorySource {
   public final Provider provider;

   public ProviderKeyFactory2(Provider provider) {
      this.provider = provider;
   }

   @Override
   public final KeyFactory getKeyFactory(String algorithm) throws NoSuchAlgorithmException {
      return KeyFactory.getInstance(algorithm, this.provider);
   }
}

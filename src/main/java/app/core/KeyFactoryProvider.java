/*
 * Returns KeyFactory.getInstance of its argument, used as the algorithm name; unknown names throw
 * NoSuchAlgorithmException.
 */
package app.core;

import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;

public final class KeyFactoryProvider implements KeyFactorySource {
    @Override
    public final KeyFactory getKeyFactory(String provider) throws NoSuchAlgorithmException {
        return KeyFactory.getInstance(provider);
    }
}

package app.core;

import androidx.annotation.NonNull;

import java.nio.charset.Charset;
import java.security.MessageDigest;

/**
 * A basic interface describing objects that are used as keys in a cache.
 */
public interface CacheKey2
{
    /**
     * Strings are digested as UTF-8 bytes, so the key bytes do not depend on the platform default
     * charset.
     */
    Charset CHARSET = Charset.forName("UTF-8");

    /**
     * Digests a representation of the object into the given message digest.
     */
    void updateDigest(@NonNull MessageDigest messageDigest);

    @Override
    boolean equals(Object o);

    @Override
    int hashCode();
}

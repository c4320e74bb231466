/*
 * Combines a source key and a signature key into one cache key. Digest, equality and hash all use
 * both parts, source first, so two instances match only when both parts match.
 */
package app.core;

import androidx.annotation.NonNull;

import java.security.MessageDigest;

public final class DataCacheKey implements CacheKey2 {
    public final CacheKey2 sourceKey;
    public final CacheKey2 signature;

    public DataCacheKey(CacheKey2 sourceKey, CacheKey2 signature) {
        this.sourceKey = sourceKey;
        this.signature = signature;
    }

    @Override public void updateDigest(@NonNull MessageDigest md) {
        sourceKey.updateDigest(md);
        signature.updateDigest(md);
    }

    @Override public boolean equals(Object o) {
        if (o instanceof DataCacheKey) {
            DataCacheKey other = (DataCacheKey) o;
            return sourceKey.equals(other.sourceKey) && signature.equals(other.signature);
        }
        return false;
    }

    @Override public int hashCode() {
        // Uses the usual 31-based combination: part hashes 1 and 2 give 31 * 1 + 2 = 33. Both
        // fields must be non-null, otherwise this method and equals throw NullPointerException.
        int result = sourceKey.hashCode();
        result = 31 * result + signature.hashCode();
        return result;
    }

    @Override public String toString() {
        return "DataCacheKey{"
                + "sourceKey=" + sourceKey
                + ", signature=" + signature
                + '}';
    }
}

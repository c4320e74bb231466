/*
 * Cache key around one non-null object. Equality and the hash code follow the wrapped object, and
 * the digest uses the bytes of its toString in CacheKey2.CHARSET.
 */
package app.core;

import com.bumptech.glide.util.Preconditions;
import androidx.annotation.NonNull;

import java.security.MessageDigest;

public final class ObjectKey implements CacheKey2 {
    public final Object key;

    public ObjectKey(@NonNull Object object) {
        // Null is rejected here, so the later key.toString, equals and hashCode calls always have
        // an object.
        key = Preconditions.checkNotNull(object);
    }

    @Override
    public void updateDigest(@NonNull MessageDigest messageDigest) {
        // The digest depends on toString while equals uses key.equals. Two equal keys give the
        // same digest only if the wrapped type's toString agrees with its equality.
        messageDigest.update(key.toString().getBytes(CacheKey2.CHARSET));
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof ObjectKey) {
            ObjectKey other = (ObjectKey) o;
            return key.equals(other.key);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }

    @Override
    public String toString() {
        return "ObjectKey{" + "object=" + key + '}';
    }
}

/*
 * Mutable map entry with a fixed key and a replaceable value. Equality and hashing follow the
 * Map.Entry contract, so it compares equal to entries from any Map implementation with the same
 * key and value, and null keys or values are handled as ordinary values.
 */
package app.core;

import java.io.Serializable;
import java.util.Map;

public class SimpleEntry<K, V> implements Map.Entry<K, V>, Serializable {
    private static final long serialVersionUID = -8499721149061103585L;

    public final K key;
    public V value;

    public SimpleEntry(K key, V value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        // Any Map.Entry is compared, not only SimpleEntry, by key and then by value, each check
        // null-safe.
        if (!(that instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) that;
        K k = this.key;
        if (k == null ? entry.getKey() != null : !k.equals(entry.getKey())) {
            return false;
        }
        V v = this.value;
        Object otherValue = entry.getValue();
        return v == null ? otherValue == null : v.equals(otherValue);
    }

    @Override
    public K getKey() {
        return this.key;
    }

    @Override
    public V getValue() {
        return this.value;
    }

    @Override
    public int hashCode() {
        K k = this.key;
        int iHashCode = 0;
        // The hash is the key hash XOR the value hash, with 0 for null, as Map.Entry requires; a
        // key and value with equal hashes therefore give 0.
        int iHashCode2 = k == null ? 0 : k.hashCode();
        V v = this.value;
        if (v != null) {
            iHashCode = v.hashCode();
        }
        return iHashCode2 ^ iHashCode;
    }

    @Override
    public V setValue(V value) {
        // Returns the previous value, which may be null.
        V v = this.value;
        this.value = value;
        return v;
    }

    @Override // java.lang.Object
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // A null key or value is printed as null, so key a with value null gives "a=null".
        sb.append(this.key);
        sb.append("=");
        V v = this.value;
        sb.append(v);
        return sb.toString();
    }
}

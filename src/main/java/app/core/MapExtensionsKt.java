package app.core;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;
import java.util.NoSuchElementException;

public class MapExtensionsKt {
    /**
     * Returns the value for [key] in this [Map], or fails with [NoSuchElementException] if not present.
     */
    @SuppressWarnings("unchecked")
    public static final <K, V> V getOrFail(Map<K, ? extends V> map, K key) {
        Intrinsics.checkNotNullParameter(map, "<this>");
        // A LookupMap resolves the key through its own implicit default.
        if (map instanceof LookupMap) {
            return (V) ((LookupMap) map).lookup(key);
        }
        V val = map.get(key);
        // A null value still counts as present when the key exists, so only absent keys throw.
        if (val != null || map.containsKey(key)) return val;
        throw new NoSuchElementException("Key " + key + " is missing in the map.");
    }
}

package app.core;

import java.util.Map;

/**
 * A Map that also offers lookup(key) and carries the kotlin.jvm.internal.markers.KMappedMarker type.
 */
public interface LookupMap<TKey, TValue> extends Map<TKey, TValue>, kotlin.jvm.internal.markers.KMappedMarker {

    TValue lookup(TKey key);
}

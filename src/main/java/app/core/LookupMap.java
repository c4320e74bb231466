package app.core;

import java.util.Map;

/**
 * A Map that also offers lookup(key) and carries the IteratorMarker type.
 */
public interface LookupMap<TKey, TValue> extends Map<TKey, TValue>, IteratorMarker {

    TValue lookup(TKey key);
}

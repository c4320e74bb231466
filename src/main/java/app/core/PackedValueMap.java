/*
 * A ConcurrentMap over a plain map whose stored values are containers handled by CollectionUtils.
 * put wraps a value through addItem(null, value), mergeValue adds to an existing container, get
 * unwraps it, and getSlot reads one position. putIfAbsent, remove(key, value) and both replace
 * methods work only when concurrentBacking is set, and they throw UnsupportedOperationException
 * otherwise. The remaining map operations delegate to backingMap and expose the stored containers.
 */
package app.core;

import java.io.Serializable;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

public class PackedValueMap<K> implements ConcurrentMap<K, Object>, Serializable {
    private static final long serialVersionUID = -6878723138353851005L;
    public Map<K, Object> backingMap;
    /**
     * No constructor creates this from nothing. The copy constructor sets it only when the
     * source's field is already non-null, and then it is the same object as backingMap.
     */
    public ConcurrentMap<K, Object> concurrentBacking;

    public PackedValueMap() {
        this.backingMap = new HashMap();
    }

    public PackedValueMap(int capacity) {
        this.backingMap = new HashMap(capacity);
    }

    /**
     * A concurrent source is copied into a new ConcurrentHashMap used for both fields; any other
     * source becomes a HashMap copy. Only the map is copied, so both instances share the value
     * containers.
     */
    public PackedValueMap(PackedValueMap<K> copy) {
        Map hashMap;
        if (copy.concurrentBacking != null) {
            this.concurrentBacking = new ConcurrentHashMap(copy.concurrentBacking);
            hashMap = this.concurrentBacking;
        } else {
            hashMap = new HashMap(copy.backingMap);
        }
        this.backingMap = hashMap;
    }

    /**
     * The result of addItem is stored only when it is a different object from the current one, as
     * when the key had no container yet.
     */
    public void mergeValue(K key, Object next) {
        Object current = this.backingMap.get(key);
        Object nextList = CollectionUtils.addItem(current, next);
        if (current != nextList) {
            this.backingMap.put(key, nextList);
        }
    }

    /**
     * Slot 0 of an absent or empty entry returns null without calling getItem.
     */
    public Object getSlot(Object key, int slot) {
        Object values = this.backingMap.get(key);
        if (slot == 0 && CollectionUtils.sizeOf(values) == 0) {
            return null;
        }
        return CollectionUtils.getItem(values, slot);
    }

    @Override
    public void clear() {
        this.backingMap.clear();
    }

    @Override
    public boolean containsKey(Object key) {
        return this.backingMap.containsKey(key);
    }

    @Override
    public boolean containsValue(Object value) {
        return this.backingMap.containsValue(value);
    }

    @Override
    public Set<Map.Entry<K, Object>> entrySet() {
        return this.backingMap.entrySet();
    }

    @Override
    public boolean equals(Object other) {
        return this.backingMap.equals(other);
    }

    /**
     * An empty entry reads as null, a single item is returned by itself, and several items come
     * back through asList(value, true).
     */
    @Override
    public Object get(Object key) {
        Object item;
        Object value = this.backingMap.get(key);
        int size = CollectionUtils.sizeOf(value);
        if (size == 0) {
            item = null;
        } else if (size != 1) {
            item = CollectionUtils.asList(value, true);
        } else {
            item = CollectionUtils.getItem(value, 0);
        }
        return item;
    }

    @Override
    public int hashCode() {
        return this.backingMap.hashCode();
    }

    @Override
    public boolean isEmpty() {
        return this.backingMap.isEmpty();
    }

    @Override
    public Set<K> keySet() {
        return this.backingMap.keySet();
    }

    /**
     * Replaces any existing container with a fresh one holding only this value, and returns the
     * previous container rather than an unwrapped value.
     */
    @Override
    public Object put(K key, Object value) {
        return this.backingMap.put(key, CollectionUtils.addItem(null, value));
    }

    /**
     * Containers from another PackedValueMap are duplicated with copyList so the two maps do not
     * share them. Values from any other map are inserted without wrapping.
     */
    @Override
    public void putAll(Map<? extends K, ? extends Object> map) {
        if (map instanceof PackedValueMap) {
            for (Map.Entry<? extends K, ? extends Object> entry : map.entrySet()) {
                this.backingMap.put(entry.getKey(), CollectionUtils.copyList(entry.getValue()));
            }
            return;
        }
        this.backingMap.putAll(map);
    }

    @Override
    public Object putIfAbsent(K key, Object value) {
        ConcurrentMap<K, Object> concurrentMap = this.concurrentBacking;
        if (concurrentMap == null) {
            throw new UnsupportedOperationException();
        }
        return concurrentMap.putIfAbsent(key, value);
    }

    @Override
    public Object remove(Object key) {
        return this.backingMap.remove(key);
    }

    @Override
    public boolean remove(Object key, Object value) {
        ConcurrentMap<K, Object> concurrentMap = this.concurrentBacking;
        if (concurrentMap == null) {
            throw new UnsupportedOperationException();
        }
        return concurrentMap.remove(key, value);
    }

    @Override
    public Object replace(K key, Object value) {
        ConcurrentMap<K, Object> concurrentMap = this.concurrentBacking;
        if (concurrentMap == null) {
            throw new UnsupportedOperationException();
        }
        return concurrentMap.replace(key, value);
    }

    @Override
    public boolean replace(K key, Object oldValue, Object newValue) {
        ConcurrentMap<K, Object> concurrentMap = this.concurrentBacking;
        if (concurrentMap == null) {
            throw new UnsupportedOperationException();
        }
        return concurrentMap.replace(key, oldValue, newValue);
    }

    @Override
    public int size() {
        return this.backingMap.size();
    }

    @Override
    public String toString() {
        // Prefers concurrentBacking when set, which is then the same object as backingMap.
        Map map = this.concurrentBacking;
        if (map == null) {
            map = this.backingMap;
        }
        return map.toString();
    }

    @Override
    public Collection<Object> values() {
        return this.backingMap.values();
    }
}

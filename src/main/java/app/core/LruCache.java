package app.core;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class LruCache<T, Y> {
    public final Map<T, Entry<Y>> entries = new LinkedHashMap<>(100, 0.75f, true);
    public final long initialSize;
    public long maxSize;
    public long currentSize;

    public LruCache(long size) {
        this.initialSize = size;
        this.maxSize = size;
    }

    public int getSize(@Nullable Y item) {
        return 1;
    }

    public void clear() {
        trimToSize(0);
    }

    public final void trimToMax() {
        trimToSize(maxSize);
    }

    @Nullable
    public synchronized Y get(@NonNull T key) {
        Entry<Y> entry = entries.get(key);
        return entry != null ? entry.value : null;
    }

    public synchronized long getMaxSize() {
        return maxSize;
    }

    public void onEntryEvicted(@NonNull T key, @Nullable Y value) {
    }

    @Nullable
    public synchronized Y put(@NonNull T key, @Nullable Y item) {
        int itemSize = getSize(item);
        if (itemSize >= maxSize) {
            onEntryEvicted(key, item);
            return null;
        }
        if (item != null) {
            currentSize += itemSize;
        }
        Entry<Y> old = entries.put(key, item == null ? null :
                new Entry<>(item, itemSize));
        if (old != null) {
            currentSize -= old.size;
            if (!old.value.equals(item)) {
                onEntryEvicted(key, old.value);
            }
        }
        trimToMax();
        return old != null ? old.value : null;
    }

    @Nullable
    public synchronized Y remove(@NonNull T key) {
        Entry<Y> entry = entries.remove(key);
        if (entry == null) {
            return null;
        } else {
            currentSize -= entry.size;
            return entry.value;
        }
    }

    public synchronized void trimToSize(long size) {
        Map.Entry<T, Entry<Y>> last;
        while (currentSize > size) {
            Iterator<Map.Entry<T, Entry<Y>>> iterator = entries.entrySet().iterator();
            last = iterator.next();
            Entry<Y> toRemove = last.getValue();
            currentSize -= toRemove.size;
            T key = last.getKey();
            iterator.remove();
            onEntryEvicted(key, toRemove.value);
        }
    }

    public static final class Entry<Y> {
        public final Y value;
        public final int size;

        public Entry(Y value, int size) {
            this.value = value;
            this.size = size;
        }
    }
}

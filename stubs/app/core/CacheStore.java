// Stand-in for OkGo's response cache manager (a renamed library internal missing from app.core):
// cache entries by key, kept in memory for the process.
package app.core;

import java.util.concurrent.ConcurrentHashMap;

public class CacheStore {
    private static final CacheStore INSTANCE = new CacheStore();
    /**
     * OkGo keeps these in a database; here nothing outlives the process.
     */
    private final ConcurrentHashMap<String, CacheEntity<?>> entries = new ConcurrentHashMap<>();

    public static CacheStore getInstance() {
        return INSTANCE;
    }

    public CacheEntity<?> get(String key) {
        return key == null ? null : entries.get(key);
    }

    public void put(String key, CacheEntity<?> entity) {
        entries.put(key, entity);
    }

    public void remove(String key) {
        entries.remove(key);
    }
}

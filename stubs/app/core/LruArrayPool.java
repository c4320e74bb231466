// Stand-in for Glide's array pool under its renamed type (not in the first commit): hands every call on to the served
// Glide's LruArrayPool.
package app.core;

public class LruArrayPool implements ValueStore {
    private final com.bumptech.glide.load.engine.bitmap_recycle.LruArrayPool pool;

    public LruArrayPool(int maxSize) {
        pool = new com.bumptech.glide.load.engine.bitmap_recycle.LruArrayPool(maxSize);
    }

    @Override
    public <T> void put(T array) {
        pool.put(array);
    }

    @Override
    @Deprecated
    public <T> void put(T array, Class<T> arrayClass) {
        pool.put(array);
    }

    @Override
    public <T> T get(int size, Class<T> arrayClass) {
        return pool.get(size, arrayClass);
    }

    @Override
    public <T> T getExact(int size, Class<T> arrayClass) {
        return pool.getExact(size, arrayClass);
    }

    @Override
    public <T> T getOrNull(int size, Class<T> arrayClass) {
        return pool.getExact(size, arrayClass);
    }

    @Override
    public void clearMemory() {
        pool.clearMemory();
    }

    @Override
    public void clear() {
        pool.clearMemory();
    }

    @Override
    public void trimMemory(int level) {
        pool.trimMemory(level);
    }

    @Override
    public void removeAt(int level) {
        pool.trimMemory(level);
    }
}

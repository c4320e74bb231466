package app.core;

/**
 * Values are added with put and looked up by integer index with a requested class.
 */
public interface ValueStore extends com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool {
    void clear();

    <T> T get(int i, Class<T> cls);

    <T> T getOrNull(int i, Class<T> cls);

    <T> void put(T t);

    void removeAt(int i);
}

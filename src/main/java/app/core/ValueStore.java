package app.core;

/**
 * Arrays are added with put and looked up by size with a requested class.
 */
public interface ValueStore extends com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool {
    void clear();

    <T> T get(int size, Class<T> arrayClass);

    <T> T getOrNull(int size, Class<T> arrayClass);

    <T> void put(T array);

    void removeAt(int level);
}

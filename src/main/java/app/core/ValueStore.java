package app.core;

/**
 * Values are added with put and looked up by integer index with a requested class.
 */
public interface ValueStore {
    void clear();

    <T> T get(int i, Class<T> cls);

    <T> T getOrNull(int i, Class<T> cls);

    <T> void put(T t);

    void removeAt(int i);
}

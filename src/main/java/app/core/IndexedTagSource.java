/*
 * Declares a tag plus positional item access: get by index, count, and index of an item.
 */
package app.core;

public interface IndexedTagSource<T> {
    String getTag();

    T getItem(int index);

    int size();

    int indexOf(T item);
}

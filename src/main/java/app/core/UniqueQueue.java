/*
 * First-in, first-out queue that rejects a value already waiting in it, using an equals-based
 * linear scan; take returns null when the queue is empty.
 */
package app.core;

import java.util.LinkedList;

public class UniqueQueue<T> {
    public final LinkedList<T> items = new LinkedList<T>();

    public T take() {
        return items.poll();
    }

    public void clear() {
        items.clear();
    }

    public final boolean contains(T value) {
        return items.contains(value);
    }

    public boolean add(T value) {
        if (this.contains(value)) {
            return false;
        }
        return items.add(value);
    }
}

/*
 * Contract for a listenable holder of a CacheEntity: add or remove callbacks, read the current
 * entity, and replace it with an accompanying listener.
 */
package app.core;

public interface ObservableState<T> {
    void addListener(CallResult<T> callback);

    void removeListener(CallResult<T> callback);

    CacheEntity<T> getCurrent();

    void update(CacheEntity<T> entity, Listener<T> listener);
}

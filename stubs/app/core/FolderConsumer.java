// Stand-in for a renamed PictureSelector internal (not served under this name): the callback that
// receives one loaded folder.
package app.core;

public interface FolderConsumer<T> {
    void consume(T item);
}

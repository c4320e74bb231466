/*
 * Declares a closeable loader yielding a non-null T, and a factory that builds loaders from a
 * request.
 */
package app.core;

import androidx.annotation.NonNull;

import java.io.IOException;

public interface AsyncLoader<T> {
    @NonNull
    T load() throws IOException;
    void close();

    interface LoaderFactory<T> {
        @NonNull
        Class<T> getTargetClass();
        @NonNull
        AsyncLoader<T> create(@NonNull T req);
    }
}

/*
 * One operation: handle a non-null entry of type T for a file under the given options, returning a
 * boolean.
 */
package app.core;

import androidx.annotation.NonNull;

import java.io.File;

public interface FileProcessor<T> {
    boolean process(@NonNull T entry, @NonNull File file, @NonNull Options options);
}

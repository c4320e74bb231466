/*
 * A FileProcessor of Resource<T> that also builds a DataSourceKind from Options.
 */
package app.core;

import androidx.annotation.NonNull;

public interface SourceFactory<T> extends FileProcessor<Resource<T>> {

    @NonNull
    DataSourceKind create(@NonNull Options options);
}

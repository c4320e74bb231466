/*
 * Declares a fetcher that loads data of type T and reports the outcome through a callback.
 */
package app.core;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface DataFetcher<T>
{
    @NonNull
    Class<T> getDataClass();

    void cleanup();

    void cancel();

    @NonNull
    DataSource getDataSource();

    void loadData(@NonNull Priority priority, @NonNull DataCallback<? super T> callback);

    interface DataCallback<T>
    {
        /**
         * The data may be null; a failure goes to onLoadFailed with a non-null exception instead.
         */
        void onDataReady(@Nullable T data);

        void onLoadFailed(@NonNull Exception e);
    }
}

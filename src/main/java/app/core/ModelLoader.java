package app.core;

import static com.bumptech.glide.util.Preconditions.checkNotNull;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Collections;
import java.util.List;

/**
 * Converts models into data that can be fetched.
 *
 * @param <Model> The type of model the loader converts.
 * @param <Data> The type of data the loader produces.
 */
public interface ModelLoader<Model, Data> {

    /** Holds the keys that identify the source data for the model and the fetcher for it. */
    class LoadData<Data> {
        public final CacheKey2 sourceKey;
        /**
         * Holds an empty list when there are no alternates, never null.
         */
        public final List<CacheKey2> alternateKeys;
        public final DataFetcher<Data> fetcher;

        public LoadData(@NonNull CacheKey2 sourceKey, @NonNull DataFetcher<Data> fetcher) {
            // Delegates with an empty list so that alternateKeys is never null.
            this(sourceKey, Collections.<CacheKey2>emptyList(), fetcher);
        }

        public LoadData(
                @NonNull CacheKey2 sourceKey,
                @NonNull List<CacheKey2> alternateKeys,
                @NonNull DataFetcher<Data> fetcher) {
            this.sourceKey = checkNotNull(sourceKey);
            this.alternateKeys = checkNotNull(alternateKeys);
            this.fetcher = checkNotNull(fetcher);
        }
    }

    /**
     * Returns {@code true} if the given model is a valid input for this loader, or {@code false}
     * otherwise.
     */
    boolean handles(@NonNull Model model);

    /**
     * May return null, so callers must handle the case where no load data is built for this model
     * and size.
     */
    @Nullable
    LoadData<Data> buildLoadData(
        @NonNull Model model, int width, int height, @NonNull Options options);
}

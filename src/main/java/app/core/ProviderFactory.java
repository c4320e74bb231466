package app.core;

import android.content.Context;

import androidx.annotation.NonNull;

/**
 * Base interface for {@link ValueHolder5} builder.
 */
public interface ProviderFactory {
    /**
     * Create {@link ValueHolder5} object.
     */
    @NonNull
    public ValueHolder5 create(@NonNull Context context, @NonNull NestedScrollLayout parentVH);
}

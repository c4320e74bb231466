package app.core;

import android.content.Context;

import androidx.annotation.NonNull;

@Deprecated
public interface LegacyHandler {
    /**
     * Deprecated; all three arguments must be non-null.
     */
    void handle(@NonNull Context context, @NonNull LoaderHost host, @NonNull ComponentRegistry registry);
}

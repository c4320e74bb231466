/*
 * Deprecated callback that is given an Android context, a Glide instance and its registry.
 */
package app.core;

import android.content.Context;

import androidx.annotation.NonNull;

@Deprecated
public interface LegacyHandler {
    void handle(@NonNull Context context, @NonNull com.bumptech.glide.Glide host, @NonNull com.bumptech.glide.Registry registry);
}

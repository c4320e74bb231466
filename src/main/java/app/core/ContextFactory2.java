/*
 * Factory contract that builds a non-null ToggleOption from an Android Context and a
 * NestedScrollLayout.
 */
package app.core;

import android.content.Context;

import androidx.annotation.NonNull;

public interface ContextFactory2 {
    @NonNull
    ToggleOption create(@NonNull Context context, @NonNull NestedScrollLayout layout);
}

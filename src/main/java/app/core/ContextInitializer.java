/*
 * Callback taking an Android Context and a NestedScrollLayout, both declared @NonNull.
 */
package app.core;

import android.content.Context;

import androidx.annotation.NonNull;

public interface ContextInitializer {
      void initialize(
                       @NonNull Context context, @NonNull NestedScrollLayout view);
}

/*
 * Receives a numeric code, an optional class name and a required message.
 */
package app.core;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface MessageCallback {
    void onMessage(int code, @Nullable String className, @NonNull String message);
}

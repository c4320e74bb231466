// Stand-in for a missing logging-adapter interface (not in the first commit): what DelegatingLogger implements and AppLogger takes.
package app.core;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface LogEntry {
    boolean isLoggable(int level, @Nullable String tag);

    void log(int level, @Nullable String tag, @NonNull String message);
}

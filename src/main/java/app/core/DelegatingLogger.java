/*
 * Forwards every log call, with its level, tag and message, to the MessageCallback wrapped by
 * LogUtil.wrap at construction. It reports every level and tag as loggable, so no filtering
 * happens here.
 */
package app.core;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DelegatingLogger implements LogEntry {
    @NonNull
    public final MessageCallback delegate;

    public DelegatingLogger(@NonNull MessageCallback delegate) {
        this.delegate = LogUtil.wrap(delegate);
    }

    @Override
    public void log(int level, @Nullable String tag, @NonNull String message) {
        this.delegate.onMessage(level, tag, message);
    }

    @Override
    public boolean isLoggable(int level, @Nullable String tag) {
        return true;
    }
}

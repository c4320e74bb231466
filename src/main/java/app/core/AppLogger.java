/*
 * Declares a logging contract in which info, warn, verbose and error take a non-null message plus
 * optional arguments, error also takes an optional throwable, and log accepts a prebuilt LogEntry.
 */
package app.core;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface AppLogger {

    void info(@NonNull String message, @Nullable Object... args);

    void warn(@NonNull String message, @Nullable Object... args);

    void log(@NonNull LogEntry entry);

    void error(@Nullable Throwable throwable, @NonNull String message, @Nullable Object... args);

    void d(@Nullable Object value);

    void verbose(@NonNull String message, @Nullable Object... args);

    void handle(@NonNull EstClientOptions value);
}

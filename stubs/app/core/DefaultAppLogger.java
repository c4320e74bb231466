// Stand-in for the missing default AppLogger (not in the first commit): what LogFacade starts with; writes to logcat.
package app.core;

import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DefaultAppLogger implements AppLogger {
    private static final String TAG = "AppLogger";

    private static String format(@Nullable String message, @Nullable Object... args) {
        if (message == null) {
            return String.valueOf(args != null && args.length > 0 ? args[0] : null);
        }
        return args == null || args.length == 0 ? message : String.format(message, args);
    }

    @Override
    public void info(@NonNull String message, @Nullable Object... args) {
        Log.i(TAG, format(message, args));
    }

    @Override
    public void warn(@NonNull String message, @Nullable Object... args) {
        Log.w(TAG, format(message, args));
    }

    @Override
    public void verbose(@NonNull String message, @Nullable Object... args) {
        Log.v(TAG, format(message, args));
    }

    @Override
    public void log(@NonNull LogEntry entry) {
    }

    @Override
    public void error(@Nullable Throwable throwable, @NonNull String message, @Nullable Object... args) {
        Log.e(TAG, format(message, args), throwable);
    }

    @Override
    public void d(@Nullable Object value) {
        Log.d(TAG, String.valueOf(value));
    }

    @Override
    public void handle(@NonNull EstClientOptions value) {
        Log.e(TAG, String.valueOf(value));
    }
}

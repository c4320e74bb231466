/*
 * Gives empty handlers for activity, configuration and memory-trim callbacks, for API level O and
 * above; a low-memory signal is passed on to the trim handler.
 */
package app.core;

import android.app.Activity;
import android.content.ComponentCallbacks2;
import android.content.res.Configuration;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

@RequiresApi(Build.VERSION_CODES.O)
public final class ActivityCallbacks implements ActivityCallback2, ComponentCallbacks2 {
    @Override public void onActivity(Activity activity) { }

    @Override public void onConfigurationChanged(@NonNull Configuration newConfig) { }

    @Override
    public void onLowMemory() {
        // Low memory arrives as TRIM_MEMORY_UI_HIDDEN, so onTrimMemory handles both callbacks.
        onTrimMemory(TRIM_MEMORY_UI_HIDDEN);
    }

    @Override public void onTrimMemory(int level) { }
}

/*
 * Sends each message to Android's Log.println at the given level, after LogUtil.checkMessage,
 * using "NO_TAG" when the tag is null.
 */
package app.core;

import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LogcatLogger implements MessageListener {

    @Override
    public void onMessage(int level, @Nullable String tag, @NonNull String message) {
        LogUtil.checkMessage(message);
        Log.println(level, tag != null ? tag : "NO_TAG", message);
    }
}

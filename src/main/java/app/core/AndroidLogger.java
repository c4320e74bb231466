/*
 * Sends Logger2 error and info messages to the Android system log through android.util.Log, using
 * one shared instance.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

import android.util.Log;

public final class AndroidLogger implements Logger2 {

    public static final AndroidLogger instance = new AndroidLogger();

    @Override
    public void e(String tag, String msg, Throwable throwable) {
        // Both checks throw before anything is logged if tag or msg is null; throwable is not
        // checked and is passed on as given.
        Intrinsics.checkNotNullParameter(tag, "tag");
        Intrinsics.checkNotNullParameter(msg, "msg");
        Log.e(tag, msg, throwable);
    }

    @Override
    public void i(String tag, String msg) {
        Intrinsics.checkNotNullParameter(tag, "tag");
        Intrinsics.checkNotNullParameter(msg, "msg");
        Log.i(tag, msg);
    }
}

/*
 * Single-method callback that receives a context, a URL string and a placeholder.
 */
package app.core;

import android.content.Context;

public interface ResultCallback {
    void deliver(Context context, String url, PlaceholderInterface placeholder);
}

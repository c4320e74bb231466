/*
 * Single-method callback through which code hands over an android Rect.
 */
package app.core;

import android.graphics.Rect;

public interface RectListener {
    void onBounds(Rect rect);
}

/*
 * Callback that is handed a RectF when the rectangle it watches changes.
 */
package app.core;

import android.graphics.RectF;

public interface BoundsListener {
    void onRectChanged(RectF rect);
}

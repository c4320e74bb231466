/*
 * Single-method callback that receives a RectF describing changed bounds.
 */
package app.core;

import android.graphics.RectF;

public interface RectCallback {

    void onBoundsChanged(RectF to);
}

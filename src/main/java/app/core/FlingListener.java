/*
 * Callback for a fling gesture between two MotionEvents, with a velocity along each axis.
 */
package app.core;

import android.view.MotionEvent;

public interface FlingListener {
    boolean onFling(MotionEvent e1, MotionEvent  e2, float velocityX, float velocityY);
}

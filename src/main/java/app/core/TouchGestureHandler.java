/*
 * Base for touch callbacks. Subclasses must implement handleTouch, while onTouchDown and onTouchUp
 * do nothing unless overridden.
 */
package app.core;

import android.view.MotionEvent;

public abstract class TouchGestureHandler {

    public void onTouchDown(MotionEvent event) {
    }

    public void onTouchUp(MotionEvent event) {
    }

    public abstract void handleTouch(MotionEvent event);
}

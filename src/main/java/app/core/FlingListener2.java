/*
 * Callback receiving a fling's two motion events and its x and y velocities.
 */
package app.core;

import android.view.MotionEvent;

public interface FlingListener2 {

    boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY);

}

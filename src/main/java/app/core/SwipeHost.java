/*
 * Contract for a view that moves its content in response to touch events. Callers feed it
 * MotionEvents, bind start and end views, move or animate the content, and ask whether it is open
 * or mid-swipe.
 */
package app.core;

import android.animation.ValueAnimator;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;

public interface SwipeHost {

    void setListener(ViewFilter listener);

    void handleTouch(MotionEvent event);

    void bindViews(AnimatorBuilder animatorBuilder,
                   View startView, View endView);

    boolean isSwiping();

    void moveContent(int targetPx, int directionLeft, int directionRight);

    boolean isOpen();

    @NonNull
    View getContentView();

    void setEnabled(boolean enabled);

    ValueAnimator.AnimatorUpdateListener createAnimatorListener(int offset);

    @NonNull
    View getView();
}

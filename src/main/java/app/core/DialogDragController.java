/*
 * Lets a FullScreenDialog be dragged vertically by touch and decides on release whether to settle
 * it or dismiss it. The constructor installs or clears a touch listener at once, depending on
 * isAllowInterceptTouch. The listener keeps dragging, startY and offsetY across the down, move and
 * up events of one gesture. During a move, bkg shifts by the finger's movement and is never placed
 * above getEnterY(). A nested scroll view is locked or unlocked so the list and the dialog do not
 * both move. On release, a 300 ms animation settles bkg unless preDismiss runs.
 */
package app.core;

import android.animation.ObjectAnimator;
import android.graphics.RectF;
import android.view.MotionEvent;
import android.view.View;

import com.kongzue.dialogx.DialogX;
import com.kongzue.dialogx.dialogs.FullScreenDialog;
import com.kongzue.dialogx.interfaces.ScrollController;

public class DialogDragController {
    /**
     * dragging is true from ACTION_DOWN until ACTION_UP or ACTION_CANCEL, and ACTION_MOVE events
     * are ignored while it is false.
     */
    public boolean dragging = false;
    public float startY;
    public float offsetY;

    public DialogDragController(final FullScreenDialog dialogX, final FullScreenDialog.DialogImpl holder) {
        // setupTouch is public, so it can be called again later to reapply or clear the listener
        // after isAllowInterceptTouch changes.
        setupTouch(dialogX,holder);
    }

    public void setupTouch(final FullScreenDialog dialogX, final FullScreenDialog.DialogImpl holder) {
        // With no dialog, holder or `bkg` view, no listener is installed or removed.
        if (dialogX == null || holder == null || holder.bkg == null) {
            return;
        }
        if (dialogX.isAllowInterceptTouch()) {
            // When `scrollView` exists the listener goes on `bkg`, otherwise on `boxBkg`.
            // The else branch below picks the same view.
            View touch = holder.scrollView != null ? holder.bkg : holder.boxBkg;
            touch.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    switch (event.getAction()) {
                        case MotionEvent.ACTION_DOWN:
                            // startY and offsetY are taken at touch-down. offsetY later decides
                            // which release rule applies.
                            startY = event.getY();
                            dragging = true;
                            offsetY = holder.bkg.getY();
                            break;
                        case MotionEvent.ACTION_MOVE:
                            if (dragging) {
                                // Example: bkg at y 200 and a finger moving from 50 to 80 since
                                // startY give moveY 230.
                                float moveY = holder.bkg.getY() + event.getY() - startY;
                                // The scroll-aware branch needs a scroll view that exists, reports
                                // it can scroll, and contains the touch point.
                                if (holder.scrollView != null && holder.scrollView.isCanScroll() && isTouchInsideView(v, holder.scrollView, event)) {
                                    // Inside the scrollable view: moving past `getEnterY()` drags
                                    // the dialog only once the content is scrolled to 0.
                                    if (moveY > dialogX.getDialogImpl().getEnterY()) {
                                        if (holder.scrollView.getScrollDistance() == 0) {
                                            if (holder.scrollView instanceof ScrollController) {
                                                ((ScrollController) holder.scrollView).lockScroll(true);
                                            }
                                        } else {
                                            // While the content is still scrolled, the list takes
                                            // the motion. Resetting startY keeps the dialog from
                                            // jumping by the accumulated distance once the list
                                            // reaches the top.
                                            startY = event.getY();
                                            break;
                                        }
                                    } else {
                                        if (holder.scrollView instanceof ScrollController) {
                                            ((ScrollController) holder.scrollView).lockScroll(false);
                                        }
                                        // Pins the view at `getEnterY()` and unlocks the list, so
                                        // it cannot be dragged above that line.
                                        moveY = dialogX.getDialogImpl().getEnterY();
                                        holder.bkg.setY(moveY);
                                        // Returning false leaves the event unconsumed, so the
                                        // scroll view can still handle it.
                                        return false;
                                    }
                                } else {
                                    // Outside the scrollable view, the position is only clamped to
                                    // no higher than `getEnterY()`.
                                    if (moveY < dialogX.getDialogImpl().getEnterY()) {
                                        moveY = dialogX.getDialogImpl().getEnterY();
                                    }
                                }
                                holder.bkg.setY(moveY);
                            }
                            break;
                        case MotionEvent.ACTION_UP:
                        case MotionEvent.ACTION_CANCEL:
                            // Clearing dragging makes later ACTION_MOVE events do nothing until
                            // the next ACTION_DOWN.
                            dragging = false;
                            ObjectAnimator animator;
                            // A drag that began at `getEnterY()` is judged by absolute position. Any
                            // other drag is judged relative to `offsetY`, with `touchSlideTriggerThreshold`
                            // as the slack on each side.
                            if (offsetY == dialogX.getDialogImpl().getEnterY()) {
                                // Example with threshold T, for a drag that began at the dialog's
                                // enter y. A release above T snaps back to that enter y. A release
                                // below holder.getEnterY() + T dismisses. Anything in between
                                // animates to holder.getEnterY().
                                if (holder.bkg.getY() < DialogX.touchSlideTriggerThreshold) {
                                    animator = ObjectAnimator.ofFloat(holder.bkg, "y", holder.bkg.getY(), dialogX.getDialogImpl().getEnterY());
                                } else if (holder.bkg.getY() > holder.getEnterY() + DialogX.touchSlideTriggerThreshold) {
                                    // Past the lower threshold, `holder.preDismiss()` runs and no
                                    // settle animation is started.
                                    holder.preDismiss();
                                    return false;
                                } else {
                                    animator = ObjectAnimator.ofFloat(holder.bkg, "y", holder.bkg.getY(), holder.getEnterY());
                                }
                            } else {
                                // Example with offsetY 400 and T 100. A release at 250 animates to
                                // the dialog's enter y, one at 550 dismisses, and one at 450
                                // returns to holder.getEnterY().
                                if (holder.bkg.getY() < offsetY - DialogX.touchSlideTriggerThreshold) {
                                    animator = ObjectAnimator.ofFloat(holder.bkg, "y", holder.bkg.getY(), dialogX.getDialogImpl().getEnterY());
                                } else if (holder.bkg.getY() > offsetY + DialogX.touchSlideTriggerThreshold) {
                                    holder.preDismiss();
                                    return false;
                                } else {
                                    animator = ObjectAnimator.ofFloat(holder.bkg, "y", holder.bkg.getY(), holder.getEnterY());
                                }
                            }
                            // Both settle paths animate the "y" property of bkg from its current
                            // position over 300 ms.
                            animator.setDuration(300);
                            animator.start();
                            break;
                    }
                    return false;
                }
            });
        } else {
            View touch = holder.scrollView == null ? holder.boxBkg : holder.bkg;
            // With interception off, the list is unlocked and any earlier listener is cleared.
            if (holder.scrollView instanceof ScrollController)
                ((ScrollController) holder.scrollView).lockScroll(false);
            touch.setOnTouchListener(null);
        }
    }

    /**
     * Event coordinates are relative to the view that received the touch. So the scroll view's
     * window rectangle is shifted into touchLayout's coordinates before testing, and points on the
     * edges count as inside.
     */
    public final boolean isTouchInsideView(View touchLayout, ScrollController targetView, MotionEvent event) {
        View targetViewGroup = (View) targetView;
        RectF globalRect = new RectF();
        int[] targetLocation = new int[2];
        int[] touchLocation = new int[2];
        targetViewGroup.getLocationInWindow(targetLocation);
        touchLayout.getLocationInWindow(touchLocation);
        // Example: a target at window (0,300) and a touch view at (0,100), with a target size of
        // 500x800, give left 0, top 200, right 500 and bottom 1000.
        globalRect.left = targetLocation[0] - touchLocation[0];
        globalRect.top = targetLocation[1] - touchLocation[1];
        globalRect.right = globalRect.left + targetViewGroup.getWidth();
        globalRect.bottom = globalRect.top + targetViewGroup.getHeight();
        return event.getX() >= globalRect.left && event.getX() <= globalRect.right &&
                event.getY() >= globalRect.top && event.getY() <= globalRect.bottom;
    }
}

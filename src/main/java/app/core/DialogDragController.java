package app.core;

import android.animation.ObjectAnimator;
import android.graphics.RectF;
import android.view.MotionEvent;
import android.view.View;

import com.kongzue.dialogx.dialogs.FullScreenDialog;

public class DialogDragController {
    public boolean dragging = false;
    public float startY;
    public float offsetY;

    /**
     * Installs or removes the drag listener as soon as the controller is built.
     */
    public DialogDragController(final FullScreenDialog dialogX, final FullScreenDialog.OooO0o holder) {
        setupTouch(dialogX,holder);
    }

    public void setupTouch(final FullScreenDialog dialogX, final FullScreenDialog.OooO0o holder) {
        // With no dialog, holder or `OooO00o_11` view, no listener is installed or removed.
        if (dialogX == null || holder == null || holder.OooO00o_11 == null) {
            return;
        }
        if (dialogX.isAllowInterceptTouch()) {
            // When `OooO00o_3` exists the listener goes on `OooO00o_11`, otherwise on `OooO0O0`.
            // The else branch below picks the same view.
            View touch = holder.OooO00o_3 != null ? holder.OooO00o_11 : holder.OooO0O0;
            touch.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    switch (event.getAction()) {
                        case MotionEvent.ACTION_DOWN:
                            // Records the drag origin. `offsetY` is compared on release to decide
                            // where the view settles.
                            startY = event.getY();
                            dragging = true;
                            offsetY = holder.OooO00o_11.getY();
                            break;
                        case MotionEvent.ACTION_MOVE:
                            if (dragging) {
                                // New position = the view's current Y plus the finger's travel
                                // since `startY`.
                                float moveY = holder.OooO00o_11.getY() + event.getY() - startY;
                                if (holder.OooO00o_3 != null && holder.OooO00o_3.isScrollEnabled() && isTouchInsideView(v, holder.OooO00o_3, event)) {
                                    // Inside the scrollable view: moving past `OooOO0O()` drags
                                    // the dialog only once the content is scrolled to 0.
                                    if (moveY > dialogX.getDialogImpl().OooOO0O()) {
                                        if (holder.OooO00o_3.getScrollDistance() == 0) {
                                            if (holder.OooO00o_3 instanceof ScrollController) {
                                                ((ScrollController) holder.OooO00o_3).setScrollEnabled(true);
                                            }
                                        } else {
                                            // The content scrolls instead. Resetting `startY`
                                            // stops the dialog jumping by the scrolled distance
                                            // later.
                                            startY = event.getY();
                                            break;
                                        }
                                    } else {
                                        if (holder.OooO00o_3 instanceof ScrollController) {
                                            ((ScrollController) holder.OooO00o_3).setScrollEnabled(false);
                                        }
                                        // Pins the view at `OooOO0O()` and disables scrolling, so
                                        // it cannot be dragged above that line.
                                        moveY = dialogX.getDialogImpl().OooOO0O();
                                        holder.OooO00o_11.setY(moveY);
                                        return false;
                                    }
                                } else {
                                    // Outside the scrollable view, the position is only clamped to
                                    // no higher than `OooOO0O()`.
                                    if (moveY < dialogX.getDialogImpl().OooOO0O()) {
                                        moveY = dialogX.getDialogImpl().OooOO0O();
                                    }
                                }
                                holder.OooO00o_11.setY(moveY);
                            }
                            break;
                        case MotionEvent.ACTION_UP:
                        case MotionEvent.ACTION_CANCEL:
                            dragging = false;
                            ObjectAnimator animator;
                            // A drag that began at `OooOO0O()` is judged by absolute position. Any
                            // other drag is judged relative to `offsetY`, with `defaultPaddingPx`
                            // as the slack on each side.
                            if (offsetY == dialogX.getDialogImpl().OooOO0O()) {
                                if (holder.OooO00o_11.getY() < MessageDialog.defaultPaddingPx) {
                                    animator = ObjectAnimator.ofFloat(holder.OooO00o_11, "y", holder.OooO00o_11.getY(), dialogX.getDialogImpl().OooOO0O());
                                } else if (holder.OooO00o_11.getY() > holder.OooOO0O() + MessageDialog.defaultPaddingPx) {
                                    // Past the lower threshold, `holder.OooOOo()` runs and no
                                    // settle animation is started.
                                    holder.OooOOo();
                                    return false;
                                } else {
                                    animator = ObjectAnimator.ofFloat(holder.OooO00o_11, "y", holder.OooO00o_11.getY(), holder.OooOO0O());
                                }
                            } else {
                                if (holder.OooO00o_11.getY() < offsetY - MessageDialog.defaultPaddingPx) {
                                    animator = ObjectAnimator.ofFloat(holder.OooO00o_11, "y", holder.OooO00o_11.getY(), dialogX.getDialogImpl().OooOO0O());
                                } else if (holder.OooO00o_11.getY() > offsetY + MessageDialog.defaultPaddingPx) {
                                    holder.OooOOo();
                                    return false;
                                } else {
                                    animator = ObjectAnimator.ofFloat(holder.OooO00o_11, "y", holder.OooO00o_11.getY(), holder.OooOO0O());
                                }
                            }
                            // Settles the view to the chosen target over 300 ms.
                            animator.setDuration(300);
                            animator.start();
                            break;
                    }
                    // Returning false leaves every event unconsumed, so the view's own touch
                    // handling still runs.
                    return false;
                }
            });
        } else {
            View touch = holder.OooO00o_3 == null ? holder.OooO0O0 : holder.OooO00o_11;
            // With interception off, scrolling is disabled and any earlier listener is cleared.
            if (holder.OooO00o_3 instanceof ScrollController)
                ((ScrollController) holder.OooO00o_3).setScrollEnabled(false);
            touch.setOnTouchListener(null);
        }
    }

    /**
     * `targetView` must be a `View`, or the cast throws. Edges count as inside.
     */
    public final boolean isTouchInsideView(View touchLayout, ScrollController targetView, MotionEvent event) {
        View targetViewGroup = (View) targetView;
        RectF globalRect = new RectF();
        int[] targetLocation = new int[2];
        int[] touchLocation = new int[2];
        targetViewGroup.getLocationInWindow(targetLocation);
        touchLayout.getLocationInWindow(touchLocation);
        // Converts the target's window position into `touchLayout` coordinates. For example,
        // target at y=200, layout at y=50, height 300 gives top 150 and bottom 450, so an event at
        // y=160 is inside.
        globalRect.left = targetLocation[0] - touchLocation[0];
        globalRect.top = targetLocation[1] - touchLocation[1];
        globalRect.right = globalRect.left + targetViewGroup.getWidth();
        globalRect.bottom = globalRect.top + targetViewGroup.getHeight();
        return event.getX() >= globalRect.left && event.getX() <= globalRect.right &&
                event.getY() >= globalRect.top && event.getY() <= globalRect.bottom;
    }
}

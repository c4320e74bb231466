/*
 * Lets the user drag a bottom dialog's bkg view up and down with a finger, and dismiss it by
 * pulling it far enough down. bindSlideTouch runs from the constructor and puts one touch listener
 * on either boxBkg or scrollView. That listener keeps touchDownY, dragging and dialogStartY across
 * the DOWN, MOVE and UP events of one gesture. bkg is never placed above the top of boxRoot's
 * unsafe place, and a scrollable list is locked while the dialog moves. On UP or CANCEL the
 * listener either calls preDismiss or animates bkg back.
 */
package app.core;

import android.animation.ObjectAnimator;
import android.graphics.RectF;
import android.view.MotionEvent;
import android.view.View;

import com.kongzue.dialogx.DialogX;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.BottomDialogSlideEventLifecycleCallback;
import com.kongzue.dialogx.interfaces.ScrollController;

public class BottomDialogSlideHelper {
    /**
     * Finger y, in the touched view's coordinates, that the next move is measured from; it is set
     * on DOWN and moved along with the finger while the list is still scrolled.
     */
    public float touchDownY;
    public boolean dragging = false;
    /**
     * bkg's y at DOWN. At release it picks which dismiss rule applies, and a release at exactly
     * this y counts as no movement.
     */
    public float dialogStartY;

    /**
     * Read only when binding: while false, the listener goes on boxBkg. The constructor binds
     * while this is still false, so moving the listener to scrollView needs this set and
     * bindSlideTouch called again.
     */
    public boolean interceptTouch = false;
    public float scrollDistance;

    public boolean isInterceptTouch() {
        return interceptTouch;
    }

    public BottomDialogSlideHelper(BottomDialog bottomDialog, BottomDialog.DialogImpl settings) {
        bindSlideTouch(bottomDialog, settings);
    }

    public void bindSlideTouch(final BottomDialog dialog, final BottomDialog.DialogImpl settings) {
        // If the dialog, settings, boxBkg or scrollView is null, no listener is added or removed.
        if (dialog == null || settings == null) return;
        if (settings.boxBkg == null || settings.scrollView == null) return;
        final View touchView;
        if (dialog.isAllowInterceptTouch()) {
            // Only one view should carry the drag listener, so the one on boxBkg is cleared
            // before moving it to scrollView.
            if (isInterceptTouch()) {
                //触摸已有监听
                settings.boxBkg.setOnTouchListener(null);
                touchView = (View) settings.scrollView;
            } else touchView = settings. boxBkg;
            touchView.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View view, MotionEvent event) {
                    // A lifecycle callback of the slide-event type sees each event first; when it
                    // returns true, the event is consumed and no drag handling runs.
                    if (dialog.getDialogLifecycleCallback() instanceof BottomDialogSlideEventLifecycleCallback
                            && ((BottomDialogSlideEventLifecycleCallback) dialog.getDialogLifecycleCallback()).onSlideTouchEvent(dialog,
                            view,
                            event)) {
                        return true;
                    }
                    switch (event.getAction()) {
                        case MotionEvent.ACTION_DOWN:
                            // DOWN records the finger position and bkg's starting y, and arms
                            // dragging for the moves that follow.
                            touchDownY = event.getY();
                            dragging = true;
                            dialogStartY = settings.bkg.getY();
                            break;
                        case MotionEvent.ACTION_MOVE:
                            if (dragging) {
                                // Checked again on every move, so turning interception off after
                                // binding stops further dragging.
                                if (!dialog.isAllowInterceptTouch()) {
                                    break;
                                }
                                // The new y for bkg is its current y plus the finger's travel
                                // since touchDownY: bkg at 200, touchDownY 50 and the finger now
                                // at 80 give 230.
                                float moveTo = settings.bkg.getY() + event.getY() - touchDownY;
                                // The list rules apply only when the list can scroll and the
                                // finger lies inside its bounds.
                                if (settings.scrollView.isCanScroll() &&
                                        (isTouchOnView(touchView, settings.scrollView, event))) {
                                    //Touching recycler
                                    if (moveTo > settings.boxRoot.getUnsafePlace().top) {
                                        //Is Sliding
                                        if (settings.scrollView.getScrollDistance() != 0) {
                                            //On the list
                                            touchDownY = event.getY();
                                            break;
                                        } else {
                                            //Sliding to top
                                            settings.scrollView.lockScroll(true);
                                            settings.bkg.setY(moveTo);
                                        }
                                    } else {
                                        // Above the top edge the dialog is held at the top and
                                        // the list is unlocked.
                                        settings.scrollView.lockScroll(false);
                                        settings.bkg.setY(settings.boxRoot.getUnsafePlace().top);
                                    }
                                } else {
                                    if (moveTo > settings.boxRoot.getUnsafePlace().top) {
                                        settings.bkg.setY(moveTo);
                                        // A drag outside the list is consumed here; every other
                                        // path returns false.
                                        return true;
                                    } else {
                                        settings.bkg.setY(settings.boxRoot.getUnsafePlace().top);
                                    }
                                }
                            }
                            break;
                        case MotionEvent.ACTION_CANCEL:
                        case MotionEvent.ACTION_UP:
                            scrollDistance = settings.scrollView.getScrollDistance();
                            dragging = false;
                            // A drag that started at the top edge must travel past bkgEnterAimY plus
                            // the padding before preDismiss is called. Any other start needs only the
                            // padding.
                            if (dialogStartY == settings.boxRoot.getUnsafePlace().top) {
                                // For example, with top 0, bkgEnterAimY 300 and a threshold of 50,
                                // bkg must end below 350 to dismiss.
                                if (settings.bkg.getY() > settings.boxRoot.getUnsafePlace().top + settings.bkgEnterAimY + DialogX.touchSlideTriggerThreshold) {
                                    settings.preDismiss();
                                    break;
                                } else {
                                    if (settings.bkg.getY() ==
                                            dialogStartY) {
                                        //No need to slide to the original position
                                        break;
                                    }
                                    // Short of that, bkg slides back to bkgEnterAimY over 300 ms.
                                    ObjectAnimator animator = ObjectAnimator.ofFloat(settings.bkg, "y",
                                            settings.bkg.getY(), settings.bkgEnterAimY);
                                    animator.setDuration(300);
                                    animator.start();
                                }
                            } else {
                                // With dialogStartY 400 and a threshold of 50, a release below 450
                                // dismisses; otherwise bkg slides to the top edge.
                                if (settings.bkg.getY() > dialogStartY + DialogX.touchSlideTriggerThreshold) {
                                    settings.preDismiss();
                                    break;
                                } else {
                                    if (settings.bkg.getY() ==
                                            dialogStartY) {
                                        //No need to slide to the original position
                                        break;
                                    }
                                    ObjectAnimator animator = ObjectAnimator.ofFloat(settings.bkg,
                                            "y", settings.bkg.getY(), settings.boxRoot.getUnsafePlace().top);
                                    animator.setDuration(300);
                                    animator.start();
                                }
                            }
                            break;
                    }
                    // Returning false lets the view handle the event as usual, so the list can
                    // still scroll.
                    return false;
                }
            });
        } else {
            if (settings.scrollView instanceof ScrollController) {
                // With interception off, the list is unlocked and the drag listener is removed.
                settings.scrollView.lockScroll(false);
            }
            settings.boxBkg.setOnTouchListener(null);
        }
    }

    /**
     * The list's window position minus touchView's gives its offset: a list at window y 400 and
     * touchView at 300 give top 100, and height 500 gives bottom 600, so y 150 hits. Edges count
     * as inside.
     */
    public final boolean isTouchOnView(View touchView, ScrollController recyclerView, MotionEvent event) {
        View scrollView = (View) recyclerView;
        RectF frame = new RectF();
        int[] recyclerViewLocation = new int[2];
        int[] routerViewLocation = new int[2];

        scrollView.getLocationInWindow(recyclerViewLocation);
        touchView.getLocationInWindow(routerViewLocation);
        frame.left = (recyclerViewLocation[0] - routerViewLocation[0]);
        frame.top = (recyclerViewLocation[1] - routerViewLocation[1]);
        frame.right = (frame.left + (scrollView.getWidth()));
        frame.bottom = (frame.top + (scrollView.getHeight()));
        return event.getX() >= frame.left &&
                event.getX() <= frame.right &&
                event.getY() >= frame.top &&
                event.getY() <= frame.bottom;
    }
}

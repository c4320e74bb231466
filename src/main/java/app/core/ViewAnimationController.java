/*
 * Base for Android view animations. Subclasses supply start2, reset and finish and act on the
 * shared view, duration and callback. The two track methods attach a listener that sets the
 * animating flag on start and clears it on end. The flag therefore follows whichever tracked
 * animator last started or ended.
 */
package app.core;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewPropertyAnimator;

public abstract class ViewAnimationController {

    public View view;
    public boolean animating = false;
    public boolean finished = false;
    public int duration = 0;
    public AnimationConfig callback;

    public ViewAnimationController(View view,  int duration) {
        this(view,  duration, null);
    }

    public ViewAnimationController(View view,  int duration, AnimationConfig callback) {
        this.view = view;
        this.duration = duration;
        this.callback = callback;
    }

    public abstract void start2();
    public abstract void reset();
    public abstract void finish();

    public ValueAnimator trackAnimator(final ValueAnimator obj) {
        // Clears every listener already on the animator, including ones the caller added. Extra
        // listeners must be added after this call returns.
        obj.removeAllListeners();
        obj.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // On Android, a cancelled animator also gets onAnimationEnd, so the flag is
                // cleared after a cancel as well.
                animating = false;
            }

            @Override
            public void onAnimationStart(Animator animation) {
                super.onAnimationStart(animation);
                animating = true;
            }
        });
        return obj;
    }

    public ViewPropertyAnimator trackViewPropertyAnimator(final ViewPropertyAnimator obj) {
        // ViewPropertyAnimator keeps a single listener, so a later setListener call on the same
        // animator replaces this one and stops the flag from updating.
        obj.setListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                animating = false;
            }

            @Override
            public void onAnimationStart(Animator animation) {
                super.onAnimationStart(animation);
                animating = true;
            }
        });
        return obj;
    }
}

/*
 * Fades a view out by animating its alpha to zero; reset restores full opacity and finish jumps
 * straight to transparent.
 */
package app.core;

import android.view.View;

public class FadeViewAnimation extends ViewAnimationController {
    public FadeViewAnimation(View view, int duration) {
        super(view, duration);
    }

    @Override
    public void start2() {
        // A fade already in progress is not restarted.
        if (this.animating) {
            return;
        }
        trackViewPropertyAnimator(this.view.animate().alpha(0.0f).setDuration(this.duration).withLayer()).start();
    }

    @Override
    public void reset() {
        this.view.animate().alpha(1.0f).setDuration(this.duration).withLayer().start();
    }

    @Override
    public void finish() {
        this.view.setAlpha(0.0f);
    }
}

/*
 * Animates a view's background between startColor and endColor with an ArgbEvaluator: start2 runs
 * from start to end, reset runs from end back to start, finish jumps straight to endColor, and
 * applyFraction sets the color for any given fraction. The view, duration and animating flag come
 * from ViewAnimationController; of these methods only start2 checks animating and registers its
 * animator through trackAnimator.
 */
package app.core;

import android.animation.ArgbEvaluator;
import android.animation.ValueAnimator;
import android.view.View;

import androidx.interpolator.view.animation.FastOutSlowInInterpolator;

public class BackgroundColorAnimator extends ViewAnimationController {
    /**
     * Defaults to 0, which as a packed ARGB int is fully transparent, so start2 fades toward
     * transparent unless this is set first.
     */
    public int endColor = 0;
    public int startColor;
    public ArgbEvaluator colorEvaluator = new ArgbEvaluator();
    public boolean instant = false;

    public BackgroundColorAnimator(final View view, final int duration, final int startColor) {
        super(view, duration);
        this.startColor = startColor;
    }

    @Override
    public void start2() {
        if (this.animating) {
            return;
        }
        // ofObject with ArgbEvaluator interpolates each of the four channels separately;
        // interpolating the packed int as a plain number would pass through unrelated colors.
        final ValueAnimator alphaAnimator = ValueAnimator.ofObject(this.colorEvaluator, this.startColor, this.endColor);
        alphaAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(final ValueAnimator valueAnimator) {
                // The animated value is a boxed packed ARGB int, unboxed by the cast and applied
                // on every frame.
                BackgroundColorAnimator.this.view.setBackgroundColor((int) valueAnimator.getAnimatedValue());
            }
        });
        this.trackAnimator(alphaAnimator);
        alphaAnimator.setInterpolator(new FastOutSlowInInterpolator());
        // With instant set the duration is 0, so the view goes straight to endColor; otherwise
        // it is this.duration.
        alphaAnimator.setDuration(instant ? 0L : this.duration).start();
    }

    @Override
    public void reset() {
        // Mirrors start2 in the reverse direction, but it neither checks animating nor passes the
        // animator to trackAnimator.
        final ValueAnimator alphaAnimator = ValueAnimator.ofObject(this.colorEvaluator, this.endColor, this.startColor);
        alphaAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(final ValueAnimator valueAnimator) {
                BackgroundColorAnimator.this.view.setBackgroundColor((int) valueAnimator.getAnimatedValue());
            }
        });
        alphaAnimator.setInterpolator(new FastOutSlowInInterpolator());
        alphaAnimator.setDuration(instant ? 0L : this.duration).start();
    }

    @Override
    public void finish() {
        this.view.setBackgroundColor(this.endColor);
    }

    public void applyFraction(final float n) {
        this.view.setBackgroundColor(this.evaluateColor(n));
    }

    /**
     * The argument order makes fraction 0 give endColor and 1 give startColor, the reverse of
     * start2; for example, n = 0.25 gives a color a quarter of the way from endColor toward
     * startColor.
     */
    public int evaluateColor(final float n) {
        return (int) this.colorEvaluator.evaluate(n, this.endColor, this.startColor);
    }
}

/*
 * Hides a view by shrinking it to scale and fading it out, and shows it by animating back to full
 * size and opacity. start2 animates toward the hidden state. finish jumps straight to that state
 * and then sets the pivot in a posted Runnable, after work already queued on the view. reset
 * animates back to scale 1 with a slight overshoot. The pivot depends on measured sizes, which is
 * why it is applied later and not at once.
 */
package app.core;

import android.view.View;
import android.view.animation.OvershootInterpolator;

import androidx.interpolator.view.animation.FastOutSlowInInterpolator;

public class ScaleAlphaAnimator extends ViewAnimationController {
    public float scale = 0.95f;

    public ScaleAlphaAnimator(View view, int duration, AnimationConfig callback) {
        super(view, duration, callback);
    }

    @Override
    public void start2() {
        // Returns early while the inherited animating flag is set, so repeated calls do not stack
        // animations.
        if (this.animating) {
            return;
        }
        // Shrinks to scale and fades to fully transparent, using the duration field.
        this.trackViewPropertyAnimator(this.view.animate().scaleX(this.scale).scaleY(this.scale).alpha(0).setDuration(this.duration).setInterpolator(new FastOutSlowInInterpolator())).start();
    }

    @Override
    public void reset() {
        // Posted to the view's queue so it runs after work already queued there.
        // OvershootInterpolator(1) lets the scale pass 1 briefly before it settles.
        this.view.post(new Runnable() {
            @Override
            public void run() {
                ScaleAlphaAnimator.this.view.animate().scaleX(1).scaleY(1).alpha(1).setDuration(ScaleAlphaAnimator.this.duration).setInterpolator(new OvershootInterpolator(1)).start();
            }
        });
    }

    @Override
    public void finish() {
        this.view.setScaleX(this.scale);
        this.view.setScaleY(this.scale);
        this.view.setAlpha(0);
        this.view.post(new Runnable() {
            @Override
            public void run() {
                ScaleAlphaAnimator.this.applyPivot();
            }
        });
    }

    public final void applyPivot() {
        // Callback values other than the five listed leave the pivot unchanged. For example, with
        // the centre value a 200 by 100 view gets pivot (100, 50).
        switch (this.callback) {
            case ScaleAlphaFromLeftTop:
                this.view.setPivotX(0f);
                this.view.setPivotY(0f);
                break;
            case ScaleAlphaFromLeftBottom:
                this.view.setPivotX(0f);
                // Uses the measured height, so a view that has not been measured yet gets a bottom
                // pivot of 0.
                this.view.setPivotY(this.view.getMeasuredHeight());
                break;
            case ScaleAlphaFromRightTop:
                this.view.setPivotX(this.view.getMeasuredWidth());
                this.view.setPivotY(0f);
                break;
            case ScaleAlphaFromRightBottom:
                this.view.setPivotX(this.view.getMeasuredWidth());
                this.view.setPivotY(this.view.getMeasuredHeight());
                break;
            case ScaleAlphaFromCenter:
                this.view.setPivotX(this.view.getMeasuredWidth() / 2.0f);
                this.view.setPivotY(this.view.getMeasuredHeight() / 2.0f);
                break;
        }
    }
}

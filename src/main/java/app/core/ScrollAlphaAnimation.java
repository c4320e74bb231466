/*
 * Animates a view out and back in by fading it, scrolling its content and scaling it on one or
 * both axes, with callback choosing the direction. finish sets startAlpha and then, in a posted
 * runnable, sets the pivots, scroll targets and starting scale for that direction. start2 runs
 * from alpha 1, no scroll and scale 1 to alpha 0 at the target scroll, and reset runs the reverse.
 * targetScrollX and targetScrollY are only set by prepareInitialState, so they stay 0 until
 * finish's runnable has run.
 */
package app.core;

import android.animation.IntEvaluator;
import android.animation.ValueAnimator;
import android.view.View;

import androidx.interpolator.view.animation.FastOutSlowInInterpolator;

public class ScrollAlphaAnimation extends ViewAnimationController {

    public int targetScrollX;  // 要移动到的 X 坐标 (0 左侧显示 无偏移 负数向右偏移)
    public int targetScrollY;  // 要移动到的 Y 坐标
    /**
     * startAlpha is the alpha finish applies, and scaleFactor is the scale prepareInitialState
     * puts on the moving axes; both default to 0.
     */
    public float startAlpha = 0f;
    public float scaleFactor = 0f;
    /**
     * One shared IntEvaluator turns progress into whole-pixel scroll positions for both
     * animations.
     */
    public IntEvaluator intEvaluator = new IntEvaluator();

    public ScrollAlphaAnimation(View view, int duration, AnimationConfig callback) {
        super(view, duration, callback);
    }

    @Override
    public void start2() {
        // start2 does nothing while the inherited animating flag is set.
        if (animating) {
            return;
        }
        ValueAnimator animator = ValueAnimator.ofFloat(0.0f, 1.0f);
        trackAnimator(animator);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                // The animated fraction already includes the FastOutSlowIn curve, so alpha, scroll
                // and scale all follow it. Example: at fraction 0.5 with targetScrollX 400, the
                // view has alpha 0.5, scrollX 200 and scale 0.5.
                float progress = animation.getAnimatedFraction();

                view.setAlpha(1.0f - progress);
                view.scrollTo(
                        intEvaluator.evaluate(progress, 0, targetScrollX),
                        intEvaluator.evaluate(progress, 0, targetScrollY)
                );
                applyScale(1.0f - progress);
            }
        });
        animator.setDuration(duration)
                .setInterpolator(new FastOutSlowInInterpolator());

        animator.start();
    }

    @Override
    public void reset() {
        // The reverse animation is queued on the view and starts after work already posted to it,
        // such as the runnable posted by finish.
        view.post(new Runnable() {
            @Override
            public void run() {
                ValueAnimator animator = ValueAnimator.ofFloat(0.0f, 1.0f);
                animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                    @Override
                    public void onAnimationUpdate(ValueAnimator animation) {
                        float progress = animation.getAnimatedFraction();

                        // Alpha and scale rise from 0 to 1 while the scroll returns from the
                        // target to 0.
                        view.setAlpha(progress);
                        view.scrollTo(
                                intEvaluator.evaluate(progress, targetScrollX, 0),
                                intEvaluator.evaluate(progress, targetScrollY, 0)
                        );
                        applyScale(progress);
                    }
                });
                animator.setDuration(duration)
                        .setInterpolator(new FastOutSlowInInterpolator());

                animator.start();
            }
        });
    }

    @Override
    public void finish() {
        // Alpha changes at once, but the pivots, targets and scroll wait for the posted runnable,
        // because they are read from the view's measured size.
        view.setAlpha(startAlpha);
        view.post(new Runnable() {
            @Override
            public void run() {
                // This must come before scrollTo, because it computes the targets that scrollTo
                // uses.
                prepareInitialState();
                view.scrollTo(targetScrollX, targetScrollY);
            }
        });
    }

    /**
     * Each case puts the pivot on the edge or corner the view comes from, aims the scroll one full
     * measured width and/or height toward that side, and applies scaleFactor on the axes that
     * move. Example: ScrollAlphaFromRight on a 300×200 view gives pivot (300, 100) and
     * targetScrollX -300; the halving uses integer division, so a height of 201 also gives pivot
     * 100.
     */
    public final void prepareInitialState() {
        switch (callback) {
            case ScrollAlphaFromLeft:
                view.setPivotX(0f);
                view.setPivotY(view.getMeasuredHeight() / 2);
                targetScrollX = view.getMeasuredWidth();
                targetScrollY = 0;
                view.setScaleX(scaleFactor);
                break;
            case ScrollAlphaFromTop:
                view.setPivotX(view.getMeasuredWidth() / 2);
                view.setPivotY(0f);
                targetScrollY = view.getMeasuredHeight();
                view.setScaleY(scaleFactor);
                break;
            case ScrollAlphaFromRight:
                view.setPivotX(view.getMeasuredWidth());
                view.setPivotY(view.getMeasuredHeight() / 2);
                targetScrollX = -view.getMeasuredWidth();
                view.setScaleX(scaleFactor);
                break;
            case ScrollAlphaFromBottom:
                view.setPivotX(view.getMeasuredWidth() / 2);
                view.setPivotY(view.getMeasuredHeight());
                targetScrollY = -view.getMeasuredHeight();
                view.setScaleY(scaleFactor);
                break;
            case ScrollAlphaFromLeftTop:
                view.setPivotX(0);
                view.setPivotY(0);
                targetScrollX = view.getMeasuredWidth();
                targetScrollY = view.getMeasuredHeight();
                view.setScaleX(scaleFactor);
                view.setScaleY(scaleFactor);
                break;
            case ScrollAlphaFromRightTop:
                view.setPivotX(view.getMeasuredWidth());
                view.setPivotY(0f);
                targetScrollX = -view.getMeasuredWidth();
                targetScrollY = view.getMeasuredHeight();
                view.setScaleX(scaleFactor);
                view.setScaleY(scaleFactor);
                break;
            case ScrollAlphaFromRightBottom:
                view.setPivotX(view.getMeasuredWidth());
                view.setPivotY(view.getMeasuredHeight());
                targetScrollX = -view.getMeasuredWidth();
                targetScrollY = -view.getMeasuredHeight();
                view.setScaleX(scaleFactor);
                view.setScaleY(scaleFactor);
                break;
            case ScrollAlphaFromLeftBottom:
                view.setPivotX(0);
                view.setPivotY(view.getMeasuredHeight());
                targetScrollX = view.getMeasuredWidth();
                targetScrollY = -view.getMeasuredHeight();
                view.setScaleX(scaleFactor);
                view.setScaleY(scaleFactor);
                break;
        }
    }

    /**
     * Edge directions scale only the axis they move along, the same axes prepareInitialState
     * shrank. A direction not listed leaves the scale unchanged.
     */
    public final void applyScale(float scale) {
        switch (callback) {
            case ScrollAlphaFromLeftTop:
            case ScrollAlphaFromRightTop:
            case ScrollAlphaFromRightBottom:
            case ScrollAlphaFromLeftBottom:
                view.setScaleX(scale);
                // fall through: corner animations scale both axes
            case ScrollAlphaFromTop:
            case ScrollAlphaFromBottom:
                view.setScaleY(scale);
                break;
            case ScrollAlphaFromLeft:
            case ScrollAlphaFromRight:
                view.setScaleX(scale);
                break;
        }
    }
}

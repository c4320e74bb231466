/*
 * Animates a view between a shown state (recorded translation, alpha 1) and a hidden offscreen
 * state (alpha 0). finish captures the current translation as shown, makes the view transparent
 * and moves it offscreen according to callback, then captures that spot as hidden. start2 animates
 * toward hidden and reset animates back to shown, so finish must run first or the hidden position
 * stays at 0,0.
 */
package app.core;

import android.view.View;

import androidx.interpolator.view.animation.FastOutSlowInInterpolator;

public class ViewTranslateAlphaAnimation extends ViewAnimationController
{
    public float shownX;
    public float shownY;
    public float hiddenX;
    public float hiddenY;

    public ViewTranslateAlphaAnimation(View view, int duration, AnimationConfig callback)
    {
        super(view, duration, callback);
    }

    @Override
    public void start2()
    {
        // Skips starting while an animation is already running; only start2 is tracked through
        // trackViewPropertyAnimator.
        if (animating)
            return;

        trackViewPropertyAnimator(view.animate().translationX(hiddenX).translationY(hiddenY).alpha(0)
                .setInterpolator(new FastOutSlowInInterpolator()).setDuration(duration).withLayer()).start();
    }

    @Override
    public void reset()
    {
        view.animate().translationX(shownX).translationY(shownY).alpha(1)
                .setInterpolator(new FastOutSlowInInterpolator()).setDuration(duration).withLayer().start();
    }

    @Override
    public void finish()
    {
        shownX = view.getTranslationX();
        shownY = view.getTranslationY();

        view.setAlpha(0f);
        // Must come after the shown values are read and before the hidden values are, since it
        // overwrites the translation.
        moveOffscreen();

        hiddenX = view.getTranslationX();
        hiddenY = view.getTranslationY();
    }

    public final void moveOffscreen()
    {
        // Sets an absolute translation of one measured width or height. For example, a
        // 200-pixel-wide view coming from the left gets hiddenX -200 and keeps its Y; other
        // configs leave the view in place.
        switch (callback)
        {
            case TranslateAlphaFromLeft:
                view.setTranslationX(-view.getMeasuredWidth());
                break;
            case TranslateAlphaFromBottom:
                view.setTranslationY(view.getMeasuredHeight());
                break;
            case TranslateAlphaFromRight:
                view.setTranslationX(view.getMeasuredWidth());
                break;
            case TranslateAlphaFromTop:
                view.setTranslationY(-view.getMeasuredHeight());
                break;
        }
    }
}

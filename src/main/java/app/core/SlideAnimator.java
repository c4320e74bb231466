/*
 * Slides a view in from one edge, chosen by callback. finish records the current translation as
 * the end position, moves the view just past its edge with applyStartPosition and records that as
 * the start. reset then animates back to endX or endY. start2 animates the view out to an
 * off-screen offset worked out from its bounds and its parent's measured size. Until finish has
 * run, endX and endY stay 0.
 */
package app.core;

import android.util.Log;
import android.view.View;
import android.view.ViewPropertyAnimator;

import androidx.interpolator.view.animation.FastOutSlowInInterpolator;

public class SlideAnimator extends ViewAnimationController  {

	public float startY;
	public float endY;

	public float startX;
	public float endX;

	public SlideAnimator(View view, int duration, AnimationConfig callback) {
		super(view, duration, callback);
	}


	@Override
	public void start2() {
		// A call made while an animation is running is ignored.
		if (animating) {
			return;
		}

		ViewPropertyAnimator animator = null;

		switch (callback) {
			case TranslateFromLeft:
				// Example: a view whose right edge is at 300 gets translation -300, which places
				// its right edge at the parent's left edge.
				startX = -view.getRight();
				animator = view.animate()
						.translationX(startX);

				break;
			case TranslateFromTop:
				startY = -view.getBottom();
				animator = view.animate()
						.translationY(startY);

				break;
			case TranslateFromRight:
				// Example: a parent width of 1080 and a view left of 200 give 880, which places
				// the view's left edge on the parent's right edge. The parent must be a View.
				startX = ((View) view.getParent()).getMeasuredWidth() - view.getLeft();
				animator = view.animate()
						.translationX(startX);

				break;
			case TranslateFromBottom:
				startY = ((View) view.getParent()).getMeasuredHeight() - view.getTop();
				animator = view.animate()
						.translationY(startY);

				break;
		}

		if(animator != null){
			trackViewPropertyAnimator(animator.setInterpolator(new FastOutSlowInInterpolator())
					.setDuration((long) (super.duration*0.8))
					.withLayer()).start();
		}
	}


	@Override
	public void reset() {
		ViewPropertyAnimator animator = null;

		switch (callback) {
			case TranslateFromLeft:
			case TranslateFromRight:

				animator = view.animate()
						.translationX(endX);
				break;

			case TranslateFromTop:
			case TranslateFromBottom:
				animator = view.animate()
						.translationY(endY);
				break;
		}

		if(animator != null){
			animator.setInterpolator(new FastOutSlowInInterpolator())
					.setDuration(duration)
					.withLayer()
					.start();
		}
		Log.e("part", "start: "+view.getTranslationY() + "  endy: "+endY );
	}


	@Override
	public void finish() {
		// Skipped when finished is already true, so the positions recorded earlier are kept.
		if (!super.finished) {
			endX = view.getTranslationX();
			endY = view.getTranslationY();
			applyStartPosition();
			startX = view.getTranslationX();
			startY = view.getTranslationY();
		}
	}


	/**
	 * Adds the edge offset to the current translation instead of replacing it, so calling this
	 * twice moves the view twice as far.
	 */
	public final void applyStartPosition() {
		switch (callback) {
			case TranslateFromRight:
				view.setTranslationX(((View) view.getParent()).getMeasuredWidth()
						- view.getLeft() + view.getTranslationX());
				break;
			case TranslateFromBottom:
				view.setTranslationY(((View) view.getParent()).getMeasuredHeight()
						- view.getTop() + view.getTranslationY());
				break;
			case TranslateFromLeft:
				view.setTranslationX(-view.getRight() + view.getTranslationX());
				break;
			case TranslateFromTop:
				view.setTranslationY(-view.getBottom() + view.getTranslationY());
				break;
		}
	}

}

/*
 * A contract for a header or footer component of a NestedScrollLayout. It exposes its View, its
 * spinner style and whether horizontal drag is supported, and receives callbacks with heights,
 * offsets, percentages and state numbers. Most callbacks are restricted to library and subclass
 * use.
 */
package app.core;

import android.view.View;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

public interface PullRefreshComponent extends UpdateCallback
{

	@NonNull
	View getView();

	boolean isSupportHorizontalDrag();

	@NonNull
	CacheControl getSpinnerStyle();

	/**
	 * The header callbacks receive the NestedScrollLayout itself, while onFooterReleased receives
	 * an AnimatorBuilder instead.
	 */
	@RestrictTo({RestrictTo.Scope.LIBRARY, RestrictTo.Scope.LIBRARY_GROUP, RestrictTo.Scope.SUBCLASSES})
	void onHeaderReleased(@NonNull NestedScrollLayout impl, int headerHeight, int extendHeight);

	@RestrictTo({RestrictTo.Scope.LIBRARY, RestrictTo.Scope.LIBRARY_GROUP, RestrictTo.Scope.SUBCLASSES})
	void onHeaderStartAnimator(@NonNull NestedScrollLayout impl, int headerHeight, int extendHeight);

	/**
	 * The only header callback that hands a value, an int, back to the layout.
	 */
	@RestrictTo({RestrictTo.Scope.LIBRARY, RestrictTo.Scope.LIBRARY_GROUP, RestrictTo.Scope.SUBCLASSES})
	int onHeaderFinish(@NonNull NestedScrollLayout impl, boolean success);

	@RestrictTo({RestrictTo.Scope.LIBRARY, RestrictTo.Scope.LIBRARY_GROUP, RestrictTo.Scope.SUBCLASSES})
	void onFooterReleased(@NonNull AnimatorBuilder footer, int footerHeight, int extendHeight);

	/**
	 * Unlike the other footer callback, this one returns a boolean to the caller and takes
	 * extendHeight as a float.
	 */
	boolean onFooterMoving(int footerHeight, float extendHeight, boolean isDragging);

	@RestrictTo({RestrictTo.Scope.LIBRARY, RestrictTo.Scope.LIBRARY_GROUP, RestrictTo.Scope.SUBCLASSES})
	void setPrimaryColors(@ColorInt int... colors);

	@RestrictTo({RestrictTo.Scope.LIBRARY, RestrictTo.Scope.LIBRARY_GROUP, RestrictTo.Scope.SUBCLASSES})
	void onStateChanged(float percent, int oldState, int newState);

	@RestrictTo({RestrictTo.Scope.LIBRARY, RestrictTo.Scope.LIBRARY_GROUP, RestrictTo.Scope.SUBCLASSES})
	void onMoving(boolean isDragging, float percent, int offset, int height, int maxDragHeight);
}

// Stand-in for SmartRefreshLayout's design-library helper (its app.core copy is not in the first commit): when the
// content is a CoordinatorLayout, its app bars tell the listener whether they are fully expanded or fully collapsed.
package app.core;

import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;

public final class ScrollChainHelper {
    public static void bindScrollListener(View content, AnimatorBuilder worker, final FlagsChangeListener listener) {
        // worker is ignored here, whereas SmartRefreshLayout's helper first turns off the refresh
        // layout's nested scrolling.
        if (!(content instanceof CoordinatorLayout)) {
            return;
        }
        ViewGroup layout = (ViewGroup) content;
        for (int i = layout.getChildCount() - 1; i >= 0; i--) {
            View child = layout.getChildAt(i);
            if (child instanceof AppBarLayout) {
                ((AppBarLayout) child).addOnOffsetChangedListener((AppBarLayout.OnOffsetChangedListener) (appBar, offset) ->
                        listener.onFlagsChanged(offset >= 0, appBar.getTotalScrollRange() + offset <= 0));
            }
        }
    }
}

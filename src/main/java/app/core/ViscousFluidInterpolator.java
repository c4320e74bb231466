/*
 * Static helpers for vertical scrolling checks and adjustments of Android views, plus an
 * Interpolator with two easing curves. The scroll checks walk down the view tree under a touch
 * point, translating it into each child's coordinates. Other helpers fling a view by its concrete
 * type, scroll lists, measure heights and convert between dp and px. Screen density and the curve
 * constants are computed once, at class load.
 */
package app.core;

import android.content.res.Resources;
import android.graphics.PointF;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Interpolator;
import android.webkit.WebView;
import android.widget.AbsListView;
import android.widget.ListView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.core.view.NestedScrollingChild;
import androidx.core.view.NestedScrollingParent;
import androidx.core.view.ScrollingView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.scwang.smart.refresh.layout.kernel.R;

public class ViscousFluidInterpolator implements Interpolator {
    public static final float viscousNormalize;
    public static final float viscousOffset;
    /**
     * Read once from the system display metrics; pxToDp and dpToPx both depend on it.
     */
    public static float density;
    public static int instanceCount;
    /**
     * Mode value that selects the quadratic decelerate curve; any other mode uses the viscous
     * curve.
     */
    public static int decelerateMode;

    static {
        decelerateMode = 1;
        density = Resources.getSystem().getDisplayMetrics().density;
        // viscousFluid(1) is about 0.99942, so the factor is about 1.00058 and scaled output
        // reaches 1 at input 1; the offset then comes out as zero up to float rounding.
        viscousNormalize = 1f / viscousFluid(1);
        viscousOffset = 1f - viscousNormalize * viscousFluid(1);
    }

    public int interpolationMode;

    public ViscousFluidInterpolator(int interMode) {
        interpolationMode = interMode;
    }

    public static float pxToDp(int px) {
        return px / density;
    }

    /**
     * Returns false at once when this view can still scroll downward and is visible. Otherwise,
     * for a non-scrollable group, the decision is delegated to the child under the point, and
     * without such a child it falls back to reboundCompat or upward scrollability.
     */
    public static boolean canScrollDownAt(@NonNull View v, PointF point, boolean reboundCompat) {
        if ((v.canScrollVertically(1) && v.getVisibility() == View.VISIBLE)) {
            return false;
        }
        if (v instanceof ViewGroup && point != null && !isScrollableView(v)) {
            ViewGroup parent = (ViewGroup) v;
            // Children are tried from last to first so the one drawn on top wins.
            for (int i = parent.getChildCount(); i > 0; i--) {
                View child = parent.getChildAt(i - 1);
                PointF offset = new PointF();
                if (isPointInChild(parent, child, point.x, point.y, offset)) {
                    Object tag = child.getTag(R.id.srl_tag);
                    // Children tagged as fixed, or fixed to the top, stop the search with false.
                    if ("fixed".equals(tag) || "fixed-top".equals(tag)) {
                        return false;
                    }
                    // The shared point is moved into child coordinates for the recursion and moved
                    // back afterwards, so the caller's point is unchanged.
                    point.offset(offset.x, offset.y);
                    boolean down = canScrollDownAt(child, point, reboundCompat);
                    point.offset(-offset.x, -offset.y);
                    return down;
                }
            }
        }
        return reboundCompat || v.canScrollVertically(-1);
    }

    /**
     * Mirrors canScrollDownAt, but any group is searched, a fixed-bottom tag blocks, and the
     * default is true.
     */
    public static boolean canScrollUpAt(@NonNull View v, PointF point) {
        if (v.canScrollVertically(-1) && v.getVisibility() == View.VISIBLE) {
            return false;
        }
        if (v instanceof ViewGroup && point != null) {
            ViewGroup parent = (ViewGroup) v;
            for (int i = parent.getChildCount(); i > 0; i--) {
                View child = parent.getChildAt(i - 1);
                PointF offset = new PointF();
                if (isPointInChild(parent, child, point.x, point.y, offset)) {
                    Object tag = child.getTag(R.id.srl_tag);
                    if ("fixed".equals(tag) || "fixed-bottom".equals(tag)) {
                        return false;
                    }
                    point.offset(offset.x, offset.y);
                    boolean up = canScrollUpAt(child, point);
                    point.offset(-offset.x, -offset.y);
                    return up;
                }
            }
        }
        return true;
    }

    public static int dpToPx(float dp) {
        // Adding 0.5 rounds positive values to nearest: 10 dp at density 2.625 gives 26.25 + 0.5 =
        // 26.75, truncated to 26.
        return (int) (dp * density + 0.5f);
    }

    public static void flingView(View scroll, int flingVelocityY) {
        if (scroll instanceof ScrollView) {
            ((ScrollView) scroll).fling(flingVelocityY);
        } else if (scroll instanceof AbsListView) {
            // Below API 21 a list view is not flung at all; view types not listed here are
            // ignored.
            if (Build.VERSION.SDK_INT < 21) return;
            ((AbsListView) scroll).fling(flingVelocityY);
        } else if (scroll instanceof WebView) {
            ((WebView) scroll).flingScroll(0, flingVelocityY);
        } else if (scroll instanceof NestedScrollView) {
            ((NestedScrollView) scroll).fling(flingVelocityY);
        } else if (scroll instanceof RecyclerView) {
            ((RecyclerView) scroll).fling(0, flingVelocityY);
        }
    }

    public static boolean isScrollableView(View view) {
        // Refresh components never count as scrollable, even if they implement one of the
        // interfaces below.
        if (view instanceof PullRefreshComponent) {
            return false;
        }
        return  (view instanceof AbsListView
                || view instanceof ScrollView
                || view instanceof ScrollingView
                || view instanceof WebView
                || view instanceof NestedScrollingChild);
    }

    public static boolean isNestedScrollableView(View view) {
        if (view instanceof PullRefreshComponent) {
            return false;
        }
        return  (isScrollableView(view)
                || view instanceof ViewPager
                || view instanceof NestedScrollingParent);
    }

    public static boolean isPointInChild(@NonNull View view, @NonNull View child, float x, float y, PointF offset) {
        if (child.getVisibility() != View.VISIBLE) {
            return false;
        }
        float[] point = new float[] {x, y};
        // Converts the point into the child's local space, allowing for the parent's scroll: x 50,
        // scrollX 0, child left 20 gives 30, and the stored offset is -20.
        point[0] += view.getScrollX() - child.getLeft();
        point[1] += view.getScrollY() - child.getTop();
        boolean isIn = point[0] >= 0 && point[1] >= 0
                && point[0] < child.getWidth()
                && point[1] < child.getHeight();
        if (isIn && offset != null) {
            offset.set(point[0] - x, point[1] - y);
        }
        return isIn;
    }

    /**
     * Missing layout params are treated as full width and wrapped height; a positive height is
     * measured exactly, anything else unbounded, so the result is the content height.
     */
    public static int measureViewHeight(View view) {
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        if (null == lp) {
            lp = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        int width = ViewGroup.getChildMeasureSpec(0, 0, lp.width);
        int height;
        if (lp.height > 0) {
            height = View.MeasureSpec.makeMeasureSpec(lp.height, View.MeasureSpec.EXACTLY);
        } else {
            height = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        }
        view.measure(width, height);
        return view.getMeasuredHeight();
    }

    //region AbsListView.smoothScrollBy

    public static void scrollListByOffset(@NonNull AbsListView listView, int offset) {
        // From API 19 the platform scroll is used; before that a ListView re-anchors its first
        // visible row, and other lists use a zero-duration smooth scroll.
        if (Build.VERSION.SDK_INT >= 19) {
            listView.scrollListBy(offset);
            return;
        }
        if (listView instanceof ListView) {
            int index = listView.getFirstVisiblePosition();
            if (index == ListView.INVALID_POSITION) {
                return;
            }
            View firstView = listView.getChildAt(0);
            if (firstView == null) {
                return;
            }
            int newTop = firstView.getTop() - offset;
            ((ListView) listView).setSelectionFromTop(index, newTop);
            return;
        }
        listView.smoothScrollBy(offset, 0);
    }

    //endregion

    //region interpolator

    public static float viscousFluid(float x) {
        // Input is stretched by 8, so the first branch covers inputs below 0.125; both branches
        // meet at 0.36787945 when x is 1, keeping the curve continuous.
        x *= 8.0f;
        if (x < 1.0f) {
            x -= 1.0f - (float) Math.exp(-x);
        } else {
            float start = 0.36787945f;
            x = 1.0f - (float) Math.exp(1.0f - x);
            x = start + (1.0f - start) * x;
        }
        return x;
    }

    @Override
    public float getInterpolation(float input) {
        if (interpolationMode == decelerateMode) {
            // Quadratic ease-out: input 0.5 gives 1 - 0.25 = 0.75.
            return 1 - (1 - input) * (1 - input);
        } else {
            float interpolated = viscousNormalize * viscousFluid(input);
            // The offset is added only to positive values, so an input of 0 still maps to 0.
            if (interpolated > 0) {
                interpolated += viscousOffset;
            }
            return interpolated;
        }
    }

    //endregion
}

/*
 * handleTouch only retargets once bindViews has found a child distinct from the host or wrapped
 * the host in a frame; until then all work targets the view given to the constructor. Afterwards
 * the pull checks, moveContent and the animator act on whichever view scrollableView holds at the
 * time. createAnimatorListener and onAnimationUpdate share pullOffset: the first stores the
 * starting offset, the second scrolls by each change from the last stored value. Flags from
 * onFlagsChanged gate the two pull checks.
 */
package app.core;

import android.animation.ValueAnimator;
import android.graphics.PointF;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.FrameLayout;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.NestedScrollingChild;
import androidx.core.view.NestedScrollingParent;
import androidx.viewpager.widget.ViewPager;

import com.scwang.smart.refresh.layout.kernel.R;

import java.util.LinkedList;

/**
 * Drives the content of a pull-to-refresh layout: finds its scrollable child, routes touches,
 * moves content and fixed header and footer views by the pull offset, and scrolls the content
 * while an animator runs. hostView is the outer view, replaced by a wrapping frame once fixed
 * views are bound. scrollableView is the current scroll target. rootView always stays the original
 * view.
 */
public class FixedViewScroller implements SwipeHost,FlagsChangeListener, ValueAnimator.AnimatorUpdateListener {
    /**
     * Baseline for the next animation step; set by createAnimatorListener and advanced by every
     * onAnimationUpdate.
     */
    public  int pullOffset;
    public View hostView;

    /**
     * Always a DefaultViewFilter; setListener chains other filter types behind it as its delegate,
     * and touchPoint and enabled are written on it directly.
     */
    public DefaultViewFilter scrollDelegate;
    public View scrollableView;

    /**
     * Set only by bindViews; either may stay null, which moveContent checks before translating.
     */
    public View fixedTopView;
    public View fixedBottomView;

    /**
     * Written only by onFlagsChanged; refreshEnabled gates isSwiping and loadMoreEnabled gates
     * isOpen.
     */
    public boolean refreshEnabled;
    public boolean loadMoreEnabled;


    public View rootView;


    public FixedViewScroller(@NonNull View view) {
        this.pullOffset = 0;

        this.refreshEnabled = true;
        this.loadMoreEnabled = true;
        this.scrollDelegate = new DefaultViewFilter();
        this.scrollableView = view;
        this.rootView = this.scrollableView;
        this.hostView = this.scrollableView;
    }

    @Override
    public void setListener(ViewFilter filter) {
        // A DefaultViewFilter replaces the current one outright, so the old touchPoint, enabled
        // value and delegate are not carried over.
        if (filter instanceof DefaultViewFilter) {
            this.scrollDelegate = (DefaultViewFilter) filter;
        } else {
            this.scrollDelegate.delegate = filter;
        }

    }

    @Override
    public void handleTouch(MotionEvent motionEvent) {
        PointF pointF = new PointF(motionEvent.getX(), motionEvent.getY());
        // Moves the point from the parent's coordinates into the host's by subtracting the host's
        // left and top.
        pointF.offset((float) (-this.hostView.getLeft()), (float) (-this.hostView.getTop()));
        View current = this.scrollableView;
        View host = this.hostView;
        // Retargets only when a scrollable child was found earlier. While scrollableView is still the
        // host, the point is cleared.
        if (current != host) {
            this.scrollableView = this.findTouchedView(host, pointF, current);
        }

        DefaultViewFilter filter;
        if (this.scrollableView == this.hostView) {
            filter = this.scrollDelegate;
            pointF = null;
        } else {
            filter = this.scrollDelegate;
        }

        filter.touchPoint = pointF;
    }

    @Override
    public void bindViews(AnimatorBuilder worker, View headerView, View footerView) {
        // Runs before any wrapping, so the search starts at the original content view.
        this.findScrollingChild(this.hostView, worker);
        if (headerView != null || footerView != null) {
            this.fixedTopView = headerView;
            this.fixedBottomView = footerView;
            // Wrap the content in a frame so the fixed views can be layered on top of it
            ViewGroup frame = new FrameLayout(this.hostView.getContext());
            // The index is read before removal so the frame takes the content's old slot; the -1
            // values are MATCH_PARENT for width and height.
            int index = worker.build().getLayout().indexOfChild(this.hostView);
            worker.build().getLayout().removeView(this.hostView);
            frame.addView(this.hostView, 0, new ViewGroup.LayoutParams(-1, -1));
            // By now the content holds the full-size params just given to it, so the frame is
            // added with that same object.
            ViewGroup.LayoutParams params = this.hostView.getLayoutParams();
            worker.build().getLayout().addView(frame, index, params);
            this.hostView = frame;
            ViewGroup parent;
            if (headerView != null) {
                headerView.setTag(R.id.srl_tag, "fixed-top");
                params = headerView.getLayoutParams();
                parent = (ViewGroup) headerView.getParent();
                index = parent.indexOfChild(headerView);
                parent.removeView(headerView);
                // A Space with the header's params, its height set to the header's measured
                // height, holds the gap in the old parent, and the header is placed above the
                // content at frame index 1 sharing those params.
                params.height = ViscousFluidInterpolator.measureViewHeight(headerView);
                parent.addView(new Space(this.hostView.getContext()), index, params);
                frame.addView(headerView, 1, params);
            }

            if (footerView != null) {
                footerView.setTag(R.id.srl_tag, "fixed-bottom");
                params = footerView.getLayoutParams();
                parent = (ViewGroup) footerView.getParent();
                index = parent.indexOfChild(footerView);
                parent.removeView(footerView);
                // Copied before the height change, so the footer keeps its original height while
                // the Space gets the measured one.
                FrameLayout.LayoutParams bottomParams = new FrameLayout.LayoutParams(params);
                params.height = ViscousFluidInterpolator.measureViewHeight(footerView);
                parent.addView(new Space(this.hostView.getContext()), index, params);
                // Gravity 80 is Gravity.BOTTOM. The footer also goes in at index 1, so with both
                // views present the frame order is content, footer, header.
                bottomParams.gravity = 80;

                frame.addView(footerView, 1, (ViewGroup.LayoutParams)bottomParams);
            }

        }
    }


    @Override
    public boolean isSwiping() {
        return this.refreshEnabled && this.scrollDelegate.accepts(this.hostView);
    }

    @Override
    public void onFlagsChanged(boolean flag1, boolean flag2) {
        refreshEnabled = flag1;
        loadMoreEnabled = flag2;
    }

    @Override
    public void moveContent(int offset, int headerTranslationId, int footerTranslationId) {
        // A header-id view moves only for positive offsets and a footer-id view only for negative
        // ones; when either moves, the root stays at 0. Example: offset 120 with the header view
        // found gives header 120, root 0, fixed top 120, fixed bottom 0.
        boolean translated = false;
        View view;
        // -1 means no id; lookups go through rootView, which stays the original content even after
        // the wrap.
        if (headerTranslationId != -1) {
            view = this.rootView.findViewById(headerTranslationId);
            if (view != null) {
                if (offset > 0) {
                    view.setTranslationY((float) offset);
                    translated = true;
                } else if (view.getTranslationY() > 0.0F) {
                    view.setTranslationY(0.0F);
                }
            }
        }

        if (footerTranslationId != -1) {
            view = this.rootView.findViewById(footerTranslationId);
            if (view != null) {
                if (offset < 0) {
                    view.setTranslationY((float) offset);
                    translated = true;
                } else if (view.getTranslationY() < 0.0F) {
                    view.setTranslationY(0.0F);
                }
            }
        }

        view = this.rootView;
        if (!translated) {
            view.setTranslationY((float) offset);
        } else {
            view.setTranslationY(0.0F);
        }

        view = this.fixedTopView;
        if (view != null) {
            view.setTranslationY((float) Math.max(0, offset));
        }

        view = this.fixedBottomView;
        if (view != null) {
            view.setTranslationY((float) Math.min(0, offset));
        }

    }


    @Override
    public boolean isOpen() {
        return this.loadMoreEnabled && this.scrollDelegate.rejects(this.hostView);
    }

    @Override
    @NonNull
    public View getContentView() {
        return this.scrollableView;
    }

    @Override
    public void setEnabled(boolean flag) {
        this.scrollDelegate.enabled = flag;
    }

    @Override
    public ValueAnimator.AnimatorUpdateListener createAnimatorListener(int offset) {
        View myView = this.scrollableView;
        // A negative offset needs room to scroll down (direction 1) and a positive one room to
        // scroll up (-1); a zero offset, a null view or no room returns null.
        if (myView != null && offset != 0 && (offset < 0 && myView.canScrollVertically(1) || offset > 0 && this.scrollableView.canScrollVertically(-1))) {
            pullOffset = offset;
            return this;
        }
        return null;
    }

    public void findScrollingChild(@NonNull View view, AnimatorBuilder worker) {
        // In edit mode no scroll listeners are bound, but the search still runs.
        boolean inEditMode = this.hostView.isInEditMode();

        View scrollingChild;
        // Descend while the found view is only a nested scrolling parent
        for (scrollingChild = null; scrollingChild == null || scrollingChild instanceof NestedScrollingParent && !(scrollingChild instanceof NestedScrollingChild); scrollingChild = view) {
            // The first pass may accept the start view itself; later passes look only below the
            // current find, and an unchanged result ends the loop. A find that is a nested
            // scrolling parent but not a nested scrolling child is searched again.
            view = this.findScrollableView(view, scrollingChild == null);
            if (view == scrollingChild) {
                break;
            }

            if (!inEditMode) {
                ScrollChainHelper.bindScrollListener(view, worker, this);
            }
        }

        // Any pass makes this non-null, so scrollableView ends as the host or one of its
        // descendants.
        if (scrollingChild != null) {
            this.scrollableView = scrollingChild;
        }
    }


    public View findTouchedView(View view, @Nullable PointF targetPoint, View defaultView) {
        // A view that is not a group, or a null point, returns defaultView at once.
        if (view instanceof ViewGroup && targetPoint != null) {
            ViewGroup group = (ViewGroup) view;
            int index = group.getChildCount();
            PointF childOffset = new PointF();

            // Children are tried last to first, so the top-most drawn child under the point wins.
            for (int count = index; count > 0; --count) {
                index = count - 1;
                View child = group.getChildAt(index);
                if (ViscousFluidInterpolator.isPointInChild(group, child, targetPoint.x, targetPoint.y, childOffset)) {
                    // ViewPagers and non-scrollable views are searched inside, with the point
                    // shifted into the child's coordinates and shifted back afterwards so the
                    // caller's point is unchanged. A plain leaf hit this way returns defaultView,
                    // keeping the current target.
                    if (child instanceof ViewPager || !ViscousFluidInterpolator.isNestedScrollableView(child)) {
                        targetPoint.offset(childOffset.x, childOffset.y);
                        child = this.findTouchedView(child, targetPoint, defaultView);
                        targetPoint.offset(-childOffset.x, -childOffset.y);
                    }

                    return child;
                }
            }
        }

        return defaultView;
    }

    public View findScrollableView(View view, boolean includeSelf) {
        LinkedList<View> queue = new LinkedList<>();
        queue.add(view);
        View found = null;

        // Breadth-first search for the first nested-scrollable descendant
        while (queue.size() > 0 && found == null) {
            View candidate = queue.poll();
            if (candidate != null) {
                // The start view is skipped when includeSelf is false; a non-scrollable group
                // enqueues its children, while a scrollable view ends the search without being
                // descended into. Null entries are skipped.
                if (!includeSelf && candidate == view || !ViscousFluidInterpolator.isNestedScrollableView(candidate)) {
                    if (candidate instanceof ViewGroup) {
                        ViewGroup group = (ViewGroup) candidate;

                        for (int i = 0; i < group.getChildCount(); ++i) {
                            queue.add(group.getChildAt(i));
                        }
                    }
                    continue;
                }
                found = candidate;
            }
        }

        // With nothing found the start view itself comes back, which findScrollingChild takes as
        // the end of its descent.
        return found != null ? found : view;
    }

    @NonNull
    @Override
    public View getView() {
        return hostView;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator valueAnimator) {
        // The animator must produce Integer values; the cast sits outside the try, so any other
        // type throws.
        int value = (Integer)valueAnimator.getAnimatedValue();

        try {
            // Scaled by the target's scaleY; pullOffset 100, value 60 and scale 1 give a scroll of
            // -40.
            float delta = (float)(value - this.pullOffset) * this.scrollableView.getScaleY();
            View target = this.scrollableView;
            if (target instanceof AbsListView) {
                ViscousFluidInterpolator.scrollListByOffset((AbsListView)target, (int)delta);
            } else {
                target.scrollBy(0, (int)delta);
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }

        // Advanced even when scrolling threw, so the next delta is measured from this value.
        this.pullOffset = value;
    }
}

/*
 * Records where the items of a RecyclerView or ListView sit on screen, in a static list shared by
 * all callers. captureViewParams gathers the attached child views and pads them with nulls for
 * item positions that are off screen. It then turns each entry into a ViewParams, so list index
 * matches adapter position. getViewParams reads an entry back by position, so a capture must come
 * first, and clearViewParams empties the list.
 */
package app.core;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.ListView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.luck.picture.lib.magical.ViewParams;

import java.util.ArrayList;
import java.util.List;

public class ViewPositionTracker {
    /**
     * Shared by every caller and rebuilt on each capture that completes; after padding, index i
     * holds the bounds for adapter item i.
     */
    public static final List<ViewParams> viewParamsList = new ArrayList<>();

    /**
     * 清空数据
     */
    public static void clearViewParams() {
        if (viewParamsList.size() > 0) {
            viewParamsList.clear();
        }
    }

    /**
     * 填补缺损数据
     *
     * @param viewList    View的集合
     * @param count       多少Item
     * @param first       屏幕第一个可见下标
     * @param last        屏幕最后一个可见下标
     */
    public static void padViewList(List<View> viewList, int count, int first, int last) {
        if (first > 0) {
            // 填充第一个之前的
            for (int i = first; i >= 1; i--) {
                // Prepends one null per item before the first visible one; for example, first = 3
                // inserts three nulls, so the first visible view lands at index 3.
                viewList.add(0, null);
            }
        }

        if (last < count) {
            // 填充最后一个之后的
            for (int i = count - 1 - last; i >= 1; i--) {
                viewList.add(null);
            }
        }
    }

    /**
     * 获取图片View参数数据
     *
     * @param viewGroup  RecyclerView 或者 ListView
     * @param headHeight 返回顶部安全区域的距离
     */
    public static void captureViewParams(ViewGroup viewGroup, int headHeight) {
        List<View> viewList = new ArrayList<>();
        int visibleChildCount;
        int itemCount;
        int firstVisibleItemIndex;
        int lastVisibleItemIndex;
        if (viewGroup instanceof RecyclerView) {
            // Counts only the views currently attached, not all adapter items.
            visibleChildCount = ((RecyclerView) viewGroup).getChildCount();
        } else if (viewGroup instanceof ListView) {
            visibleChildCount = ((ListView) viewGroup).getChildCount();
        } else
            throw new IllegalArgumentException(viewGroup.getClass().getCanonicalName() + " Must be " + RecyclerView.class + " or " + ListView.class);

        // 检索出能看见的View
        for (int i = 0; i < visibleChildCount; i++) {
            View view = viewGroup.getChildAt(i);
            if (view != null) {
                viewList.add(view);
            }
        }

        if (viewGroup instanceof RecyclerView) {
            // The layout manager must be a GridLayoutManager; any other type makes this cast
            // throw.
            GridLayoutManager layoutManager = (GridLayoutManager) ((RecyclerView) viewGroup).getLayoutManager();
            if (layoutManager == null) {
                // Returning here leaves the previously captured list untouched.
                return;
            }

            itemCount = layoutManager.getItemCount();
            firstVisibleItemIndex = layoutManager.findFirstVisibleItemPosition();
            lastVisibleItemIndex = layoutManager.findLastVisibleItemPosition();
        } else {
            ListView listView = ((ListView) viewGroup);
            ListAdapter adapter = listView.getAdapter();
            if (adapter == null) {
                return;
            }

            itemCount = adapter.getCount();
            firstVisibleItemIndex = listView.getFirstVisiblePosition();
            lastVisibleItemIndex = listView.getLastVisiblePosition();
        }

        // 最后可见下标不超过Item数量
        if (lastVisibleItemIndex > itemCount) {
            lastVisibleItemIndex = itemCount - 1;
        }

        // 补齐缺损数据
        padViewList(viewList, itemCount, firstVisibleItemIndex, lastVisibleItemIndex);
        // The clear comes after the early returns, so only a capture that completes replaces the
        // old data.
        viewParamsList.clear();
        for (int i = 0; i < viewList.size(); i++) {
            View itemView = viewList.get(i);
            ViewParams rect = new ViewParams();
            if (itemView == null) {
                // Padded positions get an all-zero rectangle, which keeps every index aligned with
                // its adapter position.
                rect.setLeft(0);
                rect.setTop(0);
                rect.setWidth(0);
                rect.setHeight(0);
            } else {
                int[] locations = new int[2];
                itemView.getLocationOnScreen(locations);
                rect.setLeft(locations[0]);
                // Top is made relative to the area below headHeight; for example, a screen y of
                // 300 with headHeight 80 gives 220.
                rect.setTop(locations[1] - headHeight);
                rect.setWidth(itemView.getWidth());
                rect.setHeight(itemView.getHeight());
            }
            viewParamsList.add(rect);
        }
    }

    /**
     * @param position 位置
     * @return ViewParams
     */
    public static ViewParams getViewParams(int position) {
        // Yields null for positions at or past the list size, for example before any capture.
        return viewParamsList.size() > position ? viewParamsList.get(position) : null;
    }
}

/*
 * Spaces RecyclerView items evenly in a grid by splitting horizontalSpacing between each item's
 * left and right sides according to its column, and adds verticalSpacing above every row except
 * the first.
 */
package com.seldelix.new_tool_file_260717_2038.widget.view;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Even gaps between the items of a grid (or a list, with one column): horizontalSpacing between
 * columns, verticalSpacing between rows, none along the outer edges.
 */
public class SpacingItemDecoration extends RecyclerView.ItemDecoration {
    private final int spanCount;
    private final int horizontalSpacing;
    private final int verticalSpacing;

    public SpacingItemDecoration(int spanCount, int horizontalSpacing, int verticalSpacing) {
        this.spanCount = spanCount;
        this.horizontalSpacing = horizontalSpacing;
        this.verticalSpacing = verticalSpacing;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        // Example with spanCount 3 and spacing 30: columns 0, 1 and 2 get left/right of 0/20,
        // 10/10 and 20/0, so every item gives up 20 and each gap between neighbours is 30. The
        // column comes from the position alone, so each item is taken to span one column.
        int column = position % spanCount;
        outRect.left = column * horizontalSpacing / spanCount;
        outRect.right = horizontalSpacing - (column + 1) * horizontalSpacing / spanCount;
        if (position >= spanCount) {
            outRect.top = verticalSpacing;
        }
    }
}

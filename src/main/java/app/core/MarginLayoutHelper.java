/*
 * Changes a view's size and margins by editing its MarginLayoutParams in place and reapplying them
 * after each change, so the view is laid out again.
 */
package app.core;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * Utility to resize and move a view through its margin layout parameters
 */
public class MarginLayoutHelper {
    public final View view;
    public final ViewGroup.MarginLayoutParams layoutParams;

    public MarginLayoutHelper(View view) {
        this.view = view;
        // The cast throws ClassCastException if the view's params are not margin params. Inside a
        // LinearLayout, gravity is forced to START so the margins place the view from the leading
        // edge.
        layoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        if (layoutParams instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) layoutParams).gravity = Gravity.START;
        }
    }

    public void setHeight(float height) {
        // The value is rounded to whole pixels, so 12.5f becomes 13.
        layoutParams.height = Math.round(height);
        view.setLayoutParams(layoutParams);
    }

    public void setLeftMargin(int margin) {
        layoutParams.leftMargin = margin;
        view.setLayoutParams(layoutParams);
    }

    public void setTopMargin(int margin) {
        layoutParams.topMargin = margin;
        view.setLayoutParams(layoutParams);
    }

    public void setWidth(float width) {
        layoutParams.width = Math.round(width);
        view.setLayoutParams(layoutParams);
    }
}

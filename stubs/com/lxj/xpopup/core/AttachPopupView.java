// Stand-in for the XPopup library (com.lxj.xpopup, not served): a menu below the view given to the
// builder's atView (above it when there is no room below), popupInfo.anchorOffset (the builder's
// setAnchorOffset) apart, towards the side of the window with more room and kept inside the window.
package com.lxj.xpopup.core;

import android.content.Context;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

public class AttachPopupView extends BasePopupView {
    public AttachPopupView(@NonNull Context context) {
        super(context);
    }

    @Override
    protected FrameLayout.LayoutParams placeImplView(ViewGroup.LayoutParams fromLayout) {
        FrameLayout.LayoutParams params = params(fromLayout, 0, Gravity.TOP | Gravity.START);
        if (popupInfo.targetView != null) {
            Rect target = popupInfo.getWindowRect();
            DisplayMetrics window = getResources().getDisplayMetrics();
            View menu = getPopupImplView();
            menu.measure(getChildMeasureSpec(MeasureSpec.makeMeasureSpec(window.widthPixels, MeasureSpec.AT_MOST), 0, params.width),
                    getChildMeasureSpec(MeasureSpec.makeMeasureSpec(window.heightPixels, MeasureSpec.AT_MOST), 0, params.height));
            int width = menu.getMeasuredWidth();
            int height = menu.getMeasuredHeight();
            // Left edges aligned when the anchor is on the window's left half, else right edges.
            int left = target.centerX() < window.widthPixels / 2 ? target.left : target.right - width;
            // Above or below is chosen only by the room left in the window, and the popup is only
            // ever edge-aligned; XPopup's attach popup can also be forced to one side and centred
            // on the anchor.
            int top = target.bottom + popupInfo.anchorOffset;
            if (top + height > window.heightPixels) {
                top = target.top - popupInfo.anchorOffset - height;
            }
            params.leftMargin = Math.max(0, Math.min(left, window.widthPixels - width));
            params.topMargin = Math.max(0, Math.min(top, window.heightPixels - height));
        }
        return params;
    }
}

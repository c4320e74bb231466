// Stand-in for the XPopup library (com.lxj.xpopup, not served): a menu below the view given to the
// builder's atView, right edges aligned, popupInfo.pageIndex (the builder's setPopupStyle) apart.
package com.lxj.xpopup.core;

import android.content.Context;
import android.graphics.Rect;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

public class AttachPopupView extends BasePopupView {
    public AttachPopupView(@NonNull Context context) {
        super(context);
    }

    @Override
    protected FrameLayout.LayoutParams placeImplView(ViewGroup.LayoutParams fromLayout) {
        FrameLayout.LayoutParams params = params(fromLayout, 0, Gravity.TOP | Gravity.END);
        if (popupInfo.targetView != null) {
            Rect target = popupInfo.getWindowRect();
            params.topMargin = target.bottom + popupInfo.pageIndex;
            params.rightMargin = Math.max(0, getResources().getDisplayMetrics().widthPixels - target.right);
        }
        return params;
    }
}

// Stand-in for the XPopup library (com.lxj.xpopup, not served): a sheet along the bottom edge.
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

public class BottomPopupView extends BasePopupView {
    public BottomPopupView(@NonNull Context context) {
        super(context);
    }

    @Override
    protected FrameLayout.LayoutParams placeImplView(ViewGroup.LayoutParams fromLayout) {
        FrameLayout.LayoutParams params = params(fromLayout, 0, Gravity.BOTTOM);
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        return params;
    }
}

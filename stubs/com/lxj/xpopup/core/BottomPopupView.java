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
        return params(fromLayout, ViewGroup.LayoutParams.MATCH_PARENT, Gravity.BOTTOM);
    }
}

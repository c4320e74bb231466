// Stand-in for the XPopup library (com.lxj.xpopup, not served): a popup in the middle of the
// screen, no wider than getMaxWidth().
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

public class CenterPopupView extends BasePopupView {
    public CenterPopupView(@NonNull Context context) {
        super(context);
    }

    @Override
    protected FrameLayout.LayoutParams placeImplView(ViewGroup.LayoutParams fromLayout) {
        return params(fromLayout, getMaxWidth(), Gravity.CENTER);
    }
}

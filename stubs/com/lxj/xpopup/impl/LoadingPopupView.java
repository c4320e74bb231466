// Stand-in for the XPopup library (com.lxj.xpopup, not served): a progress wheel with a title
// that may change while it shows. Its view is built in code.
package com.lxj.xpopup.impl;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.CenterPopupView;

public class LoadingPopupView extends CenterPopupView {

    public enum Style {
        Spinner,
        ProgressBar
    }

    private CharSequence title;
    private TextView titleView;

    /**
     * This ignores bindLayoutId, whereas XPopup inflates it in place of its default loading layout
     * when it is not 0.
     */
    public LoadingPopupView(@NonNull Context context, int bindLayoutId) {
        super(context);
    }

    /**
     * This drops the style and always shows a ProgressBar, whereas XPopup switches between its
     * spinner and a ProgressBar by this value.
     */
    public LoadingPopupView setStyle(Style style) {
        return this;
    }

    public LoadingPopupView setTitle(CharSequence title) {
        this.title = title;
        if (titleView != null) {
            titleView.setText(title);
            titleView.setVisibility(TextUtils.isEmpty(title) ? GONE : VISIBLE);
        }
        return this;
    }

    @Override
    protected View createImplView() {
        Context context = getContext();
        int pad = (int) (20 * getResources().getDisplayMetrics().density);
        LinearLayout box = new LinearLayout(context);
        box.setOrientation(LinearLayout.VERTICAL);
        box.setGravity(Gravity.CENTER);
        box.setPadding(pad, pad, pad, pad);
        GradientDrawable background = new GradientDrawable();
        background.setColor(Color.parseColor("#CC000000"));
        background.setCornerRadius(pad / 2f);
        box.setBackground(background);
        box.addView(new ProgressBar(context));
        titleView = ConfirmPopupView.text(context, title, 14, Color.WHITE);
        titleView.setPadding(0, pad / 2, 0, 0);
        box.addView(titleView);
        setTitle(title);
        return box;
    }
}

// Stand-in for the XPopup library (com.lxj.xpopup, not served): a popup is a full-screen overlay
// added to its activity's window, holding the view of getImplLayoutId(). Its settings come from
// app.core.SwipeViewState (XPopup's PopupInfo renamed, filled by app.core.PopupDefaults):
// cancelable = dismiss on back/outside touch, dimBehind = dim the screen behind,
// showOnce = destroy (rebuild on the next show) on dismiss, listener = told of the dismissal.
package com.lxj.xpopup.core;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.annotation.NonNull;

import app.core.PopupDefaults;
import app.core.SwipeViewState;

public abstract class BasePopupView extends FrameLayout {
    public SwipeViewState popupInfo = new SwipeViewState();
    private View implView;
    private boolean created;
    /**
     * Here one flag, popupInfo.cancelable, covers both the back press and an outside touch;
     * XPopup's builder sets those two separately.
     */
    private final OnBackPressedCallback backCallback = new OnBackPressedCallback(false) {
        @Override
        public void handleOnBackPressed() {
            if (popupInfo.cancelable) {
                dismiss();
            }
        }
    };

    public BasePopupView(@NonNull Context context) {
        super(context);
    }

    protected int getImplLayoutId() {
        return 0;
    }

    /** The popup's own view; by default inflated from getImplLayoutId(). */
    protected View createImplView() {
        return LayoutInflater.from(getContext()).inflate(getImplLayoutId(), this, false);
    }

    /** Where the popup's view sits on the screen. */
    protected abstract FrameLayout.LayoutParams placeImplView(ViewGroup.LayoutParams fromLayout);

    protected int getMaxWidth() {
        return 0;
    }

    public View getPopupImplView() {
        return implView;
    }

    protected void onCreate() {
    }

    protected void onShow() {
    }

    protected void onDismiss() {
    }

    public boolean isShow() {
        return getParent() != null;
    }

    public BasePopupView show() {
        Activity activity = findActivity(getContext());
        if (activity == null || activity.isFinishing() || isShow()) {
            return this;
        }
        if (!created) {
            implView = createImplView();
            addView(implView, placeImplView(implView.getLayoutParams()));
            created = true;
            onCreate();
        } else {
            implView.setLayoutParams(placeImplView(implView.getLayoutParams()));
        }
        setBackgroundColor(popupInfo.dimBehind ? PopupDefaults.getMaskColor() : 0);
        ((ViewGroup) activity.getWindow().getDecorView()).addView(this,
                new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        if (activity instanceof ComponentActivity) {
            backCallback.setEnabled(true);
            ((ComponentActivity) activity).getOnBackPressedDispatcher().addCallback(backCallback);
        }
        // Unlike XPopup, no entrance animation plays: the popup is on screen at once and onShow
        // runs on the next frame, where XPopup calls it only after its show animation ends.
        post(this::onShow);
        return this;
    }

    public void dismiss() {
        if (!isShow()) {
            return;
        }
        backCallback.remove();
        ((ViewGroup) getParent()).removeView(this);
        // Unlike XPopup, which plays an exit animation before it calls onDismiss and the dismiss
        // listener, the view is removed at once and both run right away.
        onDismiss();
        if (popupInfo.listener != null) {
            popupInfo.listener.onDismiss();
        }
        if (popupInfo.showOnce) {
            removeAllViews();
            created = false;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The overlay takes every touch, so the screen below stays untouched while it shows.
        if (event.getAction() == MotionEvent.ACTION_UP && popupInfo.cancelable) {
            Rect rect = new Rect();
            implView.getGlobalVisibleRect(rect);
            if (!rect.contains((int) event.getRawX(), (int) event.getRawY())) {
                dismiss();
            }
        }
        return true;
    }

    static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /** The layout's own size, no wider than maxWidth when that is set. */
    static FrameLayout.LayoutParams params(ViewGroup.LayoutParams fromLayout, int maxWidth, int gravity) {
        int width = fromLayout == null ? LayoutParams.WRAP_CONTENT : fromLayout.width;
        int height = fromLayout == null ? LayoutParams.WRAP_CONTENT : fromLayout.height;
        if (maxWidth > 0 && (width == LayoutParams.MATCH_PARENT || width > maxWidth)) {
            width = maxWidth;
        }
        return new FrameLayout.LayoutParams(width, height, gravity);
    }
}

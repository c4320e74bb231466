package app.core;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.view.View;

import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.impl.ConfirmPopupView;
import com.lxj.xpopup.impl.LoadingPopupView;

/**
 * Process-wide defaults: any code can reassign these static fields, and each getter returns
 * whatever was last set.
 */
public class PopupDefaults {
    /**
     * No alpha digits, so the color is fully opaque.
     */
    public static int backgroundColor = Color.parseColor("#121212");
    public static int animationDuration = 300;
    /**
     * Alpha 0x55 is 85 of 255, so this mask is black at about 33% opacity.
     */
    public static int maskColor = Color.parseColor("#55000000");
    public static int defaultOffset = 0;
    /**
     * Alpha 0x7F is 127 of 255, so this shadow is black at about 50% opacity.
     */
    public static int shadowColor = Color.parseColor("#7F000000");

    /**
     * Every popup built by one builder receives the same SwipeViewState object, not a copy, so
     * calling a setter after building also changes popups built earlier.
     */
    public static class PopupBuilder {
        public Context context;
        public final SwipeViewState popupInfo = new SwipeViewState();

        public PopupBuilder(Context context2) {
            this.context = context2;
        }

        public PopupBuilder setDarkTheme(Boolean z) {
            this.popupInfo.longPressEnabled = z;
            return this;
        }

        public PopupBuilder setAutoDismiss(Boolean z) {
            this.popupInfo.enabled = z;
            return this;
        }

        public PopupBuilder setCancelable(Boolean z) {
            this.popupInfo.cancelable = z;
            return this;
        }

        public PopupBuilder setHideCancel(boolean hideCancel) {
            this.popupInfo.showOnce = hideCancel;
            return this;
        }

        public PopupBuilder atView(View addView) {
            this.popupInfo.targetView = addView;
            return this;
        }

        public PopupBuilder setPopupStyle(int defaultSizeOffset) {
            this.popupInfo.pageIndex = Integer.valueOf(defaultSizeOffset);
            return this;
        }

        /**
         * Shortcut that uses size offset 0 and the Spinner style.
         */
        public LoadingPopupView asLoading(CharSequence charSequence) {
            return buildLoading(charSequence, 0, LoadingPopupView.Style.Spinner);
        }

        public LoadingPopupView buildLoading(CharSequence charSequence, int defaultSizeOffset, LoadingPopupView.Style loadingStyle) {
            // The builder's popupInfo replaces the view's own only after the view has been
            // constructed.
            LoadingPopupView style = new LoadingPopupView(this.context, defaultSizeOffset).setTitle(charSequence).setStyle(loadingStyle);
            style.popupInfo = this.popupInfo;
            return style;
        }

        /**
         * Uses size offset 0; z decides whether the cancel button is hidden.
         */
        public ConfirmPopupView asConfirm(CharSequence charSequence, CharSequence charSequence2, CharSequence charSequence3, CharSequence charSequence4, ConfirmListener confirmListener, CancelListener cancelListener, boolean z) {
            return buildConfirm(charSequence, charSequence2, charSequence3, charSequence4, confirmListener, cancelListener, z, 0);
        }

        public ConfirmPopupView buildConfirm(CharSequence charSequence, CharSequence charSequence2, CharSequence charSequence3, CharSequence charSequence4, ConfirmListener confirmListener, CancelListener cancelListener, boolean z, int defaultSizeOffset) {
            ConfirmPopupView listener = new ConfirmPopupView(this.context, defaultSizeOffset);
            listener.setTitleContent(charSequence, charSequence2, null);
            listener.setCancelText(charSequence3);
            listener.setConfirmText(charSequence4);
            listener.setListener(confirmListener, cancelListener);
            listener.isHideCancel = z;
            listener.popupInfo = this.popupInfo;
            return listener;
        }

        /**
         * Lets any other popup share this builder's settings, and returns the same view for
         * chaining.
         */
        public BasePopupView applyPopupInfo(BasePopupView popupView) {
            popupView.popupInfo = this.popupInfo;
            return popupView;
        }
    }

    public static int getAnimationDuration() {
        return animationDuration;
    }

    public static int getDefaultOffset() {
        return defaultOffset;
    }

    public static int getShadowColor() {
        return shadowColor;
    }

    public static int getMaskColor() {
        return maskColor;
    }

    public static int getBackgroundColor() {
        return backgroundColor;
    }

    /**
     * Both width limits start at 0 and the touch point starts as null until reassigned.
     */
    public static int minWidth = 0;
    public static int maxWidth = 0;
    public static PointF touchPoint = null;
}

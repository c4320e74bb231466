/*
 * Holds process-wide popup styling values as mutable public statics with getters. A nested builder
 * gathers settings into one SwipeViewState and attaches it to each loading, confirm or other popup
 * it creates. Each setter writes one field and returns the builder for chaining. The build methods
 * configure the view and then assign popupInfo, so every popup from one builder shares that single
 * settings object.
 */
package app.core;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.view.View;

import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.impl.ConfirmPopupView;
import com.lxj.xpopup.impl.LoadingPopupView;

public class PopupDefaults {
    /**
     * Color.parseColor reads #RRGGBB as opaque. The eight-digit strings below are #AARRGGBB, so
     * the mask has alpha 0x55 and the shadow has alpha 0x7F, both over black.
     */
    public static int backgroundColor = Color.parseColor("#121212");
    public static int animationDuration = 300;
    public static int maskColor = Color.parseColor("#55000000");
    public static int defaultOffset = 0;
    public static int shadowColor = Color.parseColor("#7F000000");

    public static class PopupBuilder {
        public Context context;
        /**
         * Created once per builder. Every popup it builds, or passes through applyPopupInfo, gets
         * this same object, so a setter called after building also changes those popups.
         */
        public final SwipeViewState popupInfo = new SwipeViewState();

        public PopupBuilder(Context context) {
            this.context = context;
        }

        public PopupBuilder setDarkTheme(Boolean darkTheme) {
            this.popupInfo.dimBehind = darkTheme;
            return this;
        }

        public PopupBuilder setAutoDismiss(Boolean autoDismiss) {
            this.popupInfo.dismissOnClick = autoDismiss;
            return this;
        }

        public PopupBuilder setCancelable(Boolean cancelable) {
            this.popupInfo.cancelable = cancelable;
            return this;
        }

        public PopupBuilder setHideCancel(boolean hideCancel) {
            // Stores into showOnce; a confirm popup's isHideCancel is set separately, from the
            // hideCancel argument of buildConfirm.
            this.popupInfo.showOnce = hideCancel;
            return this;
        }

        public PopupBuilder atView(View view) {
            this.popupInfo.targetView = view;
            return this;
        }

        public PopupBuilder setAnchorOffset(int anchorOffset) {
            this.popupInfo.anchorOffset = anchorOffset;
            return this;
        }

        public LoadingPopupView asLoading(CharSequence title) {
            // Same as buildLoading with size offset 0 and the Spinner style.
            return buildLoading(title, 0, LoadingPopupView.Style.Spinner);
        }

        public LoadingPopupView buildLoading(CharSequence title, int defaultSizeOffset, LoadingPopupView.Style loadingStyle) {
            LoadingPopupView loadingView = new LoadingPopupView(this.context, defaultSizeOffset).setTitle(title).setStyle(loadingStyle);
            loadingView.popupInfo = this.popupInfo;
            return loadingView;
        }

        /**
         * Uses size offset 0; hideCancel decides whether the cancel button is hidden.
         */
        public ConfirmPopupView asConfirm(CharSequence title, CharSequence content, CharSequence cancelText, CharSequence confirmText, ConfirmListener confirmListener, CancelListener cancelListener, boolean hideCancel) {
            return buildConfirm(title, content, cancelText, confirmText, confirmListener, cancelListener, hideCancel, 0);
        }

        public ConfirmPopupView buildConfirm(CharSequence title, CharSequence content, CharSequence cancelText, CharSequence confirmText, ConfirmListener confirmListener, CancelListener cancelListener, boolean hideCancel, int defaultSizeOffset) {
            ConfirmPopupView confirmView = new ConfirmPopupView(this.context, defaultSizeOffset);
            confirmView.setTitleContent(title, content, null);
            confirmView.setCancelText(cancelText);
            confirmView.setConfirmText(confirmText);
            confirmView.setListener(confirmListener, cancelListener);
            confirmView.isHideCancel = hideCancel;
            confirmView.popupInfo = this.popupInfo;
            return confirmView;
        }

        /**
         * Lets popup types without a build method here share the builder's settings, and returns
         * the same view for chaining.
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
     * Zero widths and a null touch point are only starting values; as public statics, any code can
     * change them for all later readers.
     */
    public static int minWidth = 0;
    public static int maxWidth = 0;
    public static PointF touchPoint = null;
}

// Stand-in for DialogX's dialog style contract under its renamed name (not in the first commit): the members that
// MaterialTheme implements and AdSdkConfig holds; the app's dialogs use the served DialogX styles.
package app.core;

import android.content.Context;

import com.kongzue.dialogx.interfaces.ProgressViewInterface;

public abstract class AdSettings2 {
    public enum Alignment {
        TOP, BOTTOM
    }

    public static class CustomSettings {
    }

    public abstract static class WaitSettings {
        public abstract int getLayoutRes(boolean isLight);

        public abstract int getDefaultGravity();

        public abstract int getTextColor(boolean isLight);

        public abstract int getBackgroundAlpha(boolean isLight);

        public abstract ProgressViewInterface createView(Context context, boolean isLight);
    }

    public abstract static class BottomMenuSettings {
        public abstract int getLayoutRes(boolean isLight);

        public abstract int getSelectIcon(boolean isLight, boolean isSelected);

        public abstract int getMultiSelectIcon(boolean isLight, boolean isSelected);

        public abstract int getDividerDrawable(boolean isLight);

        public abstract int getDividerHeight(boolean isLight);

        public abstract int getIconPadding(boolean isLight);

        public abstract int getItemStyle(boolean isLight, int index, int size, boolean isMultiSelect);

        public abstract int getItemTextColor(boolean isLight);

        public abstract boolean isCancelable(boolean isLight);

        public abstract boolean isScrollable();
    }

    public abstract static class ButtonSettings {
        public abstract int getBackground(int which, boolean isLight);

        public abstract int getPressedBackground(int which, boolean isLight);

        public abstract int getFocusedBackground(int which, boolean isLight);
    }

    public abstract static class ToolbarButtonSettings extends ButtonSettings {
    }

    public abstract static class PopTipSettings {
        public abstract Alignment getAlignment();

        public abstract boolean isAutoDismiss();

        public abstract int getEnterAnim(boolean isLight);

        public abstract int getExitAnim(boolean isLight);

        public abstract int getLayoutRes(boolean isLight);
    }

    public abstract static class PopMenuSettings {
        public abstract CustomSettings getAlignment();

        public abstract int getLayoutRes(boolean isLight);

        public abstract int getOffsetX(boolean isLight);

        public abstract int getOffsetY(boolean isLight);

        public abstract int getElevation(boolean isLight);

        public abstract int getItemOffset(boolean isLight, int index, int menuLength, boolean isSelectMenu);

        public abstract int getMaxItemCount();
    }

    public abstract static class NotificationSettings {
        public abstract Alignment getAlignment();

        public abstract int getEnterAnim(boolean isLight);

        public abstract int getExitAnim(boolean isLight);

        public abstract int getLayoutRes(boolean isLight);
    }

    public abstract int getDefaultAlign();

    public abstract int getFlags(boolean isLight);

    public abstract WaitSettings getWaitStyle();

    public abstract int getEnterAnim();

    public abstract int getExitAnim();

    public abstract int getLayoutRes(boolean isLight);

    public abstract int[] getDisplayOrder();

    public abstract int[] getItemOrder();

    public abstract BottomMenuSettings getBottomMenuStyle();

    public abstract ButtonSettings getButtonStyle();

    public abstract ToolbarButtonSettings getToolbarButtonStyle();

    public abstract CustomSettings getCustomStyle();

    public abstract PopMenuSettings getPopMenuStyle();

    public abstract NotificationSettings getNotificationStyle();

    public abstract PopTipSettings getPopTipStyle();
}

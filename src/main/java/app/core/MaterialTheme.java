/*
 * Supplies a Material-look set of dialog settings in which each getter returns a fixed value or a
 * DialogX resource id, usually choosing a light or dark variant from the isLight flag. The
 * top-level getters hand out a fresh instance of a nested style class on every call, except the
 * custom style, which is null. The nested classes are inner classes, so each instance keeps a
 * reference to the theme that created it.
 */
package app.core;

import android.content.Context;

import com.kongzue.dialogx.R;
import com.kongzue.dialogx.interfaces.ProgressViewInterface;
import com.kongzue.dialogx.util.views.ProgressView;

public class MaterialTheme extends AdSettings2 {

    /**
     * Returns a new theme on every call; no instance is shared.
     */
    public static MaterialTheme create() {
        return new MaterialTheme();
    }

    @Override
    public int getDefaultAlign() {
        return 1;
    }

    @Override
    public int getFlags(boolean isLight) {
        // The same flags value, 0, is returned for both light and dark.
        return 0;
    }

    @Override
    public WaitSettings getWaitStyle() {
        return new WaitStyle();
    }

    @Override
    public int getEnterAnim() {
        return R.anim.anim_dialogx_default_enter;
    }

    @Override
    public int getExitAnim() {
        return R.anim.anim_dialogx_default_exit;
    }

    @Override
    public int getLayoutRes(boolean isLight) {
        return isLight ? R.layout.layout_dialogx_material : R.layout.layout_dialogx_material_dark;
    }

    @Override
    public int[] getDisplayOrder() {
        // A fresh array is built per call, so a caller that reorders it does not change what later
        // calls return.
        return new int[] {3, 4, 2, 1};
    }

    @Override
    public int[] getItemOrder() {
        // Also freshly allocated on each call, like the display order.
        return new int[] {1, 3, 2};
    }

    @Override
    public BottomMenuSettings getBottomMenuStyle() {
        return new BottomMenuStyle();
    }

    @Override
    public ButtonSettings getButtonStyle() {
        return new ButtonStyle();
    }

    @Override
    public ToolbarButtonSettings getToolbarButtonStyle() {
        return new ToolbarButtonStyle();
    }

    @Override
    public CustomSettings getCustomStyle() {
        // No custom style is supplied, so code reading this setting has to handle null.
        return null;
    }

    @Override
    public PopMenuSettings getPopMenuStyle() {
        return new PopMenuStyle();
    }

    @Override
    public NotificationSettings getNotificationStyle() {
        return new NotificationStyle();
    }

    @Override
    public PopTipSettings getPopTipStyle() {
        return new PopTipStyle();
    }

    /**
     * Layout, divider and text colour follow isLight, while the selection icons depend only on
     * isSelected.
     */
    public class BottomMenuStyle extends BottomMenuSettings {

        @Override
        public int getLayoutRes(boolean isLight) {
            return isLight ? R.layout.layout_dialogx_bottom_material : R.layout.layout_dialogx_bottom_material_dark;
        }

        @Override
        public int getSelectIcon(boolean isLight, boolean isSelected) {
            // isLight is ignored; only the selection state picks the icon, and the same holds for
            // the multi-select icon below.
            return isSelected ? R.mipmap.img_dialogx_bottom_menu_material_item_selection : R.mipmap.img_dialogx_bottom_menu_material_item_non_select;
        }

        @Override
        public int getMultiSelectIcon(boolean isLight, boolean isSelected) {
            return isSelected ? R.mipmap.img_dialogx_bottom_menu_material_item_multi_selection : R.mipmap.img_dialogx_bottom_menu_material_item_non_multi_select;
        }

        @Override
        public int getDividerDrawable(boolean isLight) {
            return isLight ? R.drawable.rect_dialogx_material_menu_split_divider : R.drawable.rect_dialogx_material_menu_split_divider_night;
        }

        @Override
        public int getDividerHeight(boolean isLight) {
            // Divider height is 1 for both light and dark.
            return 1;
        }

        @Override
        public int getIconPadding(boolean isLight) {
            return 0;
        }

        @Override
        public int getItemStyle(boolean isLight, int index, int size, boolean isMultiSelect) {
            return 0;
        }

        @Override
        public int getItemTextColor(boolean isLight) {
            return isLight ? R.color.black90 : R.color.white90;
        }

        @Override
        public boolean isCancelable(boolean isLight) {
            // Bottom menus are not cancelable in either light or dark.
            return false;
        }

        @Override
        public boolean isScrollable() {
            return true;
        }
    }

    /**
     * Normal, pressed and focused states all return the same drawable for a given isLight, and the
     * which argument is ignored.
     */
    public class ButtonStyle extends ButtonSettings {

        @Override
        public int getBackground(int which, boolean isLight) {
            return isLight ? R.drawable.button_dialogx_material_light : R.drawable.button_dialogx_material_night;
        }

        @Override
        public int getPressedBackground(int which, boolean isLight) {
            return isLight ? R.drawable.button_dialogx_material_light : R.drawable.button_dialogx_material_night;
        }

        @Override
        public int getFocusedBackground(int which, boolean isLight) {
            return isLight ? R.drawable.button_dialogx_material_light : R.drawable.button_dialogx_material_night;
        }

    }

    /**
     * Uses the same drawables as ButtonStyle, so toolbar buttons and dialog buttons look alike.
     */
    public class ToolbarButtonStyle extends ToolbarButtonSettings {

        @Override
        public int getBackground(int which, boolean isLight) {
            return isLight ? R.drawable.button_dialogx_material_light : R.drawable.button_dialogx_material_night;
        }

        @Override
        public int getPressedBackground(int which, boolean isLight) {
            return isLight ? R.drawable.button_dialogx_material_light : R.drawable.button_dialogx_material_night;
        }

        @Override
        public int getFocusedBackground(int which, boolean isLight) {
            return isLight ? R.drawable.button_dialogx_material_light : R.drawable.button_dialogx_material_night;
        }
    }

    public class WaitStyle extends WaitSettings {

        @Override
        public int getLayoutRes(boolean isLight) {
            // A single layout serves both light and dark.
            return R.layout.layout_dialogx_wait;
        }

        @Override
        public int getDefaultGravity() {
            return -1;
        }

        @Override
        public int getTextColor(boolean isLight) {
            // Inverted compared with the other styles: isLight true gives white text and false
            // gives black.
            return isLight ? R.color.white : R.color.black;
        }

        @Override
        public int getBackgroundAlpha(boolean isLight) {
            // Background alpha is 0 whatever isLight is.
            return 0;
        }

        @Override
        public ProgressViewInterface createView(Context context, boolean isLight) {
            // Builds a new ProgressView on every call, regardless of isLight.
            return new ProgressView(context);
        }
    }

    /**
     * Pop tips sit at the bottom and dismiss themselves, and they reuse the theme's default enter
     * and exit animations.
     */
    public class PopTipStyle extends PopTipSettings {

        @Override
        public Alignment getAlignment() {
            return Alignment.BOTTOM;
        }

        @Override
        public boolean isAutoDismiss() {
            return true;
        }

        @Override
        public int getEnterAnim(boolean isLight) {
            return R.anim.anim_dialogx_default_enter;
        }

        @Override
        public int getExitAnim(boolean isLight) {
            return R.anim.anim_dialogx_default_exit;
        }

        @Override
        public int getLayoutRes(boolean isLight) {
            return isLight ? R.layout.layout_dialogx_poptip_material : R.layout.layout_dialogx_poptip_material_dark;
        }

    }

    public class PopMenuStyle extends PopMenuSettings {

        @Override
        public AdSettings2.CustomSettings getAlignment() {
            // Returns null, so pop menus get no alignment setting from this theme.
            return null;
        }

        @Override
        public int getLayoutRes(boolean isLight) {
            return isLight ? R.layout.layout_dialogx_popmenu_material : R.layout.layout_dialogx_popmenu_material_dark;
        }

        @Override
        public int getOffsetX(boolean isLight) {
            // This offset and the other numeric values below are all 0, and their isLight, index
            // and length arguments are ignored.
            return 0;
        }

        @Override
        public int getOffsetY(boolean isLight) {
            return 0;
        }

        @Override
        public int getElevation(boolean isLight) {
            return 0;
        }

        @Override
        public int getItemOffset(boolean isLight, int index, int menuLength, boolean isSelectMenu) {
            return 0;
        }

        @Override
        public int getMaxItemCount() {
            return 0;
        }
    }

    /**
     * Notifications sit at the top and use their own enter and exit animations, not the default
     * ones shared by the theme and pop tips.
     */
    public class NotificationStyle extends NotificationSettings {

        @Override
        public Alignment getAlignment() {
            return Alignment.TOP;
        }

        @Override
        public int getEnterAnim(boolean isLight) {
            return R.anim.anim_dialogx_notification_enter;
        }

        @Override
        public int getExitAnim(boolean isLight) {
            return R.anim.anim_dialogx_notification_exit;
        }

        @Override
        public int getLayoutRes(boolean isLight) {
            return isLight ? R.layout.layout_dialogx_popnotification_material : R.layout.layout_dialogx_popnotification_material_dark;
        }
    }

}

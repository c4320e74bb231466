/*
 * Builds the rows of a PopMenu list: each row shows one text item, styled from the menu's theme,
 * its pressed index and text info, and the optional popMenuSettings overrides. Rows are recycled
 * through a ViewHolder stored as the view's tag, so getView resets each styled property on every
 * call. A refresh callback registered on the menu gets each finished row last.
 */
package app.core;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import com.kongzue.dialogx.R;
import com.kongzue.dialogx.dialogs.PopMenu;
import com.kongzue.dialogx.interfaces.BaseDialog;

import java.util.ArrayList;
import java.util.List;

public class PopMenuAdapter extends BaseAdapter {

    public Context context;
    public List<CharSequence> items;
    public LayoutInflater inflater;
    public PopMenu menu;

    public PopMenuAdapter(PopMenu menu, Context context, List<CharSequence> items) {
        this.menu = menu;
        this.items = items;
        this.context = context;
        inflater = LayoutInflater.from(context);
    }

    public List<CharSequence> getItems() {
        return items;
    }

    /**
     * A null list is replaced by an empty one here, so code that reads items after getCount sees
     * an empty list rather than null.
     */
    @Override
    public int getCount() {
        if (items == null) {
            items = new ArrayList<>();
        }
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View view, ViewGroup viewGroup) {
        ViewHolder holder;
        // A row is inflated only when no recycled view is passed in; the holder caches the
        // looked-up child views, so a recycled row skips those lookups.
        if (view == null) {
            holder = new ViewHolder();
            int layoutRes = R.layout.item_dialogx_material_context_menu_normal_text;
            // The style's layout override is used only when it returns a nonzero resource;
            // otherwise the default text layout stays.
            if (menu.getStyle().popMenuSettings() != null) {
                int styleLayoutRes = menu.getStyle().popMenuSettings().overrideMenuItemLayoutRes(menu.isLightTheme());
                if (styleLayoutRes != 0) {
                    layoutRes = styleLayoutRes;
                }
            }
            view = inflater.inflate(layoutRes, null);
            holder.box = view.findViewById(R.id.box_item);
            holder.icon = view.findViewById(R.id.img_dialogx_menu_icon);
            holder.text = view.findViewById(R.id.txt_dialogx_menu_text);
            holder.rightPadding = view.findViewById(R.id.space_dialogx_right_padding);
            view.setTag(holder);
        } else {
            holder = (ViewHolder) view.getTag();
        }
        int backgroundRes = 0;
        if (menu.getStyle().popMenuSettings() != null) {
            // The override receives the position and getCount, so it can give first, middle and
            // last rows different resources; zero leaves the current background in place.
            backgroundRes = menu.getStyle().popMenuSettings().overrideMenuItemBackgroundRes(menu.isLightTheme(), position, getCount(), false);
        }
        if (backgroundRes != 0) {
            view.setBackgroundResource(backgroundRes);
        }
        if (holder.box != null) {
            // The pressed row gets a theme-dependent color, and every other row is reset to empty,
            // because a recycled view may still carry the old color.
            if (menu.getPressedIndex() == position) {
                holder.box.setBackgroundResource(menu.isLightTheme() ? R.color.black5 : R.color.white5);
            } else {
                holder.box.setBackgroundResource(R.color.empty);
            }
        }
        holder.icon.setVisibility(View.GONE);
        holder.text.setText(items.get(position));
        if (menu.getStyle().popMenuSettings() != null && menu.getStyle().popMenuSettings().paddingVertical() != 0) {
            // Only the first row gets top padding and only the last gets bottom padding. In a
            // one-row list the first test wins, so that row gets top padding only. Middle rows are
            // set to zero because recycled views keep their padding.
            if (position == 0) {
                view.setPadding(0, menu.getStyle().popMenuSettings().paddingVertical(), 0, 0);
            } else if (position == getCount() - 1) {
                view.setPadding(0, 0, 0, menu.getStyle().popMenuSettings().paddingVertical());
            } else {
                view.setPadding(0, 0, 0, 0);
            }
        }
        if (menu.getMenuTextInfo() != null) {
            BaseDialog.useTextInfo(holder.text, menu.getMenuTextInfo());
        }
        int textRes = menu.isLightTheme() ? R.color.black90 : R.color.white90;
        holder.text.setTextColor(context.getResources().getColor(textRes));
        if (menu.getOnIconChangeCallBack() != null) {
            menu.getOnIconChangeCallBack();
            items.get(position).toString();
            // Icon callbacks are not supported here; this path always fails with a NullPointerException.
            throw null;
        } else {
            // Without an icon callback, the icon and the right padding space, when the layout has
            // one, are both hidden.
            holder.icon.setVisibility(View.GONE);
            Space space = holder.rightPadding;
            if (space != null) {
                space.setVisibility(View.GONE);
            }
        }
        // Runs after all the styling, so the callback sees the finished row and can change it.
        if (menu.getMenuMenuItemLayoutRefreshCallback() != null) {
            menu.getMenuMenuItemLayoutRefreshCallback().getView(menu, position, view, viewGroup);
        }
        return view;
    }

    public class ViewHolder {
        public ImageView icon;
        public TextView text;
        public Space rightPadding;
        public LinearLayout box;
    }
}

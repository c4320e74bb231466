/*
 * Lists installed apps offered for transfer with a name, date text, the package's icon and a check
 * marker. Selection is a flag on each entity: toggleSelection flips one flag and refreshes that
 * single row with notifyItemChanged. getSelectedItems gathers all flagged entities in list order.
 * Icons are resolved through the PackageManager captured at construction.
 */
package com.seldelix.new_tool_file_260717_2038.ui.adapter;

import android.content.Context;
import android.content.pm.PackageManager;
import android.view.View;
import android.widget.ImageView;

import com.seldelix.new_tool_file_260717_2038.entitys.TransferSourceEntity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.xflyx.hlcsmywlgj.R;

import java.util.ArrayList;
import java.util.List;

public class TransferAppAdapter extends BaseRecylerAdapter<TransferSourceEntity> {
    private final PackageManager packageManager;

    public TransferAppAdapter(Context context, List<TransferSourceEntity> list, int resId) {
        super(context, list, resId);
        packageManager = context.getPackageManager();
    }

    @Override
    public void convert(MyRecylerViewHolder helper, int position) {
        TransferSourceEntity item = mDatas.get(position);
        helper.setText(R.id.tv_name, item.getDisplayName());
        helper.setText(R.id.tv_time, item.getDateText());
        ImageView iconView = helper.getView(R.id.iv_icon);
        try {
            // The icon is fetched synchronously on each bind. A package that is not installed
            // throws NameNotFoundException, and the row shows the generic APK mipmap instead.
            iconView.setImageDrawable(packageManager.getApplicationInfo(item.getPackageName(), 0).loadIcon(packageManager));
        } catch (PackageManager.NameNotFoundException ignored) {
            iconView.setImageResource(R.mipmap.aa_ic_apk);
        }
        ImageView selected = helper.getImageView(R.id.iv_selected);
        // The marker always uses the same image; selection only switches it between VISIBLE and
        // INVISIBLE, so the row keeps its layout either way.
        selected.setImageResource(R.mipmap.aa_transfer_list_selected);
        selected.setVisibility(item.isSelected() ? View.VISIBLE : View.INVISIBLE);
    }

    public List<TransferSourceEntity> getSelectedItems() {
        List<TransferSourceEntity> selected = new ArrayList<>();
        for (TransferSourceEntity item : mDatas) {
            if (item.isSelected()) {
                selected.add(item);
            }
        }
        return selected;
    }

    /**
     * Positions outside 0 to size minus 1 return without any change, so a click delivered with a
     * stale position cannot throw.
     */
    public void toggleSelection(int position) {
        if (position < 0 || position >= mDatas.size()) {
            return;
        }
        TransferSourceEntity item = mDatas.get(position);
        item.setSelected(!item.isSelected());
        notifyItemChanged(position);
    }
}

/*
 * Lists audio entries for transfer with a name, date text and a check marker that is shown only
 * when the entry is selected. Selection lives in each entity's flag. toggleSelection flips one
 * flag and refreshes only that row. getSelectedItems returns every flagged entity in list order,
 * or an empty list when none is flagged.
 */
package com.seldelix.new_tool_file_260717_2038.ui.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.seldelix.new_tool_file_260717_2038.entitys.TransferSourceEntity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.xflyx.hlcsmywlgj.R;

import java.util.ArrayList;
import java.util.List;

public class TransferAudioAdapter extends BaseRecylerAdapter<TransferSourceEntity> {
    public TransferAudioAdapter(Context context, List<TransferSourceEntity> list, int resId) {
        super(context, list, resId);
    }

    @Override
    public void convert(MyRecylerViewHolder helper, int position) {
        TransferSourceEntity item = mDatas.get(position);
        helper.setText(R.id.tv_name, item.getDisplayName());
        helper.setText(R.id.tv_time, item.getDateText());
        ImageView selected = helper.getImageView(R.id.iv_selected);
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
     * Out-of-range positions return without change. The number of selected rows has no limit,
     * unlike TransferImageAdapter, which takes a maxCount.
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

/*
 * Shows images for transfer as a grid of Glide-loaded thumbnails taken from file paths, with a
 * size label and a selection marker. Selection is capped: toggleSelection takes a maximum count
 * and reports through its return value whether the tap changed anything, and getSelectedItems
 * collects the flagged entities.
 */
package com.seldelix.new_tool_file_260717_2038.ui.adapter;

import com.bumptech.glide.Glide;

import android.content.Context;
import android.widget.ImageView;

import com.seldelix.new_tool_file_260717_2038.entitys.TransferSourceEntity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.xflyx.hlcsmywlgj.R;

import java.util.ArrayList;
import java.util.List;

public class TransferImageAdapter extends BaseRecylerAdapter<TransferSourceEntity> {
    private final Context context;

    public TransferImageAdapter(Context context, List<TransferSourceEntity> list, int resId) {
        super(context, list, resId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder helper, int position) {
        TransferSourceEntity item = mDatas.get(position);
        ImageView thumbnailView = helper.getView(R.id.iv_thumbnail);
        Glide.with(context).load(item.getPath()).centerCrop().into(thumbnailView);
        helper.setText(R.id.tv_size, item.getSizeText());
        helper.getImageView(R.id.iv_selected).setImageResource(item.isSelected()
                ? R.mipmap.aa_transfer_unselected
                : R.mipmap.aa_transfer_selected);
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
     * Returns false for an out-of-range position or when selecting would exceed maxCount;
     * deselecting is always allowed. Example with maxCount 9 and 9 already selected: tapping an
     * unselected image returns false and nothing changes, while tapping a selected one clears it
     * and returns true. The count is rebuilt by getSelectedItems on each call, so every tap walks
     * the whole list.
     */
    public boolean toggleSelection(int position, int maxCount) {
        if (position < 0 || position >= mDatas.size()) {
            return false;
        }
        TransferSourceEntity item = mDatas.get(position);
        if (!item.isSelected() && getSelectedItems().size() >= maxCount) {
            return false;
        }
        item.setSelected(!item.isSelected());
        notifyItemChanged(position);
        return true;
    }
}

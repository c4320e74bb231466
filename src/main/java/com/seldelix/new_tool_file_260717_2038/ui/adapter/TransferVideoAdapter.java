/*
 * Binds video entries to a recycler list: each row gets a Glide thumbnail loaded from the entry's
 * path, a formatted duration and a selection icon. Selection is stored on the entities themselves,
 * not in the adapter. toggleSelection flips one entity's flag and redraws only that row.
 * getSelectedItems rescans the whole data list on every call, so it always reflects the current
 * flags.
 */
package com.seldelix.new_tool_file_260717_2038.ui.adapter;

import com.bumptech.glide.Glide;

import android.content.Context;
import android.widget.ImageView;

import com.seldelix.new_tool_file_260717_2038.entitys.TransferSourceEntity;
import com.seldelix.new_tool_file_260717_2038.utils.CastMediaUtils;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.xflyx.hlcsmywlgj.R;

import java.util.ArrayList;
import java.util.List;

public class TransferVideoAdapter extends BaseRecylerAdapter<TransferSourceEntity> {

    private final Context context;

    public TransferVideoAdapter(Context context, List<TransferSourceEntity> list, int layoutId) {
        super(context, list, layoutId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        TransferSourceEntity item = mDatas.get(position);
        ImageView ivThumbnail = holder.getView(R.id.iv_thumbnail);

        Glide.with(context)
                .load(item.getPath())
                .centerCrop()
                .into(ivThumbnail);

        // 格式化时长
        String duration = CastMediaUtils.formatDuration(item.getDurationMs());
        holder.setText(R.id.tv_duration, duration);

        // 选中状态图标
        ImageView ivSelected = holder.getImageView(R.id.iv_selected);
        if (item.isSelected()) {
            ivSelected.setImageResource(R.mipmap.aa_transfer_unselected);
        } else {
            ivSelected.setImageResource(R.mipmap.aa_transfer_selected);
        }
    }

    /**
     * 获取当前已选中的视频列表
     */
    public List<TransferSourceEntity> getSelectedItems() {
        // Builds a new list on every call by walking all items, so the cost grows with the list
        // length and the returned list can be changed without touching mDatas.
        List<TransferSourceEntity> selected = new ArrayList<>();
        for (TransferSourceEntity item : mDatas) {
            if (item.isSelected()) {
                selected.add(item);
            }
        }
        return selected;
    }

    /**
     * 切换选中状态（最多选 maxCount 个）
     *
     * @return true 状态已切换  false 位置无效或已达上限
     */
    public boolean toggleSelection(int position, int maxCount) {
        if (position < 0 || position >= mDatas.size()) return false;
        TransferSourceEntity item = mDatas.get(position);
        // Only a new selection is capped; clearing a selection always succeeds. Example: with
        // maxCount 3 and three items selected, selecting a fourth returns false, while unselecting
        // one of the three returns true.
        if (!item.isSelected()) {
            // 检查数量限制
            if (getSelectedItems().size() >= maxCount) {
                return false;
            }
        }
        item.setSelected(!item.isSelected());
        // Redraws just this row so convert() runs again and shows the new icon.
        notifyItemChanged(position);
        return true;
    }
}

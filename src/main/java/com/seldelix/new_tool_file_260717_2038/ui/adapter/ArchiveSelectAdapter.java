/*
 * Shows managed files as a selectable list and keeps the selection on the entities themselves,
 * through their selected flag, rather than in the adapter. Binding reads that flag to choose the
 * selection mark. toggleSelection flips the flag, first clearing every flag in single mode, and
 * getSelectedItems collects the flagged entities.
 */
package com.seldelix.new_tool_file_260717_2038.ui.adapter;

import android.content.Context;

import com.seldelix.new_tool_file_260717_2038.entitys.ManagedFileEntity;
import com.seldelix.new_tool_file_260717_2038.utils.CastMediaUtils;
import com.seldelix.new_tool_file_260717_2038.utils.ManageFileRepository;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.xflyx.hlcsmywlgj.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 压缩文件选择适配器。
 *
 * singleSelect=true 时表示单选：点击新项会取消其他已选项。
 * singleSelect=false 时表示多选：每一项点击后单独切换选中状态。
 */
public class ArchiveSelectAdapter extends BaseRecylerAdapter<ManagedFileEntity> {

    /**
     * Fixed at construction; decides whether toggling one item clears all the others.
     */
    private final boolean singleSelect;

    public ArchiveSelectAdapter(Context context, List<ManagedFileEntity> datas, int itemLayoutId,
                                boolean singleSelect) {
        super(context, datas, itemLayoutId);
        this.singleSelect = singleSelect;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        ManagedFileEntity item = mDatas.get(position);

        // 文件图标和选中状态。
        holder.getImageView(R.id.iv_file_icon).setImageResource(item.getIconResId());
        holder.getImageView(R.id.iv_selected).setImageResource(
                item.isSelected() ? R.mipmap.aa_xz1 : R.mipmap.aa_xz2);

        holder.setText(R.id.tv_file_name, item.getDisplayName());

        // 副标题显示修改日期和文件大小。
        String date = ManageFileRepository.formatDateTime(item.getModifiedAt());
        String size = CastMediaUtils.formatFileSize(item.getFileSize());
        holder.setText(R.id.tv_file_meta, date + "  " + size);
    }

    /**
     * 获取当前所有选中的项。
     */
    public List<ManagedFileEntity> getSelectedItems() {
        // Scans the whole list in order, so the result follows display order rather than tap
        // order; it is empty when no entity is flagged.
        List<ManagedFileEntity> selected = new ArrayList<>();
        for (ManagedFileEntity item : mDatas) {
            if (item.isSelected()) {
                selected.add(item);
            }
        }
        return selected;
    }

    /**
     * 切换指定位置的选中状态。
     * 单选模式下会先清除其他项的选中状态。
     */
    public void toggleSelection(int position) {
        if (position < 0 || position >= mDatas.size()) {
            return;
        }

        // The ArrayList copy holds the same entity objects, so setting flags on it changes the
        // adapter's own items; the copy is then handed to addAllAndClear.
        List<ManagedFileEntity> currentList = new ArrayList<>(mDatas);
        ManagedFileEntity currentItem = currentList.get(position);
        boolean newSelected;

        if (singleSelect) {
            // The new state is read before the clearing loop, because after it the current item
            // would always read false and could never be deselected. Example: tapping an already
            // selected item gives false, every flag is cleared, and nothing stays selected.
            newSelected = !currentItem.isSelected();
            for (ManagedFileEntity item : currentList) {
                item.setSelected(false);
            }
        } else {
            newSelected = !currentItem.isSelected();
        }

        currentItem.setSelected(newSelected);
        addAllAndClear(currentList);
    }
}

/*
 * Lists PDF candidates with a checkbox image, a name and a date-and-size meta line, and enforces
 * single selection. toggleSelection clears every flag before setting the chosen one, so after any
 * toggle getSelectedItem finds at most one selected entity.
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

public class PdfSelectAdapter extends BaseRecylerAdapter<ManagedFileEntity> {
    public PdfSelectAdapter(Context context, List<ManagedFileEntity> list, int resId) {
        super(context, list, resId);
    }

    @Override
    public void convert(MyRecylerViewHolder helper, int position) {
        ManagedFileEntity item = mDatas.get(position);
        helper.getImageView(R.id.iv_selected).setImageResource(item.isSelected()
                ? R.mipmap.aa_pdf_select_checked
                : R.mipmap.aa_pdf_select_unchecked);
        helper.setText(R.id.tv_file_name, item.getDisplayName());
        helper.setText(R.id.tv_file_meta,
                ManageFileRepository.formatDateTime(item.getModifiedAt()) + "  " + CastMediaUtils.formatFileSize(item.getFileSize()));
    }

    /**
     * Returns the first selected entity, or null when none is selected, so callers must handle
     * null.
     */
    public ManagedFileEntity getSelectedItem() {
        for (ManagedFileEntity item : mDatas) {
            if (item.isSelected()) {
                return item;
            }
        }
        return null;
    }

    /**
     * The tapped item's state is read before all flags are cleared, so tapping the selected row
     * deselects it. Example: with rows A (selected) and B, tapping B leaves only B selected, and
     * tapping B again leaves none.
     */
    public void toggleSelection(int position) {
        if (position < 0 || position >= mDatas.size()) {
            return;
        }
        List<ManagedFileEntity> newList = new ArrayList<>(mDatas);
        boolean selected = !newList.get(position).isSelected();
        for (ManagedFileEntity item : newList) {
            item.setSelected(false);
        }
        newList.get(position).setSelected(selected);
        // Refreshes through addAllAndClear with the copied list, whose entities are the same
        // objects held in mDatas.
        addAllAndClear(newList);
    }
}

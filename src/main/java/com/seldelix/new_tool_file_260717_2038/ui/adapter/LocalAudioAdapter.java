/*
 * Shows local audio items with name, date and size, and allows at most one selection, tracked by
 * file path. toggleSelection updates the stored path and refreshes the old and tapped rows.
 * getSelectedItem searches the list for that path again, so it returns null once the item is gone.
 */
package com.seldelix.new_tool_file_260717_2038.ui.adapter;

import android.content.Context;
import android.view.View;

import com.seldelix.new_tool_file_260717_2038.entitys.LocalMediaItemEntity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.xflyx.hlcsmywlgj.R;

import java.util.List;

public class LocalAudioAdapter extends BaseRecylerAdapter<LocalMediaItemEntity> {

    private String selectedPath = "";

    public LocalAudioAdapter(Context context, List<LocalMediaItemEntity> datas, int itemLayoutId) {
        super(context, datas, itemLayoutId);
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        LocalMediaItemEntity item = mDatas.get(position);
        holder.setText(R.id.tv_audio_name, item.getDisplayName());
        holder.setText(R.id.tv_audio_meta, item.getDateText() + " | " + item.getSizeText());
        holder.getView(R.id.iv_audio_selected).setVisibility(
                item.getPath().equals(selectedPath) ? View.VISIBLE : View.GONE);
    }

    public void toggleSelection(int position) {
        if (position < 0 || position >= mDatas.size()) {
            return;
        }
        String oldPath = selectedPath;
        String newPath = mDatas.get(position).getPath();
        // Tapping the selected item clears the selection to empty; tapping any other item replaces
        // it. Example: with A selected, tapping B gives B, and tapping B again gives empty.
        selectedPath = newPath.equals(oldPath) ? "" : newPath;

        // The old row is found by path because its position may have shifted. When it is the
        // tapped row, that row is simply refreshed twice.
        int oldPosition = findPosition(oldPath);
        if (oldPosition >= 0) {
            notifyItemChanged(oldPosition);
        }
        notifyItemChanged(position);
    }

    public LocalMediaItemEntity getSelectedItem() {
        int position = findPosition(selectedPath);
        return position >= 0 ? mDatas.get(position) : null;
    }

    private int findPosition(String path) {
        if (path == null || path.isEmpty()) {
            return -1;
        }
        for (int index = 0; index < mDatas.size(); index++) {
            if (path.equals(mDatas.get(index).getPath())) {
                return index;
            }
        }
        return -1;
    }
}

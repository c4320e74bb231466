/*
 * Binds managed document entries into rows with a per-item icon resource, a display name and a
 * meta line, and forwards taps on the row's more area to an optional listener.
 */
package com.seldelix.new_tool_file_260717_2038.ui.adapter;

import android.content.Context;
import android.view.View;

import com.seldelix.new_tool_file_260717_2038.entitys.ManagedFileEntity;
import com.seldelix.new_tool_file_260717_2038.utils.CastMediaUtils;
import com.seldelix.new_tool_file_260717_2038.utils.ManageFileRepository;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.xflyx.hlcsmywlgj.R;

import java.util.List;

public class ManageDocumentAdapter extends BaseRecylerAdapter<ManagedFileEntity> {

    public interface DocumentMoreClickListener {
        void onMoreClick(View anchor, ManagedFileEntity item);
    }

    private DocumentMoreClickListener onMoreClickListener;

    public ManageDocumentAdapter(Context context, List<ManagedFileEntity> list, int resId) {
        super(context, list, resId);
    }

    @Override
    public void convert(MyRecylerViewHolder helper, int position) {
        ManagedFileEntity item = mDatas.get(position);
        helper.getImageView(R.id.iv_file_icon).setImageResource(item.getIconResId());
        helper.setText(R.id.tv_file_name, item.getDisplayName());
        // The meta text is the repository's formatted modification time, two spaces, then
        // CastMediaUtils' size string; those two helpers decide the exact formats.
        helper.setText(R.id.tv_file_meta,
                ManageFileRepository.formatDateTime(item.getModifiedAt()) + "  " + CastMediaUtils.formatFileSize(item.getFileSize()));
        // The listener is reattached on every bind so the captured item always matches the current
        // position; with no listener set, the tap is ignored.
        helper.getView(R.id.layout_more).setOnClickListener(v -> {
            if (onMoreClickListener != null) {
                onMoreClickListener.onMoreClick(v, item);
            }
        });
    }

    public void setOnMoreClickListener(DocumentMoreClickListener listener) {
        this.onMoreClickListener = listener;
    }
}

/*
 * Binds archive records to list rows. Each row shows an icon that ManageFileRepository picks from
 * the file name, the name itself, and a line that joins the display time with a size formatted by
 * CastMediaUtils. Taps on a row's more button are passed to one optional listener, together with
 * the tapped view and that row's record.
 */
package com.seldelix.new_tool_file_260717_2038.ui.adapter;

import android.content.Context;
import android.view.View;

import com.seldelix.new_tool_file_260717_2038.entitys.ArchiveRecordEntity;
import com.seldelix.new_tool_file_260717_2038.utils.CastMediaUtils;
import com.seldelix.new_tool_file_260717_2038.utils.ManageFileRepository;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.xflyx.hlcsmywlgj.R;

import java.util.List;

/**
 * 压缩记录适配器。
 * 条目显示压缩包图标、文件名、时间和文件大小。
 */
public class ArchiveRecordAdapter extends BaseRecylerAdapter<ArchiveRecordEntity> {

    /**
     * Receives the tapped more-button view and the record bound to that row.
     */
    public interface ItemMoreClickListener {
        void onMoreClick(View anchorView, ArchiveRecordEntity item);
    }

    private ItemMoreClickListener onMoreClickListener;

    public ArchiveRecordAdapter(Context context, List<ArchiveRecordEntity> datas, int itemLayoutId) {
        super(context, datas, itemLayoutId);
    }

    public void setOnMoreClickListener(ItemMoreClickListener onMoreClickListener) {
        this.onMoreClickListener = onMoreClickListener;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        ArchiveRecordEntity item = mDatas.get(position);

        holder.getImageView(R.id.iv_file_icon).setImageResource(
                ManageFileRepository.resolveArchiveIcon(item.getFileName()));
        holder.setText(R.id.tv_file_name, item.getFileName());

        String meta = item.getDisplayTime() + "  " + CastMediaUtils.formatFileSize(item.getFileSize());
        holder.setText(R.id.tv_file_meta, meta);

        // The listener is read at tap time, not at bind time, so a listener set after rows are
        // bound still receives clicks. A null listener makes the tap do nothing.
        holder.getView(R.id.layout_more).setOnClickListener(v -> {
            if (onMoreClickListener != null) {
                onMoreClickListener.onMoreClick(v, item);
            }
        });
    }
}

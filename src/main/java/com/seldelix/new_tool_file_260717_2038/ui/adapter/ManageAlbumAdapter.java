/*
 * Shows managed album files as Glide thumbnails with name and formatted size. Taps on each row's
 * more button go to one optional listener set through setOnMoreClickListener, together with the
 * tapped view and the file entity.
 */
package com.seldelix.new_tool_file_260717_2038.ui.adapter;

import com.bumptech.glide.Glide;

import android.content.Context;
import android.net.Uri;
import android.view.View;

import com.seldelix.new_tool_file_260717_2038.entitys.ManagedFileEntity;
import com.seldelix.new_tool_file_260717_2038.utils.CastMediaUtils;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.xflyx.hlcsmywlgj.R;

import java.util.List;

/**
 * 相册文件适配器。
 * 条目显示缩略图、文件名和文件大小。
 */
public class ManageAlbumAdapter extends BaseRecylerAdapter<ManagedFileEntity> {
    private final Context context;

    public interface AlbumMoreClickListener {
        void onMoreClick(View anchorView, ManagedFileEntity item);
    }

    private AlbumMoreClickListener onMoreClickListener;

    public ManageAlbumAdapter(Context context, List<ManagedFileEntity> datas, int itemLayoutId) {
        super(context, datas, itemLayoutId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        ManagedFileEntity item = mDatas.get(position);

        // An empty content URI means the thumbnail is loaded from the file path; otherwise the
        // parsed content URI is used.
        Object imageSource = item.getContentUri().isEmpty()
                ? item.getPath()
                : Uri.parse(item.getContentUri());
        Glide.with(context)
                .load(imageSource)
                .centerCrop()
                .into(holder.getImageView(R.id.iv_thumbnail));

        holder.setText(R.id.tv_file_name, item.getDisplayName());
        holder.setText(R.id.tv_file_size, CastMediaUtils.formatFileSize(item.getFileSize()));

        // A fresh click listener is attached on every bind, so a recycled row always reports its
        // current item. The listener field is read at tap time, and a null one ignores the tap.
        holder.getView(R.id.layout_more).setOnClickListener(v -> {
            if (onMoreClickListener != null) {
                onMoreClickListener.onMoreClick(v, item);
            }
        });
    }

    public void setOnMoreClickListener(AlbumMoreClickListener onMoreClickListener) {
        this.onMoreClickListener = onMoreClickListener;
    }
}

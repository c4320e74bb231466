/*
 * Binds conversion records to rows that show output name, time and size, and picks the cover by
 * conversion type. Records of CONVERSION_TYPE_VIDEO load their output URI through Glide and show a
 * play badge; all others show a static icon resolved from the output name.
 */
package com.seldelix.new_tool_file_260717_2038.ui.adapter;

import com.bumptech.glide.Glide;

import android.content.Context;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;

import com.seldelix.new_tool_file_260717_2038.entitys.ConversionRecordEntity;
import com.seldelix.new_tool_file_260717_2038.utils.CastMediaUtils;
import com.seldelix.new_tool_file_260717_2038.utils.ManageFileRepository;
import com.seldelix.new_tool_file_260717_2038.utils.VideoConvertRepository;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.xflyx.hlcsmywlgj.R;

import java.util.List;

/**
 * 转换记录适配器。
 *
 * 转换类型为 1 的记录加载输出文件作为封面并显示播放图标；
 * 其余记录显示按输出文件名解析出的文件图标。
 */
public class ConversionRecordAdapter extends BaseRecylerAdapter<ConversionRecordEntity> {
    private final Context context;

    public ConversionRecordAdapter(Context context,
                                   List<ConversionRecordEntity> datas,
                                   int itemLayoutId) {
        super(context, datas, itemLayoutId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        ConversionRecordEntity item = mDatas.get(position);
        ImageView coverView = holder.getImageView(R.id.iv_record_cover);
        ImageView playView = holder.getImageView(R.id.iv_record_play);

        holder.setText(R.id.tv_record_name, item.getOutputName());
        String meta = item.getDisplayTime() + "  "
                + CastMediaUtils.formatFileSize(item.getFileSize());
        holder.setText(R.id.tv_record_meta, meta);

        // Cancels any Glide request left on this recycled view, so an earlier video load cannot
        // finish later and overwrite the icon set below.
        Glide.with(context).clear(coverView);
        if (item.getConversionType() != VideoConvertRepository.CONVERSION_TYPE_VIDEO) {
            // The scale type is set in both branches because the recycled view would otherwise
            // keep the previous row's setting.
            coverView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
            coverView.setImageResource(
                    ManageFileRepository.resolveArchiveIcon(item.getOutputName()));
            playView.setVisibility(View.GONE);
        } else {
            coverView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            // Parses the stored output URI string and loads it; if the load fails, Glide shows the
            // error drawable in the cover view.
            Glide.with(context)
                    .load(Uri.parse(item.getOutputUri()))
                    .centerCrop()
                    .error(R.drawable.ic_base_error)
                    .into(coverView);
            playView.setVisibility(View.VISIBLE);
        }
    }
}

/*
 * Binds record entries into rows with name, time and size text, a cover image and an optional play
 * overlay. The cover prefers a thumbnail path loaded through Glide, then a drawable resource id,
 * and otherwise is blanked and hidden while still taking up its space.
 */
package com.seldelix.new_tool_file_260717_2038.ui.adapter;

import com.bumptech.glide.Glide;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.seldelix.new_tool_file_260717_2038.entitys.RecordItemEntity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.xflyx.hlcsmywlgj.R;

import java.util.List;

public class RecordListAdapter extends BaseRecylerAdapter<RecordItemEntity> {
    private final Context context;

    public RecordListAdapter(Context context, List<RecordItemEntity> list, int resId) {
        super(context, list, resId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder helper, int position) {
        RecordItemEntity item = mDatas.get(position);
        ImageView coverView = helper.getImageView(R.id.iv_record_cover);
        ImageView playView = helper.getImageView(R.id.iv_record_play);

        helper.setText(R.id.tv_record_name, item.getName());
        helper.setText(R.id.tv_record_time, item.getTimeText());
        helper.setText(R.id.tv_record_size, item.getSizeText());

        // Clearing first cancels any Glide request still pending for this recycled view, so an
        // earlier row's thumbnail cannot land over the resource icon or blank cover set below.
        Glide.with(context).clear(coverView);
        boolean hasThumb = !TextUtils.isEmpty(item.getThumbnailPath());
        if (hasThumb) {
            coverView.setVisibility(View.VISIBLE);
            Glide.with(context).load(item.getThumbnailPath()).centerCrop().into(coverView);
        } else if (item.getIconResId() != 0) {
            coverView.setVisibility(View.VISIBLE);
            coverView.setImageResource(item.getIconResId());
        } else {
            // Keep the empty area when no thumbnail or icon is available.
            coverView.setImageDrawable(null);
            coverView.setVisibility(View.INVISIBLE);
        }
        // GONE collapses the play overlay entirely, whereas the empty cover above stays INVISIBLE
        // and keeps its space.
        playView.setVisibility(item.isShowPlayIcon() ? View.VISIBLE : View.GONE);
    }
}

/*
 * Shows local videos as Glide thumbnails with a formatted duration and allows one selection,
 * stored as the item's stable key. toggleSelection swaps that key and refreshes the previous and
 * tapped rows. getSelectedItem searches the current list for the key again and returns null when
 * the key is empty or no longer present.
 */
package com.seldelix.new_tool_file_260717_2038.ui.adapter;

import com.bumptech.glide.Glide;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.seldelix.new_tool_file_260717_2038.entitys.LocalMediaItemEntity;
import com.seldelix.new_tool_file_260717_2038.utils.CastMediaUtils;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.xflyx.hlcsmywlgj.R;

import java.util.List;

/**
 * 本地视频选择适配器。
 *
 * 单选，使用稳定 key 而非列表位置来记录选中项。
 */
public class LocalVideoAdapter extends BaseRecylerAdapter<LocalMediaItemEntity> {
    private final Context context;
    private String selectedKey = "";

    public LocalVideoAdapter(Context context, List<LocalMediaItemEntity> datas, int itemLayoutId) {
        super(context, datas, itemLayoutId);
        this.context = context;
    }

    /**
     * 绑定单个视频条目。
     *
     * @param holder   条目视图容器。
     * @param position 当前条目位置。
     */
    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        LocalMediaItemEntity item = mDatas.get(position);
        ImageView thumbnailView = holder.getView(R.id.iv_video_thumbnail);
        // The content URI is passed to Glide as a string rather than a parsed Uri; a null or empty
        // one falls back to the file path.
        String imageSource = TextUtils.isEmpty(item.getContentUri())
                ? item.getPath()
                : item.getContentUri();

        Glide.with(context)
                .load(imageSource)
                .centerCrop()
                .error(R.drawable.ic_base_error)
                .into(thumbnailView);

        holder.setText(R.id.tv_video_duration, CastMediaUtils.formatDuration(item.getDurationMs()));
        holder.getView(R.id.iv_video_selected).setVisibility(
                item.getStableKey().equals(selectedKey) ? View.VISIBLE : View.GONE);
    }

    /**
     * 以稳定 key 方式切换当前唯一选中项。
     *
     * @param position 被点击条目的位置。
     */
    public void toggleSelection(int position) {
        if (position < 0 || position >= mDatas.size()) {
            return;
        }

        String oldSelectedKey = selectedKey;
        String newSelectedKey = mDatas.get(position).getStableKey();
        // Tapping the selected video clears the key; any other tap replaces it. Example: with key
        // K selected, tapping K gives empty and tapping L gives L.
        selectedKey = newSelectedKey.equals(oldSelectedKey) ? "" : newSelectedKey;

        // The previous row is found by key because positions can shift between taps; the empty key
        // gives -1, so no extra refresh happens.
        int oldPosition = findPosition(oldSelectedKey);
        if (oldPosition >= 0) {
            notifyItemChanged(oldPosition);
        }
        notifyItemChanged(position);
    }

    /**
     * 清空当前唯一选中项。
     */
    public void clearSelection() {
        // Only resets the key; rows keep their mark until they are bound again.
        selectedKey = "";
    }

    /**
     * 获取当前选中的视频对象。
     *
     * @return 已选视频对象；未选中时返回 null。
     */
    public LocalMediaItemEntity getSelectedItem() {
        int position = findPosition(selectedKey);
        return position >= 0 ? mDatas.get(position) : null;
    }

    /**
     * 查找指定稳定 key 对应的数据位置。
     *
     * @param stableKey 视频稳定标识。
     * @return 对应位置；不存在时返回 -1。
     */
    private int findPosition(String stableKey) {
        if (stableKey == null || stableKey.isEmpty()) {
            return -1;
        }
        for (int index = 0; index < mDatas.size(); index++) {
            if (stableKey.equals(mDatas.get(index).getStableKey())) {
                return index;
            }
        }
        return -1;
    }
}

/*
 * Shows local images through Glide and keeps the chosen ones in an ordered list, matched by stable
 * key rather than by position or object. toggleSelection adds or removes the tapped image within
 * the maxSelectCount limit, refreshes the affected rows, then reports the new count. Binding looks
 * each row up in that list to draw either a PDF-mode check box with a size label or a plain
 * selected mark. The mode and limit setters only store values, so they affect rows bound
 * afterwards.
 */
package com.seldelix.new_tool_file_260717_2038.ui.adapter;

import com.bumptech.glide.Glide;

import android.content.Context;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.seldelix.new_tool_file_260717_2038.entitys.LocalMediaItemEntity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.viterbi.common.utils.ToastUtils;
import com.xflyx.hlcsmywlgj.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 本地图片选择适配器。
 *
 * 该适配器同时服务于普通图片选择和图片转 PDF：
 * 普通模式只突出当前选中的图片，图片转 PDF 模式又额外展示勾选框与文件大小。
 */
public class LocalImageAdapter extends BaseRecylerAdapter<LocalMediaItemEntity> {

    /**
     * 选择状态变化监听器。
     * 每次切换选中状态后回调已选数量和最大可选数量。
     */
    public interface SelectionChangedListener {
        void onSelectionChanged(int selectedCount, int maxSelectCount);
    }

    private final Context context;
    /**
     * Kept in tap order, so getSelectedItems and getSelectedPaths return images in the order they
     * were chosen.
     */
    private final List<LocalMediaItemEntity> selectedItems = new ArrayList<>();
    private SelectionChangedListener selectionChangedListener;
    private boolean imageToPdfMode;
    /**
     * Starts at 1, which gives replace-on-tap single selection; setMaxSelectCount clamps lower
     * values to 1, so 0 or -3 both become 1.
     */
    private int maxSelectCount = 1;

    public LocalImageAdapter(Context context, List<LocalMediaItemEntity> datas, int itemLayoutId) {
        super(context, datas, itemLayoutId);
        this.context = context;
    }

    /**
     * 设置是否开启图片转 PDF 模式。
     *
     * @param imageToPdfMode true 表示显示勾选框和大小标签。
     */
    public void setImageToPdfMode(boolean imageToPdfMode) {
        this.imageToPdfMode = imageToPdfMode;
    }

    /**
     * 设置最大可选数量。
     *
     * @param maxSelectCount 最大可选数量，至少为 1。
     */
    public void setMaxSelectCount(int maxSelectCount) {
        this.maxSelectCount = Math.max(1, maxSelectCount);
    }

    /**
     * 设置选择状态监听器。
     *
     * @param selectionChangedListener 监听实例。
     */
    public void setOnSelectionChangedListener(SelectionChangedListener selectionChangedListener) {
        this.selectionChangedListener = selectionChangedListener;
    }

    /**
     * 绑定单张图片条目视图。
     *
     * @param holder   条目视图容器。
     * @param position 当前条目位置。
     */
    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        LocalMediaItemEntity item = mDatas.get(position);
        ImageView imageView = holder.getView(R.id.iv_image);
        // An empty content URI makes Glide load the file path; otherwise the parsed content URI is
        // used.
        Object imageSource = item.getContentUri().isEmpty()
                ? item.getPath()
                : Uri.parse(item.getContentUri());

        Glide.with(context)
                .load(imageSource)
                .centerCrop()
                .error(R.drawable.ic_base_error)
                .into(imageView);

        // Tested by stable key, so a different entity object for the same image still shows as
        // selected.
        boolean selected = indexOfSelected(item.getStableKey()) >= 0;
        ImageView checkView = holder.getView(R.id.iv_check);
        if (imageToPdfMode) {
            checkView.setVisibility(View.VISIBLE);
            checkView.setImageResource(selected
                    ? R.mipmap.aa_image_pdf_select_checked
                    : R.mipmap.aa_image_pdf_select_unchecked);
            TextView tvImageSize = holder.getView(R.id.tv_image_size);
            tvImageSize.setText(item.getSizeText());
        } else {
            // Outside PDF mode the mark is hidden on unselected rows, whereas in PDF mode the box
            // is always visible and only its image changes.
            checkView.setVisibility(selected ? View.VISIBLE : View.GONE);
            checkView.setImageResource(R.mipmap.aa_cast_selected);
        }
    }

    /**
     * 切换指定位置图片的选中状态。
     *
     * 最大可选数量为 1 时，点击新图片会覆盖旧图片；
     * 否则达到最大数量后会拦截继续选择。
     *
     * @param position 被点击条目的位置。
     */
    public void toggleSelection(int position) {
        if (position < 0 || position >= mDatas.size()) {
            return;
        }

        LocalMediaItemEntity item = mDatas.get(position);
        // There are three cases: an already selected image is removed; below the limit a new one
        // is appended; at the limit it replaces the old one when the limit is 1, and is rejected
        // otherwise.
        int selectedIndex = indexOfSelected(item.getStableKey());
        if (selectedIndex >= 0) {
            selectedItems.remove(selectedIndex);
            notifyItemChanged(position);
        } else {
            if (selectedItems.size() >= maxSelectCount) {
                if (maxSelectCount == 1) {
                    // With a limit of 1 and a full list there is exactly one entry, so index 0 is
                    // the previous pick. Example: with A selected, tapping B gives [B] and
                    // refreshes both rows.
                    String oldStableKey = selectedItems.get(0).getStableKey();
                    int oldPosition = indexOfData(oldStableKey);
                    selectedItems.clear();
                    selectedItems.add(item);
                    notifyItemChanged(position);
                    if (oldPosition >= 0 && oldPosition != position) {
                        notifyItemChanged(oldPosition);
                    }
                } else {
                    ToastUtils.showShort("最多只能选择 " + maxSelectCount + " 张图片");
                    // Returns before the listener is called, since the selection did not change.
                    return;
                }
            } else {
                selectedItems.add(item);
                notifyItemChanged(position);
            }
        }

        // Called after every change that succeeds, with the new size and the current limit.
        if (selectionChangedListener != null) {
            selectionChangedListener.onSelectionChanged(selectedItems.size(), maxSelectCount);
        }
    }

    /**
     * 清空当前已选项列表。
     */
    public void clearSelection() {
        // Only empties the list; no row is refreshed and the listener is not called.
        selectedItems.clear();
    }

    /**
     * 获取当前选中的完整图片对象列表。
     *
     * @return 新建的已选列表副本。
     */
    public List<LocalMediaItemEntity> getSelectedItems() {
        return new ArrayList<>(selectedItems);
    }

    /**
     * 获取所有选中图片的文件路径列表。
     *
     * @return 图片路径集合。
     */
    public List<String> getSelectedPaths() {
        List<String> selectedPaths = new ArrayList<>();
        for (LocalMediaItemEntity item : selectedItems) {
            selectedPaths.add(item.getPath());
        }
        return selectedPaths;
    }

    /**
     * 查找指定稳定 key 在当前数据集中的位置。
     *
     * @param stableKey 图片稳定标识。
     * @return 对应位置；不存在时返回 -1。
     */
    private int indexOfData(String stableKey) {
        // Linear search, used to find the replaced image's row; returns -1 when that image is no
        // longer in the data list.
        for (int index = 0; index < mDatas.size(); index++) {
            if (mDatas.get(index).getStableKey().equals(stableKey)) {
                return index;
            }
        }
        return -1;
    }

    /**
     * 查找指定稳定 key 在已选列表中的位置。
     *
     * @param stableKey 图片稳定标识。
     * @return 对应位置；不存在时返回 -1。
     */
    private int indexOfSelected(String stableKey) {
        for (int index = 0; index < selectedItems.size(); index++) {
            if (selectedItems.get(index).getStableKey().equals(stableKey)) {
                return index;
            }
        }
        return -1;
    }
}

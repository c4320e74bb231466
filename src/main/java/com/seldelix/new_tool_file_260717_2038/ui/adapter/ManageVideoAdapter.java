/*
 * Shows managed videos as a thumbnail grid with a selection marker and keeps multi-selection state
 * on the entities themselves. Thumbnails load through Glide from the content URI when one is
 * present, otherwise from the file path. setAllSelected and toggleSelection change flags and then
 * pass a copied list to addAllAndClear. getSelectedItems and isAllSelected read the flags back
 * from mDatas.
 */
package com.seldelix.new_tool_file_260717_2038.ui.adapter;

import com.bumptech.glide.Glide;

import android.content.Context;
import android.net.Uri;

import com.seldelix.new_tool_file_260717_2038.entitys.ManagedFileEntity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.xflyx.hlcsmywlgj.R;

import java.util.ArrayList;
import java.util.List;

public class ManageVideoAdapter extends BaseRecylerAdapter<ManagedFileEntity> {
    private final Context context;

    public ManageVideoAdapter(Context context, List<ManagedFileEntity> list, int resId) {
        super(context, list, resId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder helper, int position) {
        ManagedFileEntity item = mDatas.get(position);
        // An empty content URI string means the file is addressed by its path; a non-empty one is
        // parsed into a Uri, and Glide loads that instead.
        Object source = item.getContentUri().isEmpty() ? item.getPath() : Uri.parse(item.getContentUri());
        Glide.with(context).load(source).centerCrop().into(helper.getImageView(R.id.iv_thumbnail));
        helper.getImageView(R.id.iv_selected).setImageResource(item.isSelected()
                ? R.mipmap.aa_transfer_unselected
                : R.mipmap.aa_transfer_selected);
    }

    public List<ManagedFileEntity> getSelectedItems() {
        List<ManagedFileEntity> selected = new ArrayList<>();
        for (ManagedFileEntity item : mDatas) {
            if (item.isSelected()) {
                selected.add(item);
            }
        }
        return selected;
    }

    /**
     * An empty list returns false rather than the vacuous true the loop alone would give.
     */
    public boolean isAllSelected() {
        if (mDatas.isEmpty()) {
            return false;
        }
        for (ManagedFileEntity item : mDatas) {
            if (!item.isSelected()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sets every flag on a copy of the list and then hands that copy to addAllAndClear. The copy
     * holds the same entity objects, so the flags set here are the ones later read from mDatas.
     */
    public void setAllSelected(boolean selected) {
        List<ManagedFileEntity> newList = new ArrayList<>(mDatas);
        for (ManagedFileEntity item : newList) {
            item.setSelected(selected);
        }
        addAllAndClear(newList);
    }

    /**
     * Out-of-range positions are ignored. Unlike the transfer adapters, which notify a single
     * position, this flips one flag and then refreshes through addAllAndClear with a copy of
     * mDatas.
     */
    public void toggleSelection(int position) {
        if (position < 0 || position >= mDatas.size()) {
            return;
        }
        ManagedFileEntity item = mDatas.get(position);
        item.setSelected(!item.isSelected());
        addAllAndClear(new ArrayList<>(mDatas));
    }
}

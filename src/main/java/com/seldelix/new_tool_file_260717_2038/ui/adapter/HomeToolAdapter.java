/*
 * Binds each home tool entry's title and icon resource to its row; the adapter holds no state of
 * its own and sets no click handling.
 */
package com.seldelix.new_tool_file_260717_2038.ui.adapter;

import android.content.Context;

import com.seldelix.new_tool_file_260717_2038.entitys.HomeToolEntity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.xflyx.hlcsmywlgj.R;

import java.util.List;

public class HomeToolAdapter extends BaseRecylerAdapter<HomeToolEntity> {

    public HomeToolAdapter(Context context, List<HomeToolEntity> datas, int itemLayoutId) {
        super(context, datas, itemLayoutId);
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        HomeToolEntity item = mDatas.get(position);
        holder.setText(R.id.tv_tool_title, item.getTitle());
        holder.getImageView(R.id.iv_tool_icon).setImageResource(item.getIconResId());
    }
}

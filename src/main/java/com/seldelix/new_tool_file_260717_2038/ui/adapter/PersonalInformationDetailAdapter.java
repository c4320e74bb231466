/*
 * Binds each PersonalInformationEntity into a detail row using only getText1 through getText4,
 * mapped in order onto tv_p_01 through tv_p_04. The row layout needs only those four ids, and this
 * adapter has no clicks or selection.
 */
package com.seldelix.new_tool_file_260717_2038.ui.adapter;

import android.content.Context;

import com.seldelix.new_tool_file_260717_2038.entitys.PersonalInformationEntity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.xflyx.hlcsmywlgj.R;

import java.util.List;

public class PersonalInformationDetailAdapter extends BaseRecylerAdapter<PersonalInformationEntity> {
    public PersonalInformationDetailAdapter(Context context, List<PersonalInformationEntity> list, int resId) {
        super(context, list, resId);
    }

    @Override
    public void convert(MyRecylerViewHolder helper, int position) {
        helper.setText(R.id.tv_p_01, mDatas.get(position).getText1());
        helper.setText(R.id.tv_p_02, mDatas.get(position).getText2());
        helper.setText(R.id.tv_p_03, mDatas.get(position).getText3());
        helper.setText(R.id.tv_p_04, mDatas.get(position).getText4());
    }
}

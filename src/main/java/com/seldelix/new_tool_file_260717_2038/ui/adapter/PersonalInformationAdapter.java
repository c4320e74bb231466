/*
 * Binds each PersonalInformationEntity into a row of six text views, copying getText1 through
 * getText6 into tv_p_01 through tv_p_06 in that order. The entity is fetched from mDatas by
 * position for each field. There is no click handling and no selection state, so the adapter only
 * reflects whatever list it was built or refreshed with.
 */
package com.seldelix.new_tool_file_260717_2038.ui.adapter;

import android.content.Context;

import com.seldelix.new_tool_file_260717_2038.entitys.PersonalInformationEntity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.xflyx.hlcsmywlgj.R;

import java.util.List;

public class PersonalInformationAdapter extends BaseRecylerAdapter<PersonalInformationEntity> {
    public PersonalInformationAdapter(Context context, List<PersonalInformationEntity> list, int resId) {
        super(context, list, resId);
    }

    @Override
    public void convert(MyRecylerViewHolder helper, int position) {
        helper.setText(R.id.tv_p_01, mDatas.get(position).getText1());
        helper.setText(R.id.tv_p_02, mDatas.get(position).getText2());
        helper.setText(R.id.tv_p_03, mDatas.get(position).getText3());
        helper.setText(R.id.tv_p_04, mDatas.get(position).getText4());
        helper.setText(R.id.tv_p_05, mDatas.get(position).getText5());
        helper.setText(R.id.tv_p_06, mDatas.get(position).getText6());
    }
}

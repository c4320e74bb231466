package com.seldelix.new_tool_file_260717_2038.ui.mime.mine;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.seldelix.new_tool_file_260717_2038.databinding.ActivityUserPersonalInformationDetailBinding;
import com.seldelix.new_tool_file_260717_2038.entitys.PersonalInformationEntity;
import com.seldelix.new_tool_file_260717_2038.ui.adapter.PersonalInformationDetailAdapter;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.xflyx.hlcsmywlgj.R;

import java.util.Arrays;

/**
 * One kind of personal information: its type, purpose, use and way of collection.
 */
public class PersonalInformationDetailActivity extends BaseActivity<ActivityUserPersonalInformationDetailBinding, BasePresenter> {
    public static final String EXTRA_INFORMATION = "extra_information";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_user_personal_information_detail);
    }

    @Override
    public void initView() {
        String[] row = getIntent().getStringArrayExtra(EXTRA_INFORMATION);
        binding.tvTitle.setText(row[0]);
        binding.recyclerInformation.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerInformation.setAdapter(new PersonalInformationDetailAdapter(this, Arrays.asList(
                new PersonalInformationEntity("信息类型", "使用目的", "使用场景", "收集方式", "", ""),
                new PersonalInformationEntity(row[0], row[1], row[2], row[3], "", "")),
                R.layout.item_base_personal_information_ex));
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.iv_back) {
            finish();
        }
    }
}

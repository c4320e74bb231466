package com.seldelix.new_tool_file_260717_2038.ui.mime.mine;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.seldelix.new_tool_file_260717_2038.databinding.ActivityUserPersonalInformationListShareBinding;
import com.seldelix.new_tool_file_260717_2038.entitys.PersonalInformationEntity;
import com.seldelix.new_tool_file_260717_2038.ui.adapter.PersonalInformationAdapter;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.xflyx.hlcsmywlgj.R;

import java.util.Arrays;

/**
 * The services the app sends personal information to, under a header row.
 */
public class PersonalInformationShareActivity extends BaseActivity<ActivityUserPersonalInformationListShareBinding, BasePresenter> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_user_personal_information_list_share);
    }

    @Override
    public void initView() {
        binding.recyclerInformation.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerInformation.setAdapter(new PersonalInformationAdapter(this, Arrays.asList(
                new PersonalInformationEntity("第三方", "共享信息", "使用目的", "使用场景", "共享方式", "时机"),
                new PersonalInformationEntity("应用配置服务", "应用渠道与编号", "获取应用配置", "启动应用", "网络请求", "启动时"),
                new PersonalInformationEntity("文档转换服务", "你选择的PDF文件及其密码", "PDF转图片", "PDF转图片", "网络上传", "使用时")),
                R.layout.item_base_personal_information_list));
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

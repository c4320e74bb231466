package com.seldelix.new_tool_file_260717_2038.ui.mime.mine;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.seldelix.new_tool_file_260717_2038.databinding.ActivityUserPersonalInformationListBinding;
import com.seldelix.new_tool_file_260717_2038.entitys.PersonalInformationEntity;
import com.seldelix.new_tool_file_260717_2038.ui.adapter.PersonalInformationAdapter;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.xflyx.hlcsmywlgj.R;

import java.util.Arrays;
import java.util.List;

/**
 * The personal information the app collects, one row per kind, under a header row. A tap on a
 * row opens its detail.
 */
public class PersonalInformationListActivity extends BaseActivity<ActivityUserPersonalInformationListBinding, BasePresenter> {
    private static final List<PersonalInformationEntity> ROWS = Arrays.asList(
            new PersonalInformationEntity("信息类型", "使用目的", "使用场景", "收集方式", "收集时机", "详情"),
            new PersonalInformationEntity("位置信息", "发现同一网络的投屏设备，创建接收热点", "添加设备、接收文件", "系统权限申请", "使用时", "查看"),
            new PersonalInformationEntity("相机", "扫描接收方的二维码", "发送文件", "系统权限申请", "使用时", "查看"),
            new PersonalInformationEntity("存储与媒体文件", "读取、管理、投屏、发送、压缩与转换你选择的文件", "文件、投屏、传输、转换", "系统权限申请", "使用时", "查看"),
            new PersonalInformationEntity("已安装应用列表", "分享应用与管理安装包", "应用分享、安装包管理", "系统接口读取", "使用时", "查看"),
            new PersonalInformationEntity("设备信息", "展示设备型号、存储、内存与电池信息", "我的设备", "系统接口读取", "使用时", "查看"));

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_user_personal_information_list);
    }

    @Override
    public void initView() {
        PersonalInformationAdapter adapter = new PersonalInformationAdapter(this, ROWS, R.layout.item_base_personal_information_list);
        adapter.setOnItemClickLitener((view, position, item) -> {
            if (position == 0) {
                return;
            }
            PersonalInformationEntity row = (PersonalInformationEntity) item;
            Intent intent = new Intent(this, PersonalInformationDetailActivity.class);
            intent.putExtra(PersonalInformationDetailActivity.EXTRA_INFORMATION,
                    new String[]{row.getText1(), row.getText2(), row.getText3(), row.getText4()});
            startActivity(intent);
        });
        binding.recyclerInformation.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerInformation.setAdapter(adapter);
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

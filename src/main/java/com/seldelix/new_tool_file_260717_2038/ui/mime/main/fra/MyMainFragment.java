package com.seldelix.new_tool_file_260717_2038.ui.mime.main.fra;

import android.content.Intent;
import android.view.View;

import com.seldelix.new_tool_file_260717_2038.databinding.FraMainMyBinding;
import com.seldelix.new_tool_file_260717_2038.ui.mime.mine.PersonalInformationListActivity;
import com.seldelix.new_tool_file_260717_2038.ui.mime.mine.PersonalInformationShareActivity;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.AppConfigInfo;
import com.xflyx.hlcsmywlgj.R;

/**
 * The "my" tab: the app's name and the personal information lists.
 */
public class MyMainFragment extends BaseFragment<FraMainMyBinding, BasePresenter> {

    public static MyMainFragment newInstance() {
        return new MyMainFragment();
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_my;
    }

    @Override
    public void initView() {
        binding.tvAppName.setText(AppConfigInfo.APP_NAME);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.layout_personal_list) {
            startActivity(new Intent(requireContext(), PersonalInformationListActivity.class));
        } else if (view.getId() == R.id.layout_share_list) {
            startActivity(new Intent(requireContext(), PersonalInformationShareActivity.class));
        }
    }
}

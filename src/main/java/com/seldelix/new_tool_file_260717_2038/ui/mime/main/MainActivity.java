package com.seldelix.new_tool_file_260717_2038.ui.mime.main;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.seldelix.new_tool_file_260717_2038.databinding.ActivityMainBinding;
import com.seldelix.new_tool_file_260717_2038.ui.mime.main.fra.MyMainFragment;
import com.seldelix.new_tool_file_260717_2038.ui.mime.main.fra.OneMainFragment;
import com.seldelix.new_tool_file_260717_2038.ui.mime.main.fra.ThreeMainFragment;
import com.seldelix.new_tool_file_260717_2038.ui.mime.main.fra.TwoMainFragment;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.xflyx.hlcsmywlgj.R;

/**
 * The main screen: four tabs (home, file, convert, my). Each tab's fragment is added on its first
 * visit and then only shown or hidden.
 */
public class MainActivity extends BaseActivity<ActivityMainBinding, BasePresenter> {
    private final Fragment[] fragments = {OneMainFragment.newInstance(), TwoMainFragment.newInstance(),
            ThreeMainFragment.newInstance(), MyMainFragment.newInstance()};
    private Fragment current;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_main);
    }

    @Override
    public void initView() {
        binding.rbMain01.setChecked(true);
        showTab(0);
    }

    @Override
    public void bindEvent() {
        binding.rgMainTab.setOnCheckedChangeListener((group, checkedId) ->
                showTab(group.indexOfChild(group.findViewById(checkedId))));
    }

    @Override
    public void onClickCallback(View view) {
    }

    private void showTab(int index) {
        Fragment target = fragments[index];
        if (target == current) {
            return;
        }
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        if (current != null) {
            transaction.hide(current);
        }
        if (target.isAdded()) {
            transaction.show(target);
        } else {
            transaction.add(R.id.fl_main_content, target);
        }
        transaction.commit();
        current = target;
    }
}

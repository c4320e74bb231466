package com.seldelix.new_tool_file_260717_2038.ui.mime.launcher;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import app.core.AdManager;
import app.core.MainNavigator;
import app.core.ViewPresenter;

import com.seldelix.new_tool_file_260717_2038.databinding.ActivityLauncherBinding;
import com.seldelix.new_tool_file_260717_2038.ui.mime.main.MainActivity;
import com.viterbi.common.base.BaseActivity;
import com.xflyx.hlcsmywlgj.R;

/**
 * The app's start: the ad manager starts, its splash runs (or finishes at once without ads), then
 * the main screen opens and the launcher closes.
 */
public class LauncherActivity extends BaseActivity<ActivityLauncherBinding, ViewPresenter> implements MainNavigator {
    private ViewPresenter presenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_launcher);
    }

    @Override
    public void initView() {
        presenter = new LauncherPresenter(getApplicationContext(), this);
    }

    @Override
    public void bindEvent() {
        presenter.load();
    }

    @Override
    public void onClickCallback(View view) {
    }

    @Override
    public void toMain() {
        AdManager.getInstance().showSplash(this, binding.flSplashContainer, binding.skipButton, () -> {
            startActivity(new Intent(this, MainActivity.class));
            finish();
        });
    }
}

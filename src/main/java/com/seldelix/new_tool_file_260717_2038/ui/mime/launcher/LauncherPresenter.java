package com.seldelix.new_tool_file_260717_2038.ui.mime.launcher;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import app.core.AdManager;
import app.core.MainNavigator;
import app.core.ViewPresenter;

/**
 * Starts the ad manager, hands it the stored personal-ads choice, then sends the launcher on. The
 * ad manager may finish on a network thread, so the view is called back on the main thread.
 */
public class LauncherPresenter implements ViewPresenter {
    private final Context context;
    private final MainNavigator view;

    public LauncherPresenter(Context context, MainNavigator view) {
        this.context = context;
        this.view = view;
    }

    @Override
    public void load() {
        AdManager adManager = AdManager.getInstance();
        adManager.init(context, context.getPackageName(), () -> new Handler(Looper.getMainLooper()).post(() -> {
            adManager.setAgreed(context, adManager.isFirstLaunch(context));
            view.toMain();
        }));
    }
}

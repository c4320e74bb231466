/*
 * An anchored XPopup menu with two actions, sharing an APK or uninstalling. It inflates
 * popup_app_action, binds it in onCreate and routes clicks to the listener passed in the
 * constructor.
 */
package com.seldelix.new_tool_file_260717_2038.ui.popup;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.AttachPopupView;
import com.seldelix.new_tool_file_260717_2038.databinding.PopupAppActionBinding;
import com.xflyx.hlcsmywlgj.R;

public class AppActionPopup extends AttachPopupView {

    /**
     * Callbacks for the two menu actions, called after the popup has been dismissed.
     */
    public interface AppActionListener {
        void onShare();
        void onUninstall();
    }

    private PopupAppActionBinding binding;

    /**
     * May be null; clicks still dismiss the popup but then notify nobody.
     */
    private final AppActionListener onActionClickListener;

    public AppActionPopup(@NonNull Context context, AppActionListener onActionClickListener) {
        super(context);
        this.onActionClickListener = onActionClickListener;
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.popup_app_action;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        binding = PopupAppActionBinding.bind(getPopupImplView());
        binding.setOnClickListener(this::onClickCallback);
    }

    /**
     * Only the share and uninstall ids dismiss the popup. Clicks on any other view are ignored and
     * leave it open.
     */
    private void onClickCallback(View v) {
        int id = v.getId();
        if (id == R.id.tv_share_apk) {
            dismiss();
            if (onActionClickListener != null) {
                onActionClickListener.onShare();
            }
        } else if (id == R.id.tv_uninstall) {
            dismiss();
            if (onActionClickListener != null) {
                onActionClickListener.onUninstall();
            }
        }
    }

}

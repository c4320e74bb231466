/*
 * An anchored menu for an exported APK with install and delete actions, forwarded to the listener
 * given in the constructor.
 */
package com.seldelix.new_tool_file_260717_2038.ui.popup;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.AttachPopupView;
import com.seldelix.new_tool_file_260717_2038.databinding.PopupManageExportedActionBinding;
import com.xflyx.hlcsmywlgj.R;

public class ManageExportedActionPopup extends AttachPopupView {

    /**
     * Each callback runs after the popup has been dismissed.
     */
    public interface ManageExportedActionListener {
        void onInstall();

        void onDelete();
    }

    private PopupManageExportedActionBinding binding;
    private final ManageExportedActionListener listener;

    public ManageExportedActionPopup(@NonNull Context context, ManageExportedActionListener listener) {
        super(context);
        this.listener = listener;
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.popup_manage_exported_action;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        binding = PopupManageExportedActionBinding.bind(getPopupImplView());
        binding.setOnClickListener(this::onClickCallback);
    }

    /**
     * Any click dismisses the popup first. A null listener or an unmatched id then ends the
     * handling without a callback.
     */
    private void onClickCallback(View v) {
        int id = v.getId();
        dismiss();
        if (listener == null) {
            return;
        }
        if (id == R.id.layout_install) {
            listener.onInstall();
        } else if (id == R.id.layout_delete) {
            listener.onDelete();
        }
    }
}

/*
 * An anchored menu for a managed file with copy, rename, delete and view actions, forwarded to the
 * listener given in the constructor. It has the same shape as the archive record menu but uses its
 * own layout and view ids.
 */
package com.seldelix.new_tool_file_260717_2038.ui.popup;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.AttachPopupView;
import com.seldelix.new_tool_file_260717_2038.databinding.PopupManageFileActionBinding;
import com.xflyx.hlcsmywlgj.R;

public class ManageFileActionPopup extends AttachPopupView {

    /**
     * Each callback runs after the popup has been dismissed.
     */
    public interface ManageFileActionListener {
        void onCopy();

        void onRename();

        void onDelete();

        void onView();
    }

    private PopupManageFileActionBinding binding;
    private final ManageFileActionListener listener;

    public ManageFileActionPopup(@NonNull Context context, ManageFileActionListener listener) {
        super(context);
        this.listener = listener;
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.popup_manage_file_action;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        binding = PopupManageFileActionBinding.bind(getPopupImplView());
        binding.setOnClickListener(this::onClickCallback);
    }

    /**
     * The popup is dismissed before the null check, so it closes even when there is no listener to
     * notify.
     */
    private void onClickCallback(View v) {
        int id = v.getId();
        dismiss();
        if (listener == null) {
            return;
        }
        // The ids are checked one after another, so at most one callback runs per click.
        if (id == R.id.tv_copy) {
            listener.onCopy();
        } else if (id == R.id.tv_rename) {
            listener.onRename();
        } else if (id == R.id.tv_delete) {
            listener.onDelete();
        } else if (id == R.id.tv_view) {
            listener.onView();
        }
    }
}

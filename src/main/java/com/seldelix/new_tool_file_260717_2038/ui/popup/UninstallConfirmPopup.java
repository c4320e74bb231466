/*
 * Shows a centered uninstall confirmation dialog. Cancel only dismisses. Confirm dismisses and
 * then calls ConfirmListener.onConfirm if a listener was given, so a null listener makes confirm
 * behave like cancel.
 */
package com.seldelix.new_tool_file_260717_2038.ui.popup;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.CenterPopupView;
import com.seldelix.new_tool_file_260717_2038.databinding.PopupUninstallConfirmBinding;
import com.seldelix.new_tool_file_260717_2038.utils.DimenUtil;
import com.xflyx.hlcsmywlgj.R;

public class UninstallConfirmPopup extends CenterPopupView {

    private final ConfirmListener onConfirmListener;

    private PopupUninstallConfirmBinding binding;

    public UninstallConfirmPopup(@NonNull Context context, ConfirmListener onConfirmListener) {
        super(context);
        this.onConfirmListener = onConfirmListener;
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.popup_uninstall_confirm;
    }

    @Override
    public int getMaxWidth() {
        // The width is capped at the screen width minus the pixel value of 68 from
        // DimenUtil.dp2px, matching the other centered popups here.
        return getResources().getDisplayMetrics().widthPixels
                - DimenUtil.dp2px(getContext(), 68f);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        binding = PopupUninstallConfirmBinding.bind(getPopupImplView());
        // The bound layout sends its clickable views to onClickCallback, which branches on the
        // view id.
        binding.setOnClickListener(this::onClickCallback);
    }

    private void onClickCallback(View view) {
        int id = view.getId();
        if (id == R.id.tv_cancel) {
            dismiss();
        } else if (id == R.id.tv_confirm) {
            // The dialog closes before the callback runs, so whatever the callback opens appears
            // without this dialog on top.
            dismiss();
            if (onConfirmListener != null) {
                onConfirmListener.onConfirm();
            }
        }
    }

    public interface ConfirmListener {
        void onConfirm();
    }
}

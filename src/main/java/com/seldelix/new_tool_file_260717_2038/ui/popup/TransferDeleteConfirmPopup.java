/*
 * Shows a centered confirmation dialog whose message text is supplied by the caller. Cancel only
 * dismisses. Confirm dismisses first and then calls DeleteConfirmListener.onConfirm, so the
 * callback runs after the dialog has started closing. The text is applied in onCreate, once the
 * inflated layout is bound.
 */
package com.seldelix.new_tool_file_260717_2038.ui.popup;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.CenterPopupView;
import com.seldelix.new_tool_file_260717_2038.databinding.PopupTransferDeleteConfirmBinding;
import com.seldelix.new_tool_file_260717_2038.utils.DimenUtil;
import com.xflyx.hlcsmywlgj.R;

public class TransferDeleteConfirmPopup extends CenterPopupView {

    private final String content;
    private final DeleteConfirmListener listener;

    private PopupTransferDeleteConfirmBinding binding;

    public TransferDeleteConfirmPopup(
            @NonNull Context context,
            String content,
            DeleteConfirmListener listener
    ) {
        super(context);
        this.content = content;
        this.listener = listener;
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.popup_transfer_delete_confirm;
    }

    @Override
    public int getMaxWidth() {
        return getResources().getDisplayMetrics().widthPixels
                - DimenUtil.dp2px(getContext(), 68f);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        binding = PopupTransferDeleteConfirmBinding.bind(getPopupImplView());
        binding.tvContent.setText(content);
        // The bound layout routes its clickable views to onClickCallback, which tells them apart
        // by view id.
        binding.setOnClickListener(this::onClickCallback);
    }

    private void onClickCallback(View view) {
        int id = view.getId();
        if (id == R.id.tv_cancel) {
            dismiss();
        } else if (id == R.id.tv_confirm) {
            // Dismissing before notifying means that a callback which opens another popup does not
            // stack it on this one. A null listener turns confirm into a plain close.
            dismiss();
            if (listener != null) {
                listener.onConfirm();
            }
        }
    }

    public interface DeleteConfirmListener {
        void onConfirm();
    }
}

/*
 * Shows an action menu attached to an anchor view, offering delete and view for a transfer record.
 * Every click dismisses the menu first, whatever its id. Only the delete and view ids reach the
 * RecordActionListener.
 */
package com.seldelix.new_tool_file_260717_2038.ui.popup;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.AttachPopupView;
import com.seldelix.new_tool_file_260717_2038.databinding.PopupTransferRecordActionBinding;
import com.xflyx.hlcsmywlgj.R;

public class TransferRecordActionPopup extends AttachPopupView {

    private final RecordActionListener listener;

    private PopupTransferRecordActionBinding binding;

    public TransferRecordActionPopup(
            @NonNull Context context,
            RecordActionListener listener
    ) {
        super(context);
        this.listener = listener;
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.popup_transfer_record_action;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        binding = PopupTransferRecordActionBinding.bind(getPopupImplView());
        binding.setOnClickListener(this::onClickCallback);
    }

    private void onClickCallback(View view) {
        int id = view.getId();
        // The menu closes even for ids that match neither action, and even when no listener is
        // set.
        dismiss();

        if (listener == null) {
            return;
        }

        // Any other id is ignored after the dismiss.
        if (id == R.id.tv_delete) {
            listener.onDelete();
        } else if (id == R.id.tv_view) {
            listener.onView();
        }
    }

    public interface RecordActionListener {
        void onDelete();

        void onView();
    }
}

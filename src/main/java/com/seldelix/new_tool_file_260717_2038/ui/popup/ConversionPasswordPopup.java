/*
 * A bottom sheet that asks for a PDF password and passes it to the listener. It stays open until
 * something has been entered.
 */
package com.seldelix.new_tool_file_260717_2038.ui.popup;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.BottomPopupView;
import com.seldelix.new_tool_file_260717_2038.databinding.PopupConversionPasswordBinding;
import com.viterbi.common.utils.ToastUtils;
import com.xflyx.hlcsmywlgj.R;

public class ConversionPasswordPopup extends BottomPopupView {

    /**
     * Receives the text exactly as typed. It is never empty, but it is not trimmed.
     */
    public interface ConversionPasswordListener {
        void onConfirm(String password);
    }

    private PopupConversionPasswordBinding binding;
    private final ConversionPasswordListener listener;

    public ConversionPasswordPopup(@NonNull Context context, ConversionPasswordListener listener) {
        super(context);
        this.listener = listener;
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.popup_conversion_password;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        binding = PopupConversionPasswordBinding.bind(getPopupImplView());
        binding.setOnClickListener(this::onClickCallback);
    }

    private void onClickCallback(View v) {
        int id = v.getId();
        // Cancel closes the sheet without any callback.
        if (id == R.id.tv_cancel) {
            dismiss();
        } else if (id == R.id.tv_confirm) {
            String password = binding.etPassword.getText().toString();
            // An empty field shows a toast and leaves the sheet open. A password made only of
            // spaces is not empty, so it passes this check.
            if (password.isEmpty()) {
                ToastUtils.showShort("请输入PDF密码");
                return;
            }
            // The sheet is dismissed before the listener runs. The callback only fires when a
            // listener was supplied.
            dismiss();
            if (listener != null) {
                listener.onConfirm(password);
            }
        }
    }
}

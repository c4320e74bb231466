/*
 * A centered confirmation dialog with a title, optional body text, a cancel button and a confirm
 * button. It reuses the popup_transfer_delete_confirm layout.
 */
package com.seldelix.new_tool_file_260717_2038.ui.popup;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.CenterPopupView;
import com.seldelix.new_tool_file_260717_2038.databinding.PopupTransferDeleteConfirmBinding;
import com.seldelix.new_tool_file_260717_2038.utils.DimenUtil;
import com.xflyx.hlcsmywlgj.R;

public class ManageConfirmPopup extends CenterPopupView {

    public interface ManageConfirmListener {
        void onConfirm();
    }

    private final String title;
    private final String content;
    private final ManageConfirmListener listener;
    private PopupTransferDeleteConfirmBinding binding;

    /**
     * Title and content are plain strings. Passing null or an empty string as content hides the
     * body line.
     */
    public ManageConfirmPopup(@NonNull Context context,
                              String title,
                              String content,
                              ManageConfirmListener listener) {
        super(context);
        this.title = title;
        this.content = content;
        this.listener = listener;
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.popup_transfer_delete_confirm;
    }

    /**
     * The maximum width is the screen width minus the pixel value DimenUtil.dp2px gives for 68.
     * For example, if that value is 204 on a screen 1080 pixels wide, the dialog can be at most
     * 876 pixels wide.
     */
    @Override
    public int getMaxWidth() {
        return getResources().getDisplayMetrics().widthPixels - DimenUtil.dp2px(getContext(), 68);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        binding = PopupTransferDeleteConfirmBinding.bind(getPopupImplView());
        binding.tvTitle.setText(title);
        binding.tvContent.setText(content);
        // Hides the content view when the text is null or empty, so no blank gap is left under the
        // title.
        binding.tvContent.setVisibility(content == null || content.isEmpty() ? GONE : VISIBLE);
        binding.setOnClickListener(this::onClickCallback);
    }

    /**
     * Both buttons dismiss the dialog. Only confirm calls the listener, and only when one was
     * supplied.
     */
    private void onClickCallback(View v) {
        int id = v.getId();
        if (id == R.id.tv_cancel) {
            dismiss();
        } else if (id == R.id.tv_confirm) {
            dismiss();
            if (listener != null) {
                listener.onConfirm();
            }
        }
    }
}

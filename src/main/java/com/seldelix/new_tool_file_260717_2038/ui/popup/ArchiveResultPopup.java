/*
 * A centered popup that displays a message string and closes itself shortly after it appears.
 */
package com.seldelix.new_tool_file_260717_2038.ui.popup;

import android.content.Context;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.CenterPopupView;
import com.seldelix.new_tool_file_260717_2038.databinding.PopupArchiveResultBinding;
import com.xflyx.hlcsmywlgj.R;

public class ArchiveResultPopup extends CenterPopupView {
    private final String message;
    private PopupArchiveResultBinding binding;

    public ArchiveResultPopup(@NonNull Context context, String message) {
        super(context);
        this.message = message;
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.popup_archive_result;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        binding = PopupArchiveResultBinding.bind(getPopupImplView());
        // The message passed to the constructor is set once, when the popup view is created.
        binding.tvResult.setText(message);
    }

    @Override
    public void onShow() {
        super.onShow();
        // Dismisses automatically 1200 ms after the popup has finished showing. It needs no
        // button.
        postDelayed(this::dismiss, 1200);
    }
}

/*
 * Shows a centered rename dialog pre-filled with the current name and hands the trimmed edited
 * text to a RenameListener when the user confirms. The listener's boolean return decides whether
 * the dialog closes, so the caller can reject a name and leave the dialog open for another try.
 * Cancel always just dismisses.
 */
package com.seldelix.new_tool_file_260717_2038.ui.popup;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.CenterPopupView;
import com.seldelix.new_tool_file_260717_2038.databinding.PopupManageRenameBinding;
import com.seldelix.new_tool_file_260717_2038.utils.DimenUtil;
import com.xflyx.hlcsmywlgj.R;

public class ManageRenamePopup extends CenterPopupView {

    private final String originalName;
    private final RenameListener listener;

    private PopupManageRenameBinding binding;

    public ManageRenamePopup(
            @NonNull Context context,
            String originalName,
            RenameListener listener
    ) {
        super(context);
        this.originalName = originalName;
        this.listener = listener;
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.popup_manage_rename;
    }

    @Override
    public int getMaxWidth() {
        // The width is capped at the screen width minus the pixel value DimenUtil.dp2px gives for
        // 68, which leaves a margin on both sides.
        return getResources().getDisplayMetrics().widthPixels
                - DimenUtil.dp2px(getContext(), 68f);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        binding = PopupManageRenameBinding.bind(getPopupImplView());
        binding.etFileName.setText(originalName);
        // Putting the cursor at index 0 and scrolling to the origin after layout keeps the start
        // of a long name in view instead of its end.
        binding.etFileName.setSelection(0);
        binding.etFileName.post(() -> binding.etFileName.scrollTo(0, 0));
        binding.setOnClickListener(this::onClickCallback);
    }

    private void onClickCallback(View view) {
        int id = view.getId();
        if (id == R.id.tv_cancel) {
            dismiss();
        } else if (id == R.id.tv_confirm && listener != null) {
            // Trimming means "  a.txt " reaches the listener as "a.txt", and a blank field arrives
            // as an empty string for the listener to judge.
            String newName = binding.etFileName.getText().toString().trim();
            if (listener.onRename(newName)) {
                dismiss();
            }
        }
    }

    public interface RenameListener {
        boolean onRename(String newName);
    }
}

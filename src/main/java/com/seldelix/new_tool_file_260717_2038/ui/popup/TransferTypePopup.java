/*
 * Shows a centered dialog for picking one of four transfer types, with image selected at start.
 * Tapping a type only moves the highlight by updating selectedType and repainting all four items.
 * Confirm dismisses the dialog and then reports the current code to TypeSelectListener. onCreate
 * must paint once so that the default choice shows before any tap.
 */
package com.seldelix.new_tool_file_260717_2038.ui.popup;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.CenterPopupView;
import com.seldelix.new_tool_file_260717_2038.databinding.PopupTransferTypeBinding;
import com.seldelix.new_tool_file_260717_2038.utils.DimenUtil;
import com.xflyx.hlcsmywlgj.R;

public class TransferTypePopup extends CenterPopupView {

    private final TypeSelectListener listener;

    // 1 = video, 2 = image, 3 = audio, 4 = app
    private int selectedType = 2;
    private PopupTransferTypeBinding binding;

    public TransferTypePopup(
            @NonNull Context context,
            TypeSelectListener listener
    ) {
        super(context);
        this.listener = listener;
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.popup_transfer_type;
    }

    @Override
    public int getMaxWidth() {
        return getResources().getDisplayMetrics().widthPixels
                - DimenUtil.dp2px(getContext(), 68f);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        binding = PopupTransferTypeBinding.bind(getPopupImplView());
        binding.setOnClickListener(this::onClickCallback);
        // Without this first paint, none of the items would look selected until the user tapped
        // one.
        updateSelection();
    }

    private void onClickCallback(View view) {
        int id = view.getId();
        if (id == R.id.tv_video) {
            selectedType = 1;
            // Type taps only repaint and keep the dialog open; nothing is reported until confirm.
            updateSelection();
        } else if (id == R.id.tv_image) {
            selectedType = 2;
            updateSelection();
        } else if (id == R.id.tv_audio) {
            selectedType = 3;
            updateSelection();
        } else if (id == R.id.tv_app) {
            selectedType = 4;
            updateSelection();
        } else if (id == R.id.tv_cancel) {
            dismiss();
        } else if (id == R.id.tv_confirm) {
            // The dialog dismisses before the listener gets the last selected code, for example 3
            // after an audio tap.
            dismiss();
            if (listener != null) {
                listener.onTypeSelected(selectedType);
            }
        } else {
            // Clicks on any other bound view just repaint the current selection.
            updateSelection();
        }
    }

    /**
     * Exactly one item is highlighted for codes 1 to 4. Tapping audio sets 3, so tvAudio gets the
     * selected style and the other three get the unselected one.
     */
    private void updateSelection() {
        updateItem(binding.tvVideo, selectedType == 1);
        updateItem(binding.tvImage, selectedType == 2);
        updateItem(binding.tvAudio, selectedType == 3);
        updateItem(binding.tvApp, selectedType == 4);
    }

    private void updateItem(TextView textView, boolean selected) {
        // Selected items use dark text and the selected shape, while the rest use grey text and
        // the unselected shape.
        textView.setTextColor(Color.parseColor(selected ? "#141414" : "#949494"));
        textView.setBackgroundResource(selected
                ? R.drawable.shape_transfer_type_selected
                : R.drawable.shape_transfer_type_unselected);
    }

    public interface TypeSelectListener {
        void onTypeSelected(int type);
    }
}

/*
 * An anchored menu for an archive record with copy, rename, delete and view actions. Each one is
 * forwarded to the listener given in the constructor.
 */
package com.seldelix.new_tool_file_260717_2038.ui.popup;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.AttachPopupView;
import com.seldelix.new_tool_file_260717_2038.databinding.PopupArchiveActionBinding;
import com.xflyx.hlcsmywlgj.R;

public class ArchiveRecordActionPopup extends AttachPopupView {

    /**
     * Each callback is called only after the popup has already been dismissed.
     */
    public interface ArchiveRecordActionListener {
        void onCopy();

        void onRename();

        void onDelete();

        void onView();
    }

    private PopupArchiveActionBinding binding;
    private final ArchiveRecordActionListener listener;

    public ArchiveRecordActionPopup(@NonNull Context context, ArchiveRecordActionListener listener) {
        super(context);
        this.listener = listener;
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.popup_archive_action;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        binding = PopupArchiveActionBinding.bind(getPopupImplView());
        binding.setOnClickListener(this::onClickCallback);
    }

    /**
     * Any click on a bound view dismisses the popup first, even when the id matches no action.
     * After that, a null listener ends the handling without a callback.
     */
    private void onClickCallback(View v) {
        int id = v.getId();
        dismiss();
        if (listener == null) {
            return;
        }

        // The ids are checked one after another, and at most one callback runs per click.
        if (id == R.id.layout_copy) {
            listener.onCopy();
        } else if (id == R.id.layout_rename) {
            listener.onRename();
        } else if (id == R.id.layout_delete) {
            listener.onDelete();
        } else if (id == R.id.layout_view) {
            listener.onView();
        }
    }
}

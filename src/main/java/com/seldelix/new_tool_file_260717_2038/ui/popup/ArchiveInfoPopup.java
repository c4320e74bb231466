/*
 * A bottom sheet that shows one archive record's name, display path, formatted size and creation
 * time. The values are read from the record once, in onCreate.
 */
package com.seldelix.new_tool_file_260717_2038.ui.popup;

import android.content.Context;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.BottomPopupView;
import com.seldelix.new_tool_file_260717_2038.databinding.PopupArchiveInfoBinding;
import com.seldelix.new_tool_file_260717_2038.entitys.ArchiveRecordEntity;
import com.seldelix.new_tool_file_260717_2038.utils.CastMediaUtils;
import com.xflyx.hlcsmywlgj.R;

public class ArchiveInfoPopup extends BottomPopupView {
    private final ArchiveRecordEntity record;
    private PopupArchiveInfoBinding binding;

    /**
     * The record must be non-null, because onCreate dereferences it without a check.
     */
    public ArchiveInfoPopup(@NonNull Context context, ArchiveRecordEntity record) {
        super(context);
        this.record = record;
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.popup_archive_info;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        binding = PopupArchiveInfoBinding.bind(getPopupImplView());
        binding.tvName.setText(record.getFileName());
        binding.tvPath.setText(record.getDisplayPath());
        // The raw byte count is turned into display text by CastMediaUtils.formatFileSize.
        binding.tvSize.setText(CastMediaUtils.formatFileSize(record.getFileSize()));
        binding.tvDate.setText(record.getCreatedAt());
    }
}

/*
 * Shows the outcome of a finished conversion, passed in as a serialized record under EXTRA_RECORD,
 * and lets the user preview or share the output file. initView reads the record and closes the
 * screen if it is missing or its file is gone. Otherwise it fills in the icon, name, path and
 * size, and for archive output it picks an archive icon and hides the preview button. Clicks go
 * through onClickCallback: preview hands the display path to PdfPreviewActivity, and share sends
 * the file through an ACTION_SEND chooser. The record field is set once in initView and read by
 * both click actions.
 */
package com.seldelix.new_tool_file_260717_2038.ui.mime.convert;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import com.seldelix.new_tool_file_260717_2038.databinding.ActivityConversionSuccessBinding;
import com.seldelix.new_tool_file_260717_2038.entitys.ConversionRecordEntity;
import com.seldelix.new_tool_file_260717_2038.utils.CastMediaUtils;
import com.seldelix.new_tool_file_260717_2038.utils.ConversionFileUtils;
import com.seldelix.new_tool_file_260717_2038.utils.ManageFileRepository;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.ToastUtils;
import com.xflyx.hlcsmywlgj.R;

import java.io.File;

public class ConversionSuccessActivity extends BaseActivity<ActivityConversionSuccessBinding, BasePresenter> {

    public static final String EXTRA_RECORD = "extra_record";
    /**
     * Both click handlers dereference this without a null check. They rely on initView having
     * finished the screen when it is null.
     */
    private ConversionRecordEntity record;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_conversion_success);
    }

    @Override
    public void initView() {
        record = (ConversionRecordEntity) getIntent().getSerializableExtra(EXTRA_RECORD);
        // Returning here keeps the views from being filled for a screen that is already closing.
        if (record == null || !ConversionFileUtils.recordFileExists(this, record)) {
            ToastUtils.showShort("转换结果已不存在");
            finish();
            return;
        }
        binding.includeTitle.setTitleStr("转换成功");
        // Conversion type 2 produces an archive rather than a document
        boolean zipOutput = record.getConversionType() == 2;
        binding.ivFileIcon.setImageResource(zipOutput
                ? ManageFileRepository.resolveArchiveIcon(record.getOutputName())
                : ManageFileRepository.resolveDocumentIcon(record.getOutputName()));
        binding.tvFileName.setText(record.getOutputName());
        binding.tvFilePath.setText(record.getDisplayPath());
        binding.tvFileSize.setText(CastMediaUtils.formatFileSize(record.getFileSize()));
        // Preview opens PdfPreviewActivity, which renders only PDFs, so it is hidden for archive
        // output.
        binding.tvPreview.setVisibility(zipOutput ? View.GONE : View.VISIBLE);
    }

    @Override
    public void bindEvent() {
        // The layout's click variable is bound to onClickCallback, which dispatches by view id.
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        if (id == R.id.iv_title_back) {
            finish();
        } else if (id == R.id.tv_preview) {
            previewPdf();
        } else if (id == R.id.tv_share) {
            shareResult();
        }
    }

    /**
     * Only the path is passed; the preview screen checks again that the file exists.
     */
    private void previewPdf() {
        Intent intent = new Intent(this, PdfPreviewActivity.class);
        intent.putExtra(PdfPreviewActivity.EXTRA_FILE_PATH, record.getDisplayPath());
        startActivity(intent);
    }

    private void shareResult() {
        // The file is checked again because it may have been deleted after this screen opened.
        File file = new File(record.getDisplayPath());
        if (!file.exists()) {
            ToastUtils.showShort("转换结果已不存在");
            return;
        }
        Uri uri = ConversionFileUtils.toShareUri(this, file);
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType(record.getMimeType().isEmpty() ? "*/*" : record.getMimeType());
        intent.putExtra(Intent.EXTRA_STREAM, uri);
        // Without this grant the receiving app could not read the shared URI.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        try {
            startActivity(Intent.createChooser(intent, "分享文件"));
        } catch (ActivityNotFoundException e) {
            ToastUtils.showShort("未找到可分享文件的应用");
        }
    }
}

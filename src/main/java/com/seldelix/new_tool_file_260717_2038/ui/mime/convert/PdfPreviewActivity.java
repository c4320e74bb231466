/*
 * Renders a PDF from a filesystem path passed in EXTRA_FILE_PATH, using the layout's pdfView.
 * initView titles the screen with the file name, exits with a toast when the path is missing or is
 * not an existing regular file, and otherwise loads the file with vertical scrolling, double-tap,
 * annotations, antialiasing and spacing of 8 between pages. The back button finishes the screen.
 */
package com.seldelix.new_tool_file_260717_2038.ui.mime.convert;

import android.os.Bundle;
import android.view.View;

import com.seldelix.new_tool_file_260717_2038.databinding.ActivityPdfPreviewBinding;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.ToastUtils;
import com.xflyx.hlcsmywlgj.R;

import java.io.File;

public class PdfPreviewActivity extends BaseActivity<ActivityPdfPreviewBinding, BasePresenter> {

    public static final String EXTRA_FILE_PATH = "extra_file_path";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_pdf_preview);
    }

    @Override
    public void initView() {
        String filePath = getIntent().getStringExtra(EXTRA_FILE_PATH);
        File file = filePath == null ? null : new File(filePath);
        // The title is set before validation, so a fixed fallback title is used when no path was
        // supplied.
        binding.includeTitle.setTitleStr(file == null ? "PDF预览" : file.getName());
        // isFile rejects a path that exists but names a directory.
        if (file == null || !file.exists() || !file.isFile()) {
            ToastUtils.showShort("PDF文件已不存在");
            finish();
            return;
        }
        binding.pdfView.fromFile(file)
                .enableSwipe(true)
                .swipeHorizontal(false)
                .enableDoubletap(true)
                .enableAnnotationRendering(true)
                .enableAntialiasing(true)
                .spacing(8)
                .onError(throwable -> ToastUtils.showShort("PDF文件已损坏或无法预览"))
                .load();
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.iv_title_back) {
            finish();
        }
    }
}

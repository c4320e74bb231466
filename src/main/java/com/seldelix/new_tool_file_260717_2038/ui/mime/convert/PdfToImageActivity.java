/*
 * Lets the user pick one PDF from the device's documents and converts it to images through a
 * remote service, saving the returned file locally and recording the conversion. Documents are
 * queried on an IO thread, filtered to names ending in ".pdf", and shown in pages of 30 through
 * pull-to-refresh and load-more. Pressing start runs a chain: password check, page-count
 * validation (after a password popup if needed), multipart upload, JSON result parsing, download,
 * then a database insert before the success screen opens. The processing flag and pendingOutput
 * are shared across this chain, and every failure goes through finishWithError, which deletes the
 * partial output and re-enables the start button.
 */
package com.seldelix.new_tool_file_260717_2038.ui.mime.convert;

import app.core.OkGo;
import app.core.DownloadProgress;
import app.core.CallResult;
import app.core.PopupDefaults;
import app.core.FileDownloadCallback;
import app.core.StringResponseParser;
import app.core.AdManager;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.seldelix.new_tool_file_260717_2038.dao.DatabaseManager;
import com.seldelix.new_tool_file_260717_2038.databinding.ActivityPdfToImageBinding;
import com.seldelix.new_tool_file_260717_2038.entitys.ConversionRecordEntity;
import com.seldelix.new_tool_file_260717_2038.entitys.ConvertResultEntity;
import com.seldelix.new_tool_file_260717_2038.entitys.ManagedFileEntity;
import com.seldelix.new_tool_file_260717_2038.ui.adapter.PdfSelectAdapter;
import com.seldelix.new_tool_file_260717_2038.ui.popup.ConversionPasswordPopup;
import com.seldelix.new_tool_file_260717_2038.utils.DimenUtil;
import com.seldelix.new_tool_file_260717_2038.utils.DocumentConvertRepository;
import com.seldelix.new_tool_file_260717_2038.utils.ManageFileRepository;
import com.seldelix.new_tool_file_260717_2038.widget.view.SpacingItemDecoration;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.utils.XXPermissionManager;
import com.xflyx.hlcsmywlgj.R;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class PdfToImageActivity extends BaseActivity<ActivityPdfToImageBinding, BasePresenter> {
    /**
     * Number of items each appendPage adds; with 75 PDFs the list shows 30, then 60, then 75.
     */
    private static final int PAGE_SIZE = 30;
    /**
     * Holds every background query so onDestroy can clear them before their results reach a
     * destroyed binding.
     */
    private final CompositeDisposable compositeDisposable = new CompositeDisposable();
    /**
     * Full filtered list from the last query; displayedItems is always a prefix of it, because
     * appendPage copies from allItems starting at displayedItems' current size.
     */
    private final List<ManagedFileEntity> allItems = new ArrayList<>();
    private final List<ManagedFileEntity> displayedItems = new ArrayList<>();
    private PdfSelectAdapter adapter;
    /**
     * The local file the result is downloaded into; set only after a valid server result and
     * nulled on success or error, and onDestroy deletes it if a conversion is still running.
     */
    private File pendingOutput;
    /**
     * Becomes true once the first query finishes either way, so later resumes never show the
     * loading placeholder again.
     */
    private boolean initialLoadCompleted;
    /**
     * Guards against overlapping list queries; processing is true for the whole conversion chain
     * and blocks back navigation and a second start.
     */
    private boolean loading;
    private boolean processing;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_pdf_to_image);
    }

    @Override
    public void initView() {
        binding.includeTitle.setTitleStr("pdf转图片");

        binding.dataRec.setLayoutManager(new LinearLayoutManager(this));
        binding.dataRec.addItemDecoration(new SpacingItemDecoration(1, 0, DimenUtil.dp2px(this, 12)));
        adapter = new PdfSelectAdapter(this, new ArrayList<>(), R.layout.item_pdf_to_image);
        binding.dataRec.setAdapter(adapter);
        // Refresh re-queries the documents from scratch, while load-more only appends the next
        // page of the list already in memory without any query.
        binding.refreshLayout.setOnRefreshListener(refreshLayout -> loadFiles(true, false));
        binding.refreshLayout.setOnLoadMoreListener(refreshLayout -> loadFiles(false, false));
        AdManager.getInstance().showChapinAd(this);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        // A tap only toggles selection in the adapter; prepareConversion later reads the choice
        // back through getSelectedItem.
        adapter.setOnItemClickLitener((view, position, item) -> adapter.toggleSelection(position));
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        // Back is refused while processing, matching onBackPressed, so a running conversion is not
        // abandoned from the title bar either.
        if (id == R.id.iv_title_back || id == R.id.layout_back) {
            if (processing) {
                ToastUtils.showShort("文件正在转换，请稍候");
                return;
            }
            finish();
        } else if (id == R.id.tv_start) {
            prepareConversion();
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // Checked on every resume, so permission withdrawn while the screen was away closes it
        // instead of querying files.
        if (!hasStoragePermission()) {
            ToastUtils.showShort("未获得文件访问权限，无法继续使用该功能");
            finish();
            return;
        }
        // Queries only when nothing is loaded and nothing is running; an empty result leaves
        // allItems empty, so each resume tries again, and the placeholder shows only on a first
        // load with an empty list.
        if (allItems.isEmpty() && !loading && !processing) {
            loadFiles(true, !initialLoadCompleted && displayedItems.isEmpty());
        }
    }

    /**
     * With reset false this only appends the next page; with reset true it starts a new query, or,
     * if one is already running, just stops the refresh spinner.
     */
    private void loadFiles(boolean reset, boolean showInitialLoading) {
        if (!reset) {
            appendPage();
            return;
        }
        if (loading) {
            finishRefreshOrLoadMore();
            return;
        }
        loading = true;
        if (showInitialLoading) {
            showInitialLoading();
        }
        // Re-enables load-more for the new list; appendPage sets the flag again once it knows the
        // list size.
        binding.refreshLayout.setNoMoreData(false);

        compositeDisposable.add(Single.fromCallable(() -> {
                    List<ManagedFileEntity> files = ManageFileRepository.queryDocuments();
                    List<ManagedFileEntity> pdfFiles = new ArrayList<>();
                    for (ManagedFileEntity item : files) {
                        // Matching is by display name suffix, lower-cased with Locale.ROOT so
                        // "REPORT.PDF" matches whatever the device language is.
                        if (item.getDisplayName().toLowerCase(java.util.Locale.ROOT).endsWith(".pdf")) {
                            pdfFiles.add(item);
                        }
                    }
                    return pdfFiles;
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(items -> {
                    // Replaces the full list and rebuilds the visible list from its first page.
                    loading = false;
                    initialLoadCompleted = true;
                    allItems.clear();
                    allItems.addAll(items);
                    displayedItems.clear();
                    appendPage();
                }, throwable -> {
                    // On a failed query both lists are emptied so the empty view shows instead of
                    // stale entries.
                    loading = false;
                    initialLoadCompleted = true;
                    allItems.clear();
                    displayedItems.clear();
                    adapter.addAllAndClear(new ArrayList<>());
                    updateEmptyState();
                    finishRefreshOrLoadMore();
                    ToastUtils.showShort("PDF文件读取失败");
                }));
    }

    private void appendPage() {
        // Example: 30 shown of 45 gives start 30 and end 45, adding 15 items and marking no more
        // data since 45 >= 45; with no items start equals end and the empty state shows.
        int start = displayedItems.size();
        int end = Math.min(start + PAGE_SIZE, allItems.size());
        if (start < end) {
            displayedItems.addAll(allItems.subList(start, end));
        }
        // The adapter receives a copy, not displayedItems itself.
        adapter.addAllAndClear(new ArrayList<>(displayedItems));
        updateEmptyState();
        finishRefreshOrLoadMore();
        binding.refreshLayout.setNoMoreData(end >= allItems.size());
    }

    private void finishRefreshOrLoadMore() {
        // Both are stopped because appendPage serves refresh and load-more alike and cannot tell
        // which one triggered it.
        binding.refreshLayout.finishRefresh();
        binding.refreshLayout.finishLoadMore();
    }

    private void showInitialLoading() {
        binding.tvInitialLoading.setVisibility(View.VISIBLE);
        binding.layoutEmpty.setVisibility(View.GONE);
        binding.dataRec.setVisibility(View.GONE);
    }

    private void prepareConversion() {
        if (processing) return;
        ManagedFileEntity selectedItem = adapter.getSelectedItem();
        if (selectedItem == null) {
            ToastUtils.showShort("请先选择PDF文件");
            return;
        }

        File source = new File(selectedItem.getPath());
        // Checked before any background work; a vanished file triggers a re-query so the stale
        // entry drops out of the list.
        if (!source.exists() || !source.isFile()) {
            ToastUtils.showShort("所选PDF文件已不存在");
            loadFiles(true, false);
            return;
        }

        // Set before the async check so the start button is disabled while it runs.
        setProcessing(true);
        showProgress("正在检查PDF文件", false);
        compositeDisposable.add(Single.fromCallable(() -> DocumentConvertRepository.isPasswordProtected(source))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(passwordProtected -> {
                    // While the popup is open processing and the overlay are dropped, since the
                    // user may dismiss it; the popup callback sets processing again when a
                    // password is entered.
                    if (passwordProtected) {
                        hideProgress();
                        setProcessing(false);
                        showPasswordPopup(selectedItem);
                    } else {
                        showProgress("正在校验PDF页数", false);
                        validateAndUpload(selectedItem, null);
                    }
                }, throwable -> {
                    setProcessing(false);
                    hideProgress();
                    ToastUtils.showShort("PDF文件已损坏或无法读取");
                }));
    }

    /**
     * The entered password goes to validateAndUpload, which reopens this popup when the password
     * fails.
     */
    private void showPasswordPopup(ManagedFileEntity selectedItem) {
        new PopupDefaults.PopupBuilder(this).setHideCancel(true).applyPopupInfo(
                new ConversionPasswordPopup(this, password -> {
                    setProcessing(true);
                    showProgress("正在验证PDF密码", false);
                    validateAndUpload(selectedItem, password);
                })).show();
    }

    private void validateAndUpload(ManagedFileEntity selectedItem, String password) {
        File source = new File(selectedItem.getPath());
        // The page count is read with the password, so this also verifies it: a failure with a
        // non-null password is reported as a wrong password.
        compositeDisposable.add(Single.fromCallable(() -> DocumentConvertRepository.readPdfPageCount(source, password))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(pageCount -> {
                    // Documents over 50 pages or without pages are not sent for conversion
                    if (pageCount > DocumentConvertRepository.MAX_PDF_PAGE_COUNT) {
                        setProcessing(false);
                        hideProgress();
                        ToastUtils.showLong("PDF总页数超过50页，请拆分PDF后重试");
                        return;
                    }
                    if (pageCount <= 0) {
                        setProcessing(false);
                        hideProgress();
                        ToastUtils.showShort("PDF文件没有可转换页面");
                        return;
                    }
                    // Only documents with a page count from 1 up to the limit reach the upload.
                    uploadPdf(selectedItem, password);
                }, throwable -> {
                    setProcessing(false);
                    hideProgress();
                    // The message depends on whether a password was given; with one, the popup
                    // reopens so the user can retry.
                    ToastUtils.showShort(password == null ? "PDF文件已损坏或无法读取" : "PDF密码错误，请重新输入");
                    if (password != null) showPasswordPopup(selectedItem);
                }));
    }

    /**
     * Sends the file, the password (an empty string when there is none) and the conversion type as
     * one multipart request.
     */
    private void uploadPdf(ManagedFileEntity selectedItem, String password) {
        showProgress("文件上传中", true);
        updateProgress("文件上传中", 0);
        File source = new File(selectedItem.getPath());
        OkGo.<String>postRequest("http://pdfconvert.example/api/convertFile")
                .tag(this)
                .addFile("file", source)
                .params("passWord", password == null ? "" : password)
                .params("convertType", DocumentConvertRepository.FUNCTION_PDF_TO_IMAGE)
                .enqueue(new StringResponseParser() {
                    @Override
                    public void onStart(DownloadProgress progress) {
                        // Example: a fraction of 0.425 gives 42 percent; once it reaches 1 the
                        // overlay switches to an indeterminate state.
                        int percent = (int) (progress.fraction * 100);
                        // Upload finished; the server is now converting
                        if (progress.fraction >= 1f) {
                            showProgress("文件转换中...", false);
                        } else {
                            updateProgress("文件上传中", percent);
                        }
                    }

                    @Override
                    public void onComplete(CallResult<String> value) {
                        // Receives the response body as a string and hands it on for parsing.
                        handleUploadSuccess(selectedItem, value.getValue());
                    }

                    @Override
                    public void onNext(CallResult<String> error) {
                        // Uses the error's message, or the generic text when it has none.
                        finishWithError(messageOf(error.getError(), "PDF上传转换失败"));
                    }
                });
    }

    private void handleUploadSuccess(ManagedFileEntity selectedItem, String body) {
        ConvertResultEntity resultEntity;
        try {
            resultEntity = new Gson().fromJson(body, ConvertResultEntity.class);
        } catch (Exception e) {
            finishWithError("转换服务返回数据异常");
            return;
        }
        // Success requires code 0 and a non-empty data value, which is then used as the download
        // address; otherwise the server message is shown, or generic text when that is empty.
        if (resultEntity == null || resultEntity.getCode() != 0 || resultEntity.getData().isEmpty()) {
            finishWithError(resultEntity == null || resultEntity.getMessage().isEmpty() ? "PDF转换失败" : resultEntity.getMessage());
            return;
        }

        showProgress("文件转换完成，准备下载", false);
        try {
            // The repository derives the output path from the source file; if it cannot, the
            // exception message is shown.
            pendingOutput = DocumentConvertRepository.createPdfToImageOutput(new File(selectedItem.getPath()));
        } catch (Exception e) {
            finishWithError(messageOf(e, "无法创建ZIP保存文件"));
            return;
        }

        showProgress("文件下载中", true);
        updateProgress("文件下载中", 0);
        File output = pendingOutput;
        // The download is written to pendingOutput's directory and name, so finishWithError can
        // delete it if anything later fails.
        OkGo.<File>getRequest(resultEntity.getData()).tag(this)
                .enqueue(new FileDownloadCallback(output.getParent(), output.getName()) {
                    @Override
                    public void onSubscribe(DownloadProgress progress) {
                        // updateProgress clamps the value, so any rounding outside 0 to 100 is
                        // harmless.
                        updateProgress("文件下载中", (int) (progress.fraction * 100));
                    }

                    @Override
                    public void onComplete(CallResult<File> value) {
                        saveRecord(selectedItem, value.getValue());
                    }

                    @Override
                    public void onNext(CallResult<File> error) {
                        finishWithError(messageOf(error.getError(), "ZIP文件下载失败"));
                    }
                });
    }

    private void saveRecord(ManagedFileEntity selectedItem, File output) {
        // A missing or zero-length result counts as failure; finishWithError then deletes
        // pendingOutput.
        if (output == null || !output.exists() || output.length() <= 0) {
            finishWithError("下载的ZIP文件无效");
            return;
        }

        showProgress("正在保存转换记录", false);
        compositeDisposable.add(Single.fromCallable(() -> {
                    try {
                        // The record stores the source as a file URI string together with the
                        // downloaded output.
                        ConversionRecordEntity record = DocumentConvertRepository.createRecord(
                                this,
                                2,
                                selectedItem.getDisplayName(),
                                Uri.fromFile(new File(selectedItem.getPath())).toString(),
                                output
                        );
                        DatabaseManager.getInstance(this).getConversionRecordDao().insert(record);
                        return record;
                    } catch (Throwable throwable) {
                        // On a failed record the downloaded file is deleted right away on the IO
                        // thread; non-Exception throwables are wrapped because the Callable may
                        // only throw Exception.
                        output.delete();
                        if (throwable instanceof Exception) throw (Exception) throwable;
                        throw new IllegalStateException("转换记录保存失败", throwable);
                    }
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(record -> {
                    // pendingOutput and processing are cleared before finish, so onDestroy leaves
                    // the saved file in place.
                    pendingOutput = null;
                    setProcessing(false);
                    hideProgress();
                    Intent intent = new Intent(this, ConversionSuccessActivity.class);
                    intent.putExtra("extra_record", record);
                    startActivity(intent);
                    finish();
                }, throwable -> finishWithError(messageOf(throwable, "转换记录保存失败"))));
    }

    private void finishWithError(String message) {
        // Deletes whatever part of the output exists, so a failed run leaves no partial file
        // behind.
        if (pendingOutput != null && pendingOutput.exists()) pendingOutput.delete();
        pendingOutput = null;
        setProcessing(false);
        hideProgress();
        ToastUtils.showShort(message);
    }

    /**
     * Example: an exception with message "timeout" yields "timeout", while one with a null or
     * empty message yields the fallback.
     */
    private String messageOf(Throwable throwable, String fallback) {
        return throwable == null || throwable.getMessage() == null || throwable.getMessage().isEmpty()
                ? fallback
                : throwable.getMessage();
    }

    /**
     * The start button stays disabled for as long as processing is true.
     */
    private void setProcessing(boolean value) { processing = value; binding.tvStart.setEnabled(!value); }

    private void showProgress(String stageName, boolean determinate) {
        binding.layoutProgressOverlay.setVisibility(View.VISIBLE);
        binding.tvProgressState.setText(stageName);
        binding.progressConvert.setIndeterminate(!determinate);
        binding.tvProgressPercent.setVisibility(determinate ? View.VISIBLE : View.GONE);
        // Determinate stages always begin at 0 percent.
        if (determinate) { binding.progressConvert.setProgress(0); binding.tvProgressPercent.setText("0%"); }
    }

    private void updateProgress(String stageName, int percent) {
        // Clamps the percentage, so 105 shows as 100 and -3 as 0.
        int value = Math.max(0, Math.min(percent, 100));
        binding.layoutProgressOverlay.setVisibility(View.VISIBLE);
        binding.tvProgressState.setText(stageName);
        binding.progressConvert.setIndeterminate(false);
        binding.progressConvert.setProgress(value);
        binding.tvProgressPercent.setVisibility(View.VISIBLE);
        binding.tvProgressPercent.setText(String.format(java.util.Locale.ROOT, "%d%%", value));
    }

    private void hideProgress() { binding.layoutProgressOverlay.setVisibility(View.GONE); }

    private void updateEmptyState() {
        // Any result, even an empty one, ends the initial loading placeholder.
        binding.tvInitialLoading.setVisibility(View.GONE);
        boolean showEmpty = displayedItems.isEmpty();
        binding.layoutEmpty.setVisibility(showEmpty ? View.VISIBLE : View.GONE);
        binding.dataRec.setVisibility(showEmpty ? View.GONE : View.VISIBLE);
    }

    private boolean hasStoragePermission() {
        // From Android 11 all-files access is required; older versions check the read and write
        // storage runtime permissions.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) return Environment.isExternalStorageManager();
        return XXPermissionManager.isGranted(this, "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE");
    }

    @Override
    public void onBackPressed() {
        if (processing) { ToastUtils.showShort("文件正在转换，请稍候"); return; }
        super.onBackPressed();
    }

    @Override
    public void onDestroy() {
        // Cancels tagged network calls and pending queries, and deletes the partial output if a
        // conversion was interrupted.
        OkGo.getInstance().cancelTag(this);
        compositeDisposable.clear();
        if (processing && pendingOutput != null && pendingOutput.exists()) pendingOutput.delete();
        hideProgress();
        super.onDestroy();
    }
}

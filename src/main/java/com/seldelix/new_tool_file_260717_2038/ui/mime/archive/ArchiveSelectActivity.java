/*
 * Lists documents, or zip archives in extract mode, lets the user tick entries, asks for an output
 * folder through the system tree picker, then compresses or extracts on an io thread and saves the
 * resulting records through the archive record DAO. The full query result is kept in allItems and
 * revealed into displayedItems thirty at a time, and displayedItems is what the adapter shows. The
 * processing flag is set before the picker opens and cleared on every outcome. It blocks a second
 * run and keeps onResume from reloading during an operation. All subscriptions share one
 * CompositeDisposable, which is cleared in onDestroy.
 */
package com.seldelix.new_tool_file_260717_2038.ui.mime.archive;

import app.core.PopupDefaults;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.seldelix.new_tool_file_260717_2038.dao.DatabaseManager;
import com.seldelix.new_tool_file_260717_2038.databinding.ActivityArchiveSelectBinding;
import com.seldelix.new_tool_file_260717_2038.entitys.ArchiveRecordEntity;
import com.seldelix.new_tool_file_260717_2038.entitys.ManagedFileEntity;
import com.seldelix.new_tool_file_260717_2038.ui.adapter.ArchiveSelectAdapter;
import com.seldelix.new_tool_file_260717_2038.ui.popup.ArchiveResultPopup;
import com.seldelix.new_tool_file_260717_2038.utils.ArchiveRepository;
import com.seldelix.new_tool_file_260717_2038.utils.DimenUtil;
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

public class ArchiveSelectActivity extends BaseActivity<ActivityArchiveSelectBinding, BasePresenter> {
    /**
     * Intent extra read in onCreate; every branch below tests for MODE_EXTRACT, so any other value
     * is handled as compression.
     */
    public static final String EXTRA_MODE = "extra_archive_mode";
    public static final int MODE_COMPRESS = 1;
    public static final int MODE_EXTRACT = 2;
    /**
     * Number of items moved from allItems into displayedItems per load-more; paging is done in
     * memory, and the repository is queried only on refresh.
     */
    private static final int PAGE_SIZE = 30;

    private final CompositeDisposable compositeDisposable = new CompositeDisposable();
    private final List<ManagedFileEntity> allItems = new ArrayList<>();
    private final List<ManagedFileEntity> displayedItems = new ArrayList<>();
    /**
     * Receives the tree picker's result; it is registered as a field initializer so it exists
     * before the activity starts, as registerForActivityResult requires.
     */
    private final ActivityResultLauncher<Intent> directoryLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> {
                Intent data = result.getData();
                Uri uri = data == null ? null : data.getData();
                // A cancelled picker returns no data or no URI; clearing processing here
                // re-enables the start button, because nothing else would.
                if (uri == null) {
                    setProcessing(false);
                    return;
                }

                // Only the read and write bits the picker actually granted are kept, since
                // takePersistableUriPermission accepts just those flags.
                int permissionFlags = data.getFlags()
                        & (Intent.FLAG_GRANT_READ_URI_PERMISSION
                        | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                try {
                    getContentResolver().takePersistableUriPermission(uri, permissionFlags);
                } catch (SecurityException ignored) {
                    // Continue even if the grant cannot be persisted.
                }
                // The chosen tree URI is the output location for both compression and extraction.
                executeArchive(uri);
            });

    private ArchiveSelectAdapter adapter;
    private int mode = MODE_COMPRESS;
    /**
     * True while a refresh query is in flight; a second refresh request arriving then only closes
     * the indicators.
     */
    private boolean loading;
    private boolean processing;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The mode is taken from the intent here; initView relies on it for the title, button
        // text, empty text and the adapter's extract flag.
        mode = getIntent().getIntExtra(EXTRA_MODE, MODE_COMPRESS);
        setDataBindingLayout(R.layout.activity_archive_select);
    }

    @Override
    public void initView() {
        boolean extractMode = mode == MODE_EXTRACT;
        binding.includeTitle.setTitleStr(extractMode ? "文件解压" : "文件压缩");
        binding.includeTitle.tvTitle.setTextSize(18);
        binding.tvStart.setText(extractMode ? "开始解压" : "开始压缩");
        binding.tvEmpty.setText(extractMode ? "这里还没有压缩包~" : "这里还没有文档~");

        binding.dataRec.setLayoutManager(new LinearLayoutManager(this));
        binding.dataRec.addItemDecoration(new SpacingItemDecoration(1, 0,
                DimenUtil.dp2px(this, 12.0F)));
        adapter = new ArchiveSelectAdapter(this, new ArrayList<>(),
                R.layout.item_archive_select, extractMode);
        binding.dataRec.setAdapter(adapter);

        // Pull-to-refresh re-queries the repository, while load-more only reveals the next slice
        // of what is already in memory.
        binding.refreshLayout.setOnRefreshListener(layout -> loadFiles(true));
        binding.refreshLayout.setOnLoadMoreListener(layout -> loadFiles(false));
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        // Taps only toggle selection; executeArchive later reads the selected items back from the
        // adapter.
        adapter.setOnItemClickLitener((view, position, data) -> adapter.toggleSelection(position));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Checked on every resume, so access revoked in system settings while the screen was in
        // the background closes it.
        if (!hasStoragePermission()) {
            ToastUtils.showShort("未获得所有文件访问权限，无法继续使用该功能");
            finish();
            return;
        }
        // Returning from the directory picker also resumes the activity; the processing and
        // loading checks and a non-empty list stop that from reloading while work is pending.
        if (allItems.isEmpty() && !loading && !processing) {
            loadFiles(true);
        }
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        if (id == R.id.iv_title_back) {
            finish();
        } else if (id == R.id.tv_start) {
            chooseTargetDirectory();
        }
    }

    @Override
    public void onDestroy() {
        // Disposing pending queries and archive jobs keeps their callbacks from touching the
        // binding after the activity is destroyed.
        compositeDisposable.clear();
        super.onDestroy();
    }

    private void loadFiles(boolean refresh) {
        if (!refresh) {
            appendPage();
            return;
        }
        if (loading) {
            finishRefreshOrLoadMore();
            return;
        }
        loading = true;
        // Reset so paging can start again after an earlier list was fully shown; appendPage sets
        // it again from the new size.
        binding.refreshLayout.setNoMoreData(false);

        // Extract mode queries zip archives and compression queries documents; the query runs on
        // an io thread and the result is handled on the main thread.
        compositeDisposable.add(io.reactivex.rxjava3.core.Single
                .fromCallable(() -> mode == MODE_EXTRACT
                        ? ManageFileRepository.queryZipArchives()
                        : ManageFileRepository.queryDocuments())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        items -> {
                            loading = false;
                            allItems.clear();
                            allItems.addAll(items);
                            // displayedItems is emptied first, so appendPage starts the first page
                            // at index 0 of the fresh result.
                            displayedItems.clear();
                            appendPage();
                        },
                        throwable -> {
                            // On failure both lists are emptied and the adapter gets an empty
                            // list, so rows from an earlier query do not stay on screen.
                            loading = false;
                            allItems.clear();
                            displayedItems.clear();
                            adapter.addAllAndClear(new ArrayList<>());
                            updateEmptyState();
                            finishRefreshOrLoadMore();
                            ToastUtils.showShort(mode == MODE_EXTRACT
                                    ? "压缩包读取失败"
                                    : "文档读取失败");
                        }));
    }

    /**
     * Moves up to PAGE_SIZE more items into displayedItems and gives the adapter the whole
     * displayed list. With 70 items the calls run from 0 to 30, then 30 to 60, then 60 to 70, and
     * no-more-data turns true. With no items start and end are both 0, the empty view shows and
     * no-more-data is set at once.
     */
    private void appendPage() {
        int start = displayedItems.size();
        int end = Math.min(start + PAGE_SIZE, allItems.size());
        if (start < end) {
            displayedItems.addAll(allItems.subList(start, end));
        }
        // A fresh copy is passed so the adapter and displayedItems never share one list instance.
        adapter.addAllAndClear(new ArrayList<>(displayedItems));
        updateEmptyState();
        finishRefreshOrLoadMore();
        binding.refreshLayout.setNoMoreData(end >= allItems.size());
    }

    private void chooseTargetDirectory() {
        // Ignores a second tap while the picker is open or a job runs; setProcessing also disables
        // the start button.
        if (processing) {
            return;
        }
        List<ManagedFileEntity> selectedItems = adapter.getSelectedItems();
        if (selectedItems.isEmpty()) {
            ToastUtils.showShort(mode == MODE_EXTRACT ? "请先选择压缩包" : "请先选择文件");
            return;
        }
        // Set before the picker launches so the onResume on return does not reload the list.
        setProcessing(true);

        Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT_TREE);
        // Requests read, write, persistable and prefix grants so the chosen tree and the files
        // beneath it can be written and the grant kept.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION
                | Intent.FLAG_GRANT_WRITE_URI_PERMISSION
                | Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION
                | Intent.FLAG_GRANT_PREFIX_URI_PERMISSION);
        directoryLauncher.launch(intent);
    }

    private void executeArchive(Uri outputTree) {
        // The selection is read on the main thread before the background work starts, so the
        // callable works on a fixed list.
        List<ManagedFileEntity> selectedItems = adapter.getSelectedItems();
        compositeDisposable.add(io.reactivex.rxjava3.core.Single
                .fromCallable(() -> {
                    if (mode == MODE_EXTRACT) {
                        // Extraction uses only the first selected entry, and all records that
                        // ArchiveRepository.extract returns are inserted in one call.
                        File archive = new File(selectedItems.get(0).getPath());
                        DatabaseManager.getInstance(this).getArchiveRecordDao()
                                .insertAll(ArchiveRepository.extract(this, archive, outputTree)
                                        .toArray(new ArchiveRecordEntity[0]));
                    } else {
                        // For compression each selected path becomes one input file, and the
                        // single record returned is inserted.
                        List<File> files = new ArrayList<>();
                        for (ManagedFileEntity item : selectedItems) {
                            files.add(new File(item.getPath()));
                        }
                        ArchiveRecordEntity record = ArchiveRepository.compress(this, files, outputTree);
                        DatabaseManager.getInstance(this).getArchiveRecordDao()
                                .insert(record);
                    }
                    // The value itself is unused; Single needs a non-null result to reach the
                    // success callback.
                    return true;
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        ignored -> {
                            // Processing is cleared first, then a non-cancelable result popup is
                            // shown and the list is reloaded from storage.
                            setProcessing(false);
                            new PopupDefaults.PopupBuilder(this)
                                    .setCancelable(Boolean.FALSE)
                                    .setHideCancel(true)
                                    .applyPopupInfo(new ArchiveResultPopup(this,
                                            mode == MODE_EXTRACT ? "解压成功" : "压缩成功"))
                                    .show();
                            loadFiles(true);
                        },
                        throwable -> {
                            setProcessing(false);
                            // The exception's own message is preferred; the mode-specific text
                            // appears only when that message is null or empty.
                            ToastUtils.showShort(messageOf(throwable,
                                    mode == MODE_EXTRACT ? "解压失败" : "压缩失败"));
                        }));
    }

    private boolean hasStoragePermission() {
        // From Android 11 the check is all-files access; older versions need both the read and the
        // write storage permission.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            return Environment.isExternalStorageManager();
        }
        return XXPermissionManager.isGranted(this,
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /**
     * Both indicators are closed because callers do not track whether a refresh or a load-more
     * started the load.
     */
    private void finishRefreshOrLoadMore() {
        binding.refreshLayout.finishRefresh();
        binding.refreshLayout.finishLoadMore();
    }

    private void setProcessing(boolean processing) {
        this.processing = processing;
        // The button state follows the flag, so a second job cannot be started from the UI.
        binding.tvStart.setEnabled(!processing);
    }

    private void updateEmptyState() {
        // Toggles between the empty layout and the list, depending on whether any item is
        // displayed.
        boolean empty = displayedItems.isEmpty();
        binding.layoutEmpty.setVisibility(empty ? View.VISIBLE : View.GONE);
        binding.dataRec.setVisibility(empty ? View.GONE : View.VISIBLE);
    }

    private String messageOf(Throwable throwable, String fallback) {
        String message = throwable.getMessage();
        return message == null || message.isEmpty() ? fallback : message;
    }
}

/*
 * Shows a paged list of archive records read from the database, filtered by a type tab (all, 1 or
 * 2), with pull-to-refresh and load-more. Each page is queried on an IO thread. Records whose
 * files no longer exist are deleted from the database and left out of the page. Results reach the
 * main thread and are applied only if they still match the latest load version and the selected
 * tab. Row actions (view, rename, copy, delete, info) do their file and database work off the main
 * thread and then reload from the first page. Every subscription goes into one
 * CompositeDisposable, which is cleared on destroy.
 */
package com.seldelix.new_tool_file_260717_2038.ui.mime.archive;

import app.core.ArchiveRecordDao;
import app.core.ArchiveRecordTask;
import app.core.PopupDefaults;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.seldelix.new_tool_file_260717_2038.dao.DatabaseManager;
import com.seldelix.new_tool_file_260717_2038.databinding.ActivityArchiveRecordBinding;
import com.seldelix.new_tool_file_260717_2038.entitys.ArchiveRecordEntity;
import com.seldelix.new_tool_file_260717_2038.ui.adapter.ArchiveRecordAdapter;
import com.seldelix.new_tool_file_260717_2038.ui.popup.ArchiveInfoPopup;
import com.seldelix.new_tool_file_260717_2038.ui.popup.ArchiveRecordActionPopup;
import com.seldelix.new_tool_file_260717_2038.ui.popup.ManageConfirmPopup;
import com.seldelix.new_tool_file_260717_2038.ui.popup.ManageCopySuccessPopup;
import com.seldelix.new_tool_file_260717_2038.ui.popup.ManageRenamePopup;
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

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ArchiveRecordActivity extends BaseActivity<ActivityArchiveRecordBinding, BasePresenter> {

    private static final int TYPE_ALL = 0;
    /**
     * Rows requested per query; a query returning fewer rows than this marks the end of the data.
     */
    private static final int PAGE_SIZE = 30;

    /**
     * Collects every background subscription so onDestroy can drop them; clearing disposes them,
     * so their callbacks no longer touch the views after that.
     */
    private final CompositeDisposable compositeDisposable = new CompositeDisposable();
    /**
     * Records from all pages loaded so far; after each load the adapter receives the whole list
     * again, not just the new page.
     */
    private final List<ArchiveRecordEntity> displayedRecords = new ArrayList<>();
    private ArchiveRecordAdapter adapter;
    private int currentType = TYPE_ALL;
    /**
     * Count of kept records loaded so far, used as the query offset for the next load-more.
     */
    private int databaseOffset;
    /**
     * Bumped by every load; a result is applied only if the version it captured is still the
     * latest one.
     */
    private int loadVersion;
    /**
     * True while a load is running; it blocks load-more but not refresh.
     */
    private boolean loading;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_archive_record);
    }

    @Override
    public void onDestroy() {
        compositeDisposable.clear();
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Without storage access the activity closes. Otherwise it reloads from the first page on
        // every resume, so records whose files were removed while away are pruned.
        if (!hasStoragePermission()) {
            ToastUtils.showShort("未获得所有文件访问权限，无法查看解压缩记录");
            finish();
            return;
        }
        loadRecords(true);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        // Precondition: adapter must already be created in initView, or this call fails on null.
        adapter.setOnItemClickLitener((itemView, position, item) -> showInfo((ArchiveRecordEntity) item));
    }

    @Override
    public void initView() {
        binding.includeTitle.setTitleStr("解压缩记录");
        binding.includeTitle.tvTitle.setTextSize(18);
        binding.dataRec.setLayoutManager(new LinearLayoutManager(this));
        binding.dataRec.addItemDecoration(new SpacingItemDecoration(1, 0, DimenUtil.dp2px(this, 12)));
        adapter = new ArchiveRecordAdapter(this, new ArrayList<>(), R.layout.item_archive_record);
        binding.dataRec.setAdapter(adapter);
        adapter.setOnMoreClickListener(this::showActionPopup);
        binding.refreshLayout.setOnRefreshListener(refreshLayout -> loadRecords(true));
        binding.refreshLayout.setOnLoadMoreListener(refreshLayout -> loadRecords(false));
        updateTabs();
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        if (id == R.id.iv_title_back) {
            finish();
            return;
        }
        if (id == R.id.tv_all) {
            changeType(TYPE_ALL);
        } else if (id == R.id.tv_compress) {
            changeType(1);
        } else if (id == R.id.tv_extract) {
            changeType(2);
        }
    }

    private void changeType(int type) {
        // Tapping the tab that is already active starts no reload.
        if (currentType == type) {
            return;
        }
        currentType = type;
        updateTabs();
        loadRecords(true);
    }

    private boolean hasStoragePermission() {
        // From API 30 (R) all-files access is checked; older versions check the runtime read and
        // write storage permissions instead.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
                ? Environment.isExternalStorageManager()
                : XXPermissionManager.isGranted(this, android.Manifest.permission.READ_EXTERNAL_STORAGE,
                android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    private void loadRecords(boolean refresh) {
        // A load-more that arrives during another load is dropped and only its spinner is closed.
        // A refresh always starts, and the version counter makes it supersede any running load.
        if (loading && !refresh) {
            finishRefreshOrLoadMore();
            return;
        }
        loading = true;
        // Captured so the result can be checked against the tab selected when it arrives.
        int requestType = currentType;
        int version = ++loadVersion;
        // A refresh always reads from the first row; load-more continues after the rows already
        // kept.
        int offset = refresh ? 0 : databaseOffset;
        if (refresh) {
            // Re-enables load-more, which an earlier short page may have switched off.
            binding.refreshLayout.setNoMoreData(false);
        }
        compositeDisposable.add(Single.fromCallable(() -> {
                    ArchiveRecordDao dao = DatabaseManager.getInstance(this).getArchiveRecordDao();
                    List<ArchiveRecordEntity> items = requestType == TYPE_ALL
                            ? dao.findRecentPaged(PAGE_SIZE, offset)
                            : dao.findRecentByType(requestType, PAGE_SIZE, offset);
                    // 过滤前的条数用于判断是否还有更多数据
                    int queried = items.size();
                    // Missing records are deleted from the database, not just skipped. The
                    // remaining rows move up, so an offset counted from kept items stays aligned.
                    // Example: 30 rows read, 2 files missing, 28 kept; the next query starts at
                    // offset 28, which is now the first unread row.
                    Iterator<ArchiveRecordEntity> iterator = items.iterator();
                    while (iterator.hasNext()) {
                        ArchiveRecordEntity record = iterator.next();
                        if (!ArchiveRepository.recordFileExists(this, record)) {
                            dao.delete(record);
                            iterator.remove();
                        }
                    }
                    return new RecordPage(items, queried);
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(page -> {
                    // 忽略过期的加载结果
                    if (version != loadVersion || requestType != currentType) {
                        // A stale result only closes the spinners and leaves loading set, because
                        // the newer request is still running and will clear it.
                        finishRefreshOrLoadMore();
                        return;
                    }
                    loading = false;
                    if (refresh) {
                        displayedRecords.clear();
                        // A refresh replaces the whole list, so the offset restarts before this
                        // page is counted.
                        databaseOffset = 0;
                    }
                    databaseOffset += page.items.size();
                    displayedRecords.addAll(page.items);
                    // Hands the adapter a copy of the accumulated list rather than
                    // displayedRecords itself.
                    adapter.addAllAndClear(new ArrayList<>(displayedRecords));
                    updateEmptyState();
                    finishRefreshOrLoadMore();
                    // Uses the count before filtering. A page of 30 rows with 5 missing files
                    // still reports 30, so load-more stays on; only a query returning fewer than
                    // 30 rows ends paging.
                    binding.refreshLayout.setNoMoreData(page.size < PAGE_SIZE);
                }, throwable -> {
                    // Same staleness rule as the success path, so an old failure cannot show a
                    // toast or clear loading for a newer request.
                    if (version != loadVersion || requestType != currentType) {
                        finishRefreshOrLoadMore();
                        return;
                    }
                    loading = false;
                    finishRefreshOrLoadMore();
                    ToastUtils.showShort("解压缩记录读取失败");
                }));
    }

    private void updateEmptyState() {
        boolean empty = displayedRecords.isEmpty();
        // The empty view and the list are shown exclusively, one or the other.
        binding.layoutEmpty.setVisibility(empty ? View.VISIBLE : View.GONE);
        binding.dataRec.setVisibility(empty ? View.GONE : View.VISIBLE);
    }

    private void showActionPopup(View view, ArchiveRecordEntity entity) {
        // The popup is anchored to the tapped row's more button; each menu action is forwarded
        // with this row's entity.
        new PopupDefaults.PopupBuilder(this)
                .atView(view)
                .setDarkTheme(false)
                .setAnchorOffset(DimenUtil.dp2px(this, 12))
                .setHideCancel(true)
                .applyPopupInfo(new ArchiveRecordActionPopup(this, new ArchiveRecordActionPopup.ArchiveRecordActionListener() {
                    @Override
                    public void onDelete() {
                        showDelete(entity);
                    }

                    @Override
                    public void onView() {
                        openRecord(entity);
                    }

                    @Override
                    public void onCopy() {
                        copyRecord(entity);
                    }

                    @Override
                    public void onRename() {
                        showRename(entity);
                    }
                })).show();
    }

    private void showDelete(ArchiveRecordEntity entity) {
        new PopupDefaults.PopupBuilder(this)
                .setHideCancel(true)
                .applyPopupInfo(new ManageConfirmPopup(this, "是否删除文件", "", () -> deleteRecord(entity)))
                .show();
    }

    private void showRename(ArchiveRecordEntity entity) {
        new PopupDefaults.PopupBuilder(this)
                .setHideCancel(true)
                .applyPopupInfo(new ManageRenamePopup(this, entity.getFileName(), input -> {
                    // The boolean goes back to the rename popup: false after the name fails
                    // validation, with its message shown, and true once the rename has been
                    // started.
                    try {
                        ManageFileRepository.validateFileName(input);
                    } catch (IllegalArgumentException error) {
                        ToastUtils.showShort(error.getMessage());
                        return false;
                    }
                    renameRecord(entity, input);
                    return true;
                })).show();
    }

    private void showInfo(ArchiveRecordEntity entity) {
        new PopupDefaults.PopupBuilder(this)
                .setHideCancel(true)
                .applyPopupInfo(new ArchiveInfoPopup(this, entity))
                .show();
    }

    private void renameRecord(ArchiveRecordEntity entity, String fileName) {
        // ArchiveRecordTask runs on an IO thread. On success the list reloads from the first page;
        // on failure the exception's message is shown, or a fallback text.
        compositeDisposable.add(Single.fromCallable(new ArchiveRecordTask(this, entity, fileName))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(record -> loadRecords(true), throwable -> ToastUtils.showShort(messageOf(throwable, "重命名失败"))));
    }

    /**
     * 重命名文件并更新数据库记录。
     */
    public ArchiveRecordEntity renameRecordSync(ArchiveRecordEntity entity, String fileName) {
        // The file is renamed before the row is updated, so a failed rename leaves the database
        // unchanged. Any throwable, checked or not, is rethrown as it is.
        try {
            ArchiveRepository.renameRecord(this, entity, fileName);
            DatabaseManager.getInstance(this).getArchiveRecordDao().update(entity);
            return entity;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    private void deleteRecord(ArchiveRecordEntity entity) {
        compositeDisposable.add(Single.fromCallable(() -> {
                    // The file is deleted first; if that throws, the database row is kept and the
                    // failure toast is shown.
                    ArchiveRepository.deleteRecordFile(this, entity);
                    DatabaseManager.getInstance(this).getArchiveRecordDao().delete(entity);
                    return true;
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(success -> {
                    ToastUtils.showShort("删除成功");
                    loadRecords(true);
                }, throwable -> ToastUtils.showShort(messageOf(throwable, "删除失败"))));
    }

    private void copyRecord(ArchiveRecordEntity entity) {
        compositeDisposable.add(Single.fromCallable(() -> {
                    // The copy is inserted as a new record, so it appears in the list on the
                    // reload that follows.
                    ArchiveRecordEntity copied = ArchiveRepository.copyRecord(this, entity);
                    DatabaseManager.getInstance(this).getArchiveRecordDao().insert(copied);
                    return copied;
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(copied -> {
                    new PopupDefaults.PopupBuilder(this)
                            .setDarkTheme(false)
                            .applyPopupInfo(new ManageCopySuccessPopup(this))
                            .show();
                    loadRecords(true);
                }, throwable -> ToastUtils.showShort(messageOf(throwable, "复制失败"))));
    }

    private void openRecord(ArchiveRecordEntity entity) {
        // Checks the file again before opening it; a missing file triggers a refresh, which prunes
        // its record.
        if (!ArchiveRepository.recordFileExists(this, entity)) {
            ToastUtils.showShort("文件已不存在");
            loadRecords(true);
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(Uri.parse(entity.getDocumentUri()), entity.getMimeType().isEmpty()
                ? "*/*" : entity.getMimeType());
        // Lets the receiving app read the document URI without holding storage permission itself.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException exception) {
            ToastUtils.showShort("未找到可打开该文件的应用");
        }
    }

    private void updateTabs() {
        // Exactly one of the three tabs gets the highlight color, the one whose type equals
        // currentType.
        binding.tvAll.setTextColor(Color.parseColor(currentType == TYPE_ALL ? "#08F0FF" : "#999999"));
        binding.tvCompress.setTextColor(Color.parseColor(currentType == 1 ? "#08F0FF" : "#999999"));
        binding.tvExtract.setTextColor(Color.parseColor(currentType == 2 ? "#08F0FF" : "#999999"));
    }

    private void finishRefreshOrLoadMore() {
        // Both are closed because this helper serves refresh and load-more alike and does not
        // track which one is running.
        binding.refreshLayout.finishRefresh();
        binding.refreshLayout.finishLoadMore();
    }

    private String messageOf(Throwable throwable, String fallback) {
        // Example: an exception with a null or empty message returns the fallback text, such as
        // the rename failure text.
        String message = throwable.getMessage();
        return message != null && !message.isEmpty() ? message : fallback;
    }

    // 不包装地重新抛出受检异常
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates unwrapped. The
        // RuntimeException return type lets callers write throw rethrow(...) so the compiler sees
        // the method end.
        throw (T) thrown;
    }

    /**
     * size is the count before filtering, so it can exceed items.size(). The end-of-data check
     * uses it.
     */
    private static final class RecordPage {
        /**
         * Only records whose files still exist; missing ones were already removed from the
         * database.
         */
        final List<ArchiveRecordEntity> items;
        final int size;

        RecordPage(List<ArchiveRecordEntity> items, int size) {
            this.items = items;
            this.size = size;
        }
    }
}

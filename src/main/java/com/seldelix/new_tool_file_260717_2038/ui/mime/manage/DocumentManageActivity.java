/*
 * Lists documents found by ManageFileRepository in pages of 30 and lets the user view, copy,
 * rename or delete each one. A refresh queries every document on an io thread into allDocuments,
 * then appendDocumentPage copies the next slice into displayedDocuments and hands the adapter a
 * fresh list. Load-more only appends from that cached list without querying again. Copy, rename
 * and delete do their file work off the main thread and, on success, trigger a full refresh. All
 * subscriptions share one CompositeDisposable cleared in onDestroy, and on Android 11 and above
 * onResume closes the screen without all-files access.
 */
package com.seldelix.new_tool_file_260717_2038.ui.mime.manage;

import app.core.PopupDefaults;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;

import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.seldelix.new_tool_file_260717_2038.databinding.ActivityDocumentManageBinding;
import com.seldelix.new_tool_file_260717_2038.entitys.ManagedFileEntity;
import com.seldelix.new_tool_file_260717_2038.ui.adapter.ManageDocumentAdapter;
import com.seldelix.new_tool_file_260717_2038.ui.popup.ManageConfirmPopup;
import com.seldelix.new_tool_file_260717_2038.ui.popup.ManageCopySuccessPopup;
import com.seldelix.new_tool_file_260717_2038.ui.popup.ManageFileActionPopup;
import com.seldelix.new_tool_file_260717_2038.ui.popup.ManageRenamePopup;
import com.seldelix.new_tool_file_260717_2038.utils.DimenUtil;
import com.seldelix.new_tool_file_260717_2038.utils.ManageFileRepository;
import com.seldelix.new_tool_file_260717_2038.widget.view.SpacingItemDecoration;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.ToastUtils;
import com.xflyx.hlcsmywlgj.R;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * 文档管理页：分页展示文档，并提供复制、重命名、删除和系统打开能力。
 */
public class DocumentManageActivity extends BaseActivity<ActivityDocumentManageBinding, BasePresenter> {

    /**
     * Rows added per load-more; every refresh starts again from the first page.
     */
    private static final int PAGE_SIZE = 30;

    /**
     * Holds every background task so onDestroy can cancel results that would otherwise arrive
     * after the views are gone.
     */
    private final CompositeDisposable compositeDisposable = new CompositeDisposable();
    /**
     * Whole result of the last successful query; displayedDocuments is kept as a prefix of it.
     */
    private final List<ManagedFileEntity> allDocuments = new ArrayList<>();
    private final List<ManagedFileEntity> displayedDocuments = new ArrayList<>();

    private ManageDocumentAdapter adapter;
    /**
     * True while a query is in flight, so a second refresh is turned away instead of racing the
     * first.
     */
    private boolean loadingDocuments;

    /**
     * With 75 documents, successive calls show 30, 60, then 75, and the third sets no-more-data
     * because end reaches 75. When nothing is left, start equals end and only the views and footer
     * update. The adapter always gets a new list, so it never shares displayedDocuments itself.
     */
    private void appendDocumentPage() {
        int start = displayedDocuments.size();
        int end = Math.min(start + PAGE_SIZE, allDocuments.size());
        if (start < end) {
            displayedDocuments.addAll(allDocuments.subList(start, end));
        }
        adapter.addAllAndClear(new ArrayList<>(displayedDocuments));

        boolean empty = displayedDocuments.isEmpty();
        binding.layoutEmpty.setVisibility(empty ? View.VISIBLE : View.GONE);
        binding.dataRec.setVisibility(empty ? View.GONE : View.VISIBLE);
        finishRefreshOrLoadMore();
        binding.refreshLayout.setNoMoreData(end >= allDocuments.size());
    }

    private void copyDocument(ManagedFileEntity document) {
        compositeDisposable.add(Single.fromCallable(() -> ManageFileRepository.copyDocument(new File(document.getPath())))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(copiedFile -> {
                    // Scanning adds the copy to the media store so other apps can see it; the null
                    // callback means the result is not awaited.
                    MediaScannerConnection.scanFile(
                            this,
                            new String[]{copiedFile.getAbsolutePath()},
                            new String[]{ManageFileRepository.resolveMimeType(copiedFile.getName())},
                            null
                    );
                    new PopupDefaults.PopupBuilder(this)
                            .setDarkTheme(false)
                            .applyPopupInfo(new ManageCopySuccessPopup(this))
                            .show();
                    // A full reload rebuilds the list from a fresh query and resets it to the
                    // first page.
                    loadDocuments(true);
                }, error -> ToastUtils.showShort(messageOf(error, "复制失败"))));
    }

    private void deleteDocument(ManagedFileEntity document) {
        // The delete yields no value, and a Single cannot emit null, so true is returned just to
        // complete it.
        compositeDisposable.add(Single.fromCallable(() -> {
                    ManageFileRepository.deleteDocument(this, new File(document.getPath()));
                    return true;
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(deleted -> loadDocuments(true),
                        error -> ToastUtils.showShort(messageOf(error, "删除失败"))));
    }

    private void finishRefreshOrLoadMore() {
        binding.refreshLayout.finishRefresh();
        binding.refreshLayout.finishLoadMore();
    }

    /**
     * refresh false is the load-more path and never queries. A refresh during a running query only
     * stops the spinner, leaving that query to update the list.
     */
    private void loadDocuments(boolean refresh) {
        if (!refresh) {
            appendDocumentPage();
            return;
        }
        if (loadingDocuments) {
            finishRefreshOrLoadMore();
            return;
        }
        loadingDocuments = true;
        binding.refreshLayout.setNoMoreData(false);

        // The status text appears only on a first load not started by a pull, since a pull already
        // shows its own progress.
        boolean showStatus = displayedDocuments.isEmpty() && !binding.refreshLayout.isRefreshing();
        if (showStatus) {
            binding.tvStatus.setText("正在查找文档...");
            binding.tvStatus.setVisibility(View.VISIBLE);
        } else {
            binding.tvStatus.setVisibility(View.GONE);
        }
        binding.layoutEmpty.setVisibility(View.GONE);
        // Existing rows stay visible during a reload, so the list does not flash blank.
        if (displayedDocuments.isEmpty()) {
            binding.dataRec.setVisibility(View.GONE);
        }

        compositeDisposable.add(Single.fromCallable(ManageFileRepository::queryDocuments)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(documents -> {
                    loadingDocuments = false;
                    allDocuments.clear();
                    allDocuments.addAll(documents);
                    // Clearing the shown rows before appending makes the refreshed list start
                    // again at page one.
                    displayedDocuments.clear();
                    binding.tvStatus.setVisibility(View.GONE);
                    appendDocumentPage();
                }, error -> {
                    // The flag is released so a later refresh can retry, and all rows are dropped
                    // so no stale entries stay on screen.
                    loadingDocuments = false;
                    allDocuments.clear();
                    displayedDocuments.clear();
                    adapter.addAllAndClear(new ArrayList<>());
                    binding.tvStatus.setText("文档读取失败，请检查文件访问权限");
                    binding.tvStatus.setVisibility(View.VISIBLE);
                    binding.layoutEmpty.setVisibility(View.GONE);
                    finishRefreshOrLoadMore();
                }));
    }

    /**
     * Uses the fallback when the exception has no message, so a toast is not empty.
     */
    private String messageOf(Throwable error, String fallback) {
        String message = error.getMessage();
        return message == null || message.isEmpty() ? fallback : message;
    }

    private void renameDocument(ManagedFileEntity document, String newName) {
        // The old path is captured before the move so its media store row can be removed
        // afterwards.
        String oldPath = document.getPath();
        compositeDisposable.add(Single.fromCallable(() -> ManageFileRepository.renameDocument(new File(document.getPath()), newName))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(renamedFile -> {
                    // Deleting the row keyed by the old path stops the media store listing a file
                    // that no longer exists; the new path is then scanned in.
                    getContentResolver().delete(
                            MediaStore.Files.getContentUri("external"),
                            MediaStore.Files.FileColumns.DATA + "=?",
                            new String[]{oldPath}
                    );
                    MediaScannerConnection.scanFile(
                            this,
                            new String[]{renamedFile.getAbsolutePath()},
                            new String[]{ManageFileRepository.resolveMimeType(renamedFile.getName())},
                            null
                    );
                    loadDocuments(true);
                }, error -> ToastUtils.showShort(messageOf(error, "重命名失败"))));
    }

    private void showActionPopup(View anchor, ManagedFileEntity document) {
        // Each action closes over the tapped document, so no lookup is needed when it fires.
        ManageFileActionPopup actionPopup = new ManageFileActionPopup(this, new ManageFileActionPopup.ManageFileActionListener() {
            @Override
            public void onDelete() {
                showDeletePopup(document);
            }

            @Override
            public void onView() {
                viewDocument(document);
            }

            @Override
            public void onCopy() {
                copyDocument(document);
            }

            @Override
            public void onRename() {
                showRenamePopup(document);
            }
        });
        // Anchored to the tapped more button and offset by 12dp.
        new PopupDefaults.PopupBuilder(this)
                .atView(anchor)
                .setDarkTheme(false)
                .setAnchorOffset(DimenUtil.dp2px(this, 12))
                .setHideCancel(true)
                .applyPopupInfo(actionPopup)
                .show();
    }

    private void showDeletePopup(ManagedFileEntity document) {
        // Deletion runs only from the confirm callback, never directly from the action popup.
        new PopupDefaults.PopupBuilder(this)
                .setHideCancel(true)
                .applyPopupInfo(new ManageConfirmPopup(this,
                        "是否删除文件",
                        "",
                        () -> deleteDocument(document)))
                .show();
    }

    private void showRenamePopup(ManagedFileEntity document) {
        new PopupDefaults.PopupBuilder(this)
                .setHideCancel(true)
                .applyPopupInfo(new ManageRenamePopup(this, document.getDisplayName(), newName -> {
                    // An invalid name is reported through the exception message and returns false
                    // with no rename attempted; a valid one starts the background rename and
                    // returns true.
                    try {
                        ManageFileRepository.validateFileName(newName);
                    } catch (IllegalArgumentException error) {
                        ToastUtils.showShort(error.getMessage());
                        return false;
                    }
                    renameDocument(document, newName);
                    return true;
                }))
                .show();
    }

    private void viewDocument(ManagedFileEntity document) {
        try {
            File documentFile = new File(document.getPath());
            // FileProvider maps the path to a content URI under the package name plus
            // ".manage.fileprovider"; a path outside its configured roots throws
            // IllegalArgumentException, reported by the generic catch.
            Uri uri = FileProvider.getUriForFile(this, getPackageName() + ".manage.fileprovider", documentFile);
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setDataAndType(uri, document.getMimeType());
            // The read grant lets the receiving app open the content URI without its own storage
            // permission.
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            startActivity(intent);
        } catch (ActivityNotFoundException error) {
            ToastUtils.showShort("未找到可查看该文档的应用");
        } catch (Exception error) {
            ToastUtils.showShort("无法打开该文档");
        }
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        binding.includeTitle.setTitleStr("文档管理");
        binding.includeTitle.tvTitle.setTextSize(18);
        binding.dataRec.setLayoutManager(new LinearLayoutManager(this));
        binding.dataRec.addItemDecoration(new SpacingItemDecoration(1, 0, DimenUtil.dp2px(this, 16)));
        // Starts empty; onResume fills it with the first query.
        adapter = new ManageDocumentAdapter(this, new ArrayList<>(), R.layout.item_manage_document);
        binding.dataRec.setAdapter(adapter);
        adapter.setOnMoreClickListener(this::showActionPopup);
        binding.refreshLayout.setOnRefreshListener(layout -> loadDocuments(true));
        // Pulling down re-queries storage, while pulling up only reveals the next cached page.
        binding.refreshLayout.setOnLoadMoreListener(layout -> loadDocuments(false));
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.iv_title_back) {
            finish();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_document_manage);
    }

    @Override
    public void onDestroy() {
        // Clearing before super.onDestroy disposes pending queries and file tasks so their
        // callbacks cannot touch the binding after teardown.
        compositeDisposable.clear();
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        // isExternalStorageManager exists from API 30, and on those versions the screen closes
        // without all-files access. Because this runs on every resume, returning from the
        // permission screen or a viewer app also triggers a full reload.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && !Environment.isExternalStorageManager()) {
            ToastUtils.showShort("未获得所有文件访问权限，无法使用文档管理");
            finish();
            return;
        }
        loadDocuments(true);
    }
}

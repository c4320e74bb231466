/*
 * Lists the device's videos in a three-column grid, loading them 30 at a time from
 * ManageFileRepository on an IO thread, and lets the user select and delete them. Each resume asks
 * for the read permission, and a grant triggers a full reload. Pull-to-refresh reloads from offset
 * 0, while load-more appends from the current count. Deleting goes through a confirm popup, then
 * through a system delete request on Android 11 and later, or through direct ContentResolver
 * deletes on older versions. There, a RecoverableSecurityException goes through the same result
 * launcher and the delete is retried after consent.
 */
package com.seldelix.new_tool_file_260717_2038.ui.mime.manage;

import app.core.PermissionHelper;
import app.core.PopupDefaults;

import android.app.RecoverableSecurityException;
import android.content.IntentSender;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.IntentSenderRequest;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.recyclerview.widget.GridLayoutManager;

import com.seldelix.new_tool_file_260717_2038.databinding.ActivityVideoManageBinding;
import com.seldelix.new_tool_file_260717_2038.entitys.ManagedFileEntity;
import com.seldelix.new_tool_file_260717_2038.ui.adapter.ManageVideoAdapter;
import com.seldelix.new_tool_file_260717_2038.ui.popup.ManageConfirmPopup;
import com.seldelix.new_tool_file_260717_2038.utils.DimenUtil;
import com.seldelix.new_tool_file_260717_2038.utils.ManageFileRepository;
import com.seldelix.new_tool_file_260717_2038.utils.VTBStringUtils;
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
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class VideoManageActivity extends BaseActivity<ActivityVideoManageBinding, BasePresenter> {
    /**
     * A page that returns fewer rows than this marks the end of the data.
     */
    private static final int PAGE_SIZE = 30;

    private final CompositeDisposable compositeDisposable = new CompositeDisposable();
    /**
     * The ordered list shown in the grid, grown page by page and replaced on refresh.
     */
    private final List<ManagedFileEntity> displayedVideos = new ArrayList<>();
    /**
     * Content URIs already in displayedVideos, kept so that an overlapping page adds no duplicate
     * rows; it is always cleared together with displayedVideos.
     */
    private final Set<String> loadedVideoUris = new HashSet<>();
    private ManageVideoAdapter adapter;
    /**
     * Allows one query at a time; a second request while one runs only stops the refresh or
     * load-more spinner.
     */
    private boolean loadingPage;
    /**
     * Tells the shared launcher callback where the consent came from. When true, it came from a
     * RecoverableSecurityException and the legacy delete must run again; when false, it came from
     * createDeleteRequest, where the system has already deleted and only a reload is needed.
     */
    private boolean retryLegacyDelete;
    private boolean requestingPermission;
    /**
     * A copy of the selection, kept so that the retry after consent deletes the same items.
     */
    private List<ManagedFileEntity> pendingDeleteItems = Collections.emptyList();

    /**
     * Registered as a field initializer because registerForActivityResult must be called before
     * the activity reaches STARTED.
     */
    private final ActivityResultLauncher<IntentSenderRequest> deleteRequestLauncher =
            registerForActivityResult(new ActivityResultContracts.StartIntentSenderForResult(), result -> {
                if (result.getResultCode() == RESULT_OK) {
                    if (retryLegacyDelete) {
                        retryLegacyDelete = false;
                        deleteLegacy(pendingDeleteItems);
                    } else {
                        loadVideos(true);
                    }
                } else {
                    // On cancel or denial, the flag is reset so that a later result is not taken
                    // as a legacy retry; pendingDeleteItems is simply overwritten by the next
                    // request.
                    retryLegacyDelete = false;
                    ToastUtils.showShort("未完成删除授权");
                }
            });

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_video_manage);
    }

    @Override
    public void initView() {
        binding.includeTitle.setTitleStr("视频管理");
        binding.includeTitle.tvTitle.setTextSize(18);
        binding.dataRec.setLayoutManager(new GridLayoutManager(this, 3));
        // The span count of 3 matches the grid columns, with 8dp of spacing each way.
        binding.dataRec.addItemDecoration(new SpacingItemDecoration(
                3,
                DimenUtil.dp2px(this, 8),
                DimenUtil.dp2px(this, 8)));
        adapter = new ManageVideoAdapter(this, new ArrayList<>(), R.layout.item_manage_video);
        binding.dataRec.setAdapter(adapter);
        binding.refreshLayout.setOnRefreshListener(refreshLayout -> loadVideos(true));
        binding.refreshLayout.setOnLoadMoreListener(refreshLayout -> loadVideos(false));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Running this on every resume lets a grant made in system settings take effect when the
        // user comes back.
        requestMediaPermission();
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        adapter.setOnItemClickLitener((view, position, data) -> {
            adapter.toggleSelection(position);
            // Once the tap has toggled the item, the select-all icon shows whether every item is
            // now selected.
            binding.ivSelectAll.setImageResource(
                    adapter.isAllSelected()
                            ? R.mipmap.aa_transfer_list_selected
                            : R.mipmap.aa_manage_select_all_unselected);
        });
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.iv_title_back) {
            finish();
            return;
        }
        if (view.getId() == R.id.layout_select_all) {
            // Select-all works as a toggle: when everything is already selected it clears all,
            // otherwise it selects all.
            boolean selectAll = !adapter.isAllSelected();
            adapter.setAllSelected(selectAll);
            binding.ivSelectAll.setImageResource(
                    selectAll
                            ? R.mipmap.aa_transfer_list_selected
                            : R.mipmap.aa_manage_select_all_unselected);
        } else if (view.getId() == R.id.tv_delete) {
            deleteSelectedVideos();
        }
    }

    private void requestMediaPermission() {
        // onResume runs again when the permission dialog closes. This flag stops a second request
        // from stacking on top of the first. A denial leaves it set, so the user is not asked again
        // on every resume; a grant made meanwhile in the system settings still loads.
        if (requestingPermission && !PermissionHelper.hasPermission(this, "android.permission.READ_EXTERNAL_STORAGE")) {
            return;
        }
        requestingPermission = true;
        XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(
                this,
                true,
                true,
                "",
                "当前功能需要使用媒体读取权限，用于展示本机视频并删除你选择的视频。",
                true,
                VTBStringUtils.getPersmissionsPrompt(this),
                isOk -> {
                    if (isOk) {
                        requestingPermission = false;
                        loadVideos(true);
                    } else {
                        // A denial shows the empty state with an emptied adapter.
                        adapter.addAllAndClear(new ArrayList<>());
                        binding.dataRec.setVisibility(View.GONE);
                        binding.layoutEmpty.setVisibility(View.VISIBLE);
                    }
                },
                new String[]{"android.permission.READ_EXTERNAL_STORAGE"});
    }

    private void loadVideos(boolean refresh) {
        if (loadingPage) {
            finishRefreshOrLoadMore();
            return;
        }
        loadingPage = true;
        // Example: with 60 videos shown, load-more queries offset 60 for 30 rows, while refresh
        // always queries offset 0.
        int offset = refresh ? 0 : displayedVideos.size();
        if (refresh) {
            binding.refreshLayout.setNoMoreData(false);
            // When nothing is shown yet, both the empty view and the list are hidden during the
            // query. When items already exist, they stay visible until the new results replace
            // them.
            if (displayedVideos.isEmpty()) {
                binding.layoutEmpty.setVisibility(View.GONE);
                binding.dataRec.setVisibility(View.INVISIBLE);
            }
        }
        compositeDisposable.add(Single.fromCallable(() -> ManageFileRepository.queryVideos(this, offset, PAGE_SIZE))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(items -> {
                    loadingPage = false;
                    if (refresh) {
                        // Clearing only when results arrive keeps the old list on screen during
                        // the query.
                        displayedVideos.clear();
                        loadedVideoUris.clear();
                    }
                    int previousSize = displayedVideos.size();
                    for (ManagedFileEntity item : items) {
                        // Set.add returns false for a URI already loaded. For example, a video
                        // added between pages shifts the rows, so the page at offset 30 repeats
                        // the previous page's last item, which is skipped here.
                        if (loadedVideoUris.add(item.getContentUri())) {
                            displayedVideos.add(item);
                        }
                    }
                    // The adapter receives a copy, so later changes to displayedVideos do not
                    // alter its list.
                    adapter.addAllAndClear(new ArrayList<>(displayedVideos));
                    boolean empty = displayedVideos.isEmpty();
                    binding.layoutEmpty.setVisibility(empty ? View.VISIBLE : View.GONE);
                    binding.dataRec.setVisibility(empty ? View.GONE : View.VISIBLE);
                    binding.ivSelectAll.setImageResource(
                            R.mipmap.aa_manage_select_all_unselected);
                    finishRefreshOrLoadMore();
                    // Loading stops when the page is short or when it added nothing new. For
                    // example, 30 rows that are all duplicates leave previousSize unchanged, which
                    // prevents an endless load-more loop.
                    binding.refreshLayout.setNoMoreData(
                            items.size() < PAGE_SIZE || displayedVideos.size() == previousSize);
                }, error -> {
                    loadingPage = false;
                    // A failed refresh clears everything and shows the empty state, while a failed
                    // load-more keeps the rows already shown.
                    if (refresh) {
                        displayedVideos.clear();
                        loadedVideoUris.clear();
                        adapter.addAllAndClear(new ArrayList<>());
                        binding.dataRec.setVisibility(View.GONE);
                        binding.layoutEmpty.setVisibility(View.VISIBLE);
                    }
                    finishRefreshOrLoadMore();
                    ToastUtils.showShort("视频读取失败，请检查媒体读取权限");
                }));
    }

    private void finishRefreshOrLoadMore() {
        binding.refreshLayout.finishRefresh();
        binding.refreshLayout.finishLoadMore();
    }

    private void deleteSelectedVideos() {
        // The selection is captured before the popup opens, and that captured list is what gets
        // deleted on confirm.
        List<ManagedFileEntity> selectedItems = adapter.getSelectedItems();
        if (selectedItems.isEmpty()) {
            ToastUtils.showShort("请先选择视频");
            return;
        }
        new PopupDefaults.PopupBuilder(this)
                .setHideCancel(true)
                .applyPopupInfo(new ManageConfirmPopup(this, "提示", "确认要删除吗？删除后不可恢复", () ->
                        requestDelete(selectedItems))).show();
    }

    private void requestDelete(List<ManagedFileEntity> selectedItems) {
        pendingDeleteItems = new ArrayList<>(selectedItems);
        // On Android 11 and later the system dialog performs the delete itself, so a RESULT_OK
        // only needs a reload from offset 0.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            List<Uri> uris = new ArrayList<>();
            for (ManagedFileEntity item : selectedItems) {
                uris.add(Uri.parse(item.getContentUri()));
            }
            IntentSender intentSender = MediaStore.createDeleteRequest(getContentResolver(), uris).getIntentSender();
            retryLegacyDelete = false;
            deleteRequestLauncher.launch(new IntentSenderRequest.Builder(intentSender).build());
        } else {
            deleteLegacy(selectedItems);
        }
    }

    private void deleteLegacy(List<ManagedFileEntity> selectedItems) {
        // Deletes the items one by one. An exception stops the loop, and items deleted before it
        // stay deleted.
        compositeDisposable.add(Single.fromCallable(() -> {
                    for (ManagedFileEntity item : selectedItems) {
                        getContentResolver().delete(Uri.parse(item.getContentUri()), null, null);
                    }
                    return true;
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(ok -> loadVideos(true), error -> {
                    if (error instanceof RecoverableSecurityException) {
                        RecoverableSecurityException exception = (RecoverableSecurityException) error;
                        // The user is asked to grant access. On RESULT_OK the launcher callback
                        // runs deleteLegacy again over the whole pendingDeleteItems list.
                        retryLegacyDelete = true;
                        deleteRequestLauncher.launch(new IntentSenderRequest.Builder(
                                exception.getUserAction().getActionIntent().getIntentSender()).build());
                    } else {
                        ToastUtils.showShort("删除视频失败");
                    }
                }));
    }

    @Override
    public void onDestroy() {
        // Disposing the pending queries and deletes here keeps their callbacks from touching
        // binding after the activity is destroyed.
        compositeDisposable.clear();
        super.onDestroy();
    }
}

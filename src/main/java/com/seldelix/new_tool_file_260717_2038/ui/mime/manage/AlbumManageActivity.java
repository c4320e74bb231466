/*
 * Shows the device's images in a paged, pull-to-refresh list and lets the user view, rename, copy
 * or delete each one from a popup menu. Pages are queried through ManageFileRepository on an IO
 * thread and merged on the main thread, with a set of content URIs dropping rows already shown.
 * Rename and delete may need the user's consent from the system, and every such request goes
 * through one shared launcher. The pending fields record which action and item a consent was for,
 * so the launcher callback can retry the action or reload. Each successful change reloads the list
 * from the first page.
 */
package com.seldelix.new_tool_file_260717_2038.ui.mime.manage;

import app.core.PermissionHelper;
import app.core.PopupDefaults;

import android.app.Activity;
import android.app.PendingIntent;
import android.app.RecoverableSecurityException;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.IntentSenderRequest;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.seldelix.new_tool_file_260717_2038.databinding.ActivityAlbumManageBinding;
import com.seldelix.new_tool_file_260717_2038.entitys.ManagedFileEntity;
import com.seldelix.new_tool_file_260717_2038.ui.adapter.ManageAlbumAdapter;
import com.seldelix.new_tool_file_260717_2038.ui.popup.ManageConfirmPopup;
import com.seldelix.new_tool_file_260717_2038.ui.popup.ManageCopySuccessPopup;
import com.seldelix.new_tool_file_260717_2038.ui.popup.ManageFileActionPopup;
import com.seldelix.new_tool_file_260717_2038.ui.popup.ManageRenamePopup;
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
import java.util.Locale;
import java.util.Set;

public class AlbumManageActivity extends BaseActivity<ActivityAlbumManageBinding, BasePresenter> {
    /**
     * Rows requested per query; a page shorter than this means the end of the data has been
     * reached.
     */
    private static final int PAGE_SIZE = 30;
    /**
     * Values of pendingAction, which tell the consent callback what to do when the system dialog
     * returns.
     */
    private static final int PENDING_NONE = 0;
    private static final int PENDING_RENAME = 1;
    private static final int PENDING_DELETE_RETRY = 2;
    /**
     * The system delete request removes the image itself once approved, so this value falls into
     * the callback's plain reload branch and no executeDelete call follows.
     */
    private static final int PENDING_DELETE_SYSTEM = 3;

    private final CompositeDisposable compositeDisposable = new CompositeDisposable();
    /**
     * Pages accumulate here, and its size is the offset for the next load-more query.
     */
    private final List<ManagedFileEntity> displayedImages = new ArrayList<>();
    /**
     * Holds the content URI of every row in displayedImages, so a row seen again in a later page
     * is skipped; the two are always cleared together.
     */
    private final Set<String> loadedImageUris = new HashSet<>();
    private ManageAlbumAdapter adapter;
    private boolean requestingPermission;
    /**
     * Lets only one query run at a time; it is reset in both the success and the error callback.
     */
    private boolean loadingPage;
    private int pendingAction = PENDING_NONE;
    /**
     * Set just before each consent dialog is launched and cleared by clearPendingAction once the
     * action finishes, fails or is cancelled.
     */
    private ManagedFileEntity pendingItem;
    private String pendingName;
    /**
     * Registered as a field initializer because registerForActivityResult must be called before
     * the activity is started.
     */
    private final ActivityResultLauncher<IntentSenderRequest> mediaRequestLauncher =
            registerForActivityResult(new ActivityResultContracts.StartIntentSenderForResult(),
                    result -> {
                        if (result.getResultCode() == Activity.RESULT_OK) {
                            if (pendingAction == PENDING_RENAME) {
                                // Rename consent was granted, so the saved item and name are
                                // retried; pending state is cleared only when that retry
                                // completes.
                                executeRename(pendingItem, pendingName);
                            } else if (pendingAction == PENDING_DELETE_RETRY) {
                                executeDelete(pendingItem);
                            } else {
                                // Handles PENDING_DELETE_SYSTEM, where the approved system request
                                // has already deleted the image, so only a reload is needed.
                                clearPendingAction();
                                loadImages(true);
                            }
                        } else {
                            // On cancel or denial the action is dropped and the list is left as it
                            // was.
                            clearPendingAction();
                            ToastUtils.showShort("未完成系统授权");
                        }
                    });

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_album_manage);
    }

    @Override
    public void initView() {
        binding.includeTitle.setTitleStr("相册管理");
        binding.includeTitle.tvTitle.setTextSize(18);
        binding.dataRec.setLayoutManager(new LinearLayoutManager(this));
        binding.dataRec.addItemDecoration(new SpacingItemDecoration(1, 0, DimenUtil.dp2px(this, 12)));
        // The adapter starts empty and is filled by loadImages.
        adapter = new ManageAlbumAdapter(this, new ArrayList<>(), R.layout.item_manage_album);
        binding.dataRec.setAdapter(adapter);
        adapter.setOnMoreClickListener((view, item) -> showActionPopup(view, item));
        // Refresh restarts at offset 0, while load-more appends after the rows already shown.
        binding.refreshLayout.setOnRefreshListener(refreshLayout -> loadImages(true));
        binding.refreshLayout.setOnLoadMoreListener(refreshLayout -> loadImages(false));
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

    @Override
    public void onResume() {
        super.onResume();
        // The check runs on every resume, and a grant reloads the first page, so images changed in
        // other apps appear on return.
        requestMediaPermission();
    }

    @Override
    public void onDestroy() {
        // Disposes any running queries so their callbacks cannot touch the binding after the
        // activity is gone.
        compositeDisposable.clear();
        super.onDestroy();
    }

    /**
     * onResume calls this every time. The flag stops a resume that happens while a request is
     * pending from starting a second prompt. A denial leaves it set, so the user is not asked again
     * on every resume; a grant made meanwhile in the system settings still loads.
     */
    private void requestMediaPermission() {
        if (requestingPermission && !PermissionHelper.hasPermission(this, "android.permission.READ_EXTERNAL_STORAGE")) {
            return;
        }
        requestingPermission = true;
        XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(this, true, true, "",
                "当前功能需要使用媒体读取权限，用于展示本机图片并执行复制、重命名、删除或查看操作。",
                true, VTBStringUtils.getPersmissionsPrompt(this), isSuc -> {
                    if (isSuc) {
                        requestingPermission = false;
                        loadImages(true);
                    } else {
                        // A denial empties the list and shows the empty layout;
                        // requestingPermission stays set.
                        displayedImages.clear();
                        loadedImageUris.clear();
                        adapter.addAllAndClear(new ArrayList<>());
                        binding.dataRec.setVisibility(View.GONE);
                        binding.layoutEmpty.setVisibility(View.VISIBLE);
                    }
                }, new String[]{"android.permission.READ_EXTERNAL_STORAGE"});
    }

    private void loadImages(boolean reset) {
        // A call made while a query is running is dropped, but the spinner that triggered it is
        // still stopped so it does not hang.
        if (loadingPage) {
            finishRefreshOrLoadMore();
            return;
        }
        loadingPage = true;
        // For example, with 30 rows shown a load-more asks for offset 30 and 30 more rows.
        int offset = reset ? 0 : displayedImages.size();
        if (reset) {
            binding.refreshLayout.setNoMoreData(false);
            // Hides the list only when nothing is shown yet; otherwise the old rows stay visible
            // until the new page replaces them.
            if (displayedImages.isEmpty()) {
                binding.layoutEmpty.setVisibility(View.GONE);
                binding.dataRec.setVisibility(View.INVISIBLE);
            }
        }
        compositeDisposable.add(Single.fromCallable(() -> ManageFileRepository.queryImages(this, offset, PAGE_SIZE))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(items -> {
                    loadingPage = false;
                    if (reset) {
                        // Clearing waits for the results, so a refresh keeps the old list on
                        // screen while the query runs.
                        displayedImages.clear();
                        loadedImageUris.clear();
                    }
                    int countBefore = displayedImages.size();
                    for (ManagedFileEntity item : items) {
                        // Set.add returns false for a URI already loaded, so that row is not added
                        // twice.
                        if (loadedImageUris.add(item.getContentUri())) {
                            displayedImages.add(item);
                        }
                    }
                    // The adapter gets a copy, so it never shares the displayedImages list itself.
                    adapter.addAllAndClear(new ArrayList<>(displayedImages));
                    boolean empty = displayedImages.isEmpty();
                    binding.layoutEmpty.setVisibility(empty ? View.VISIBLE : View.GONE);
                    binding.dataRec.setVisibility(empty ? View.GONE : View.VISIBLE);
                    finishRefreshOrLoadMore();
                    // Load-more stops when the page is short or added nothing new. A page of 12
                    // ends paging, and so does a full page of 30 whose URIs were all already
                    // loaded, which would otherwise repeat the same rows forever.
                    binding.refreshLayout.setNoMoreData(items.size() < PAGE_SIZE || displayedImages.size() == countBefore);
                }, error -> {
                    loadingPage = false;
                    // Only a reset wipes the list on failure; a failed load-more keeps the rows
                    // already shown.
                    if (reset) {
                        displayedImages.clear();
                        loadedImageUris.clear();
                        adapter.addAllAndClear(new ArrayList<>());
                        binding.dataRec.setVisibility(View.GONE);
                        binding.layoutEmpty.setVisibility(View.VISIBLE);
                    }
                    finishRefreshOrLoadMore();
                    ToastUtils.showShort("图片读取失败，请检查媒体读取权限");
                }));
    }

    /**
     * Both are finished because loadImages does not record whether refresh or load-more started
     * it.
     */
    private void finishRefreshOrLoadMore() {
        binding.refreshLayout.finishRefresh();
        binding.refreshLayout.finishLoadMore();
    }

    private void showActionPopup(View view, ManagedFileEntity item) {
        new PopupDefaults.PopupBuilder(this)
                .atView(view)
                .setDarkTheme(false)
                .setAnchorOffset(DimenUtil.dp2px(this, 12))
                .setHideCancel(true)
                .applyPopupInfo(new ManageFileActionPopup(this, new ManageFileActionPopup.ManageFileActionListener() {
                    @Override
                    public void onView() {
                        viewImage(item);
                    }

                    @Override
                    public void onRename() {
                        showRename(item);
                    }

                    @Override
                    public void onCopy() {
                        copyImage(item);
                    }

                    @Override
                    public void onDelete() {
                        showDelete(item);
                    }
                }))
                .show();
    }

    private void viewImage(ManagedFileEntity item) {
        try {
            Uri uri = Uri.parse(item.getContentUri());
            Intent intent = new Intent(Intent.ACTION_VIEW);
            // An empty MIME type falls back to the generic image type.
            intent.setDataAndType(uri, item.getMimeType().isEmpty() ? "image/*" : item.getMimeType());
            // Lets the viewing app read the content URI.
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            ResolveInfo galleryHandler = resolveGalleryHandler(intent);
            if (galleryHandler != null && galleryHandler.activityInfo != null) {
                // Pins the intent to the chosen activity so no chooser appears; when nothing is
                // resolved, the implicit intent is started as it is.
                intent.setClassName(galleryHandler.activityInfo.packageName, galleryHandler.activityInfo.name);
            }
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            ToastUtils.showShort("未找到本机相册应用");
        }
    }

    // Uses the default handler unless it is the system chooser; otherwise prefers a system app that looks like a gallery.
    private ResolveInfo resolveGalleryHandler(Intent intent) {
        PackageManager packageManager = getPackageManager();
        // When several apps qualify and none is the default, this resolves to the system resolver
        // activity, which isDirectHandler rejects.
        ResolveInfo defaultHandler = packageManager.resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY);
        if (isDirectHandler(defaultHandler)) {
            return defaultHandler;
        }
        List<ResolveInfo> handlers = packageManager.queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY);
        ResolveInfo firstSystemHandler = null;
        for (ResolveInfo handler : handlers) {
            if (handler.activityInfo == null || handler.activityInfo.applicationInfo == null) {
                continue;
            }
            int flags = handler.activityInfo.applicationInfo.flags;
            // System apps that were updated count as system apps too.
            boolean system = (flags & ApplicationInfo.FLAG_SYSTEM) != 0 || (flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) != 0;
            if (!system) {
                continue;
            }
            if (firstSystemHandler == null) {
                firstSystemHandler = handler;
            }
            CharSequence label = handler.loadLabel(packageManager);
            // Matches against the package name plus the label, lower-cased with Locale.ROOT so the
            // user's locale does not change case folding.
            String owner = handler.activityInfo.packageName + " " + (label == null ? "" : label.toString());
            owner = owner.toLowerCase(Locale.ROOT);
            if (owner.contains("gallery") || owner.contains("photos") || owner.contains("album")
                    || owner.contains("相册") || owner.contains("图库")) {
                return handler;
            }
        }
        // Fallback order is the first system handler, then the first handler of any kind, then
        // null when nothing matched.
        if (firstSystemHandler != null) {
            return firstSystemHandler;
        }
        return handlers.isEmpty() ? null : handlers.get(0);
    }

    private boolean isDirectHandler(ResolveInfo handler) {
        // A null result, or one with no activityInfo, is never direct.
        return handler != null
                && handler.activityInfo != null
                && !"android".equals(handler.activityInfo.packageName)
                && !"com.android.intentresolver".equals(handler.activityInfo.packageName);
    }

    private void showRename(ManagedFileEntity item) {
        new PopupDefaults.PopupBuilder(this)
                .setHideCancel(true)
                .applyPopupInfo(new ManageRenamePopup(this,
                        ManageFileRepository.mediaBaseName(item.getDisplayName()),
                        name -> {
                            try {
                                // normalizeMediaFileName signals an invalid name by throwing
                                // IllegalArgumentException with a user-facing message. Returning
                                // false appears to keep the rename popup open.
                                renameImage(item, ManageFileRepository.normalizeMediaFileName(item.getDisplayName(), name));
                                // The rename itself continues asynchronously, so a failure after
                                // this point is reported by a toast instead of keeping the popup
                                // open.
                                return true;
                            } catch (IllegalArgumentException e) {
                                ToastUtils.showShort(e.getMessage());
                                return false;
                            }
                        }))
                .show();
    }

    private void showDelete(ManagedFileEntity item) {
        new PopupDefaults.PopupBuilder(this)
                .setHideCancel(true)
                .applyPopupInfo(new ManageConfirmPopup(this, "是否删除图片", "删除后将从本机相册移除，无法恢复。", () -> deleteImage(item)))
                .show();
    }

    private void copyImage(ManagedFileEntity item) {
        // Copying touches no pending state; success shows a popup and reloads, and failure shows
        // the error message or the fallback text.
        compositeDisposable.add(Single.fromCallable(() -> ManageFileRepository.copyImage(this, item))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(copied -> {
                    new PopupDefaults.PopupBuilder(this)
                            .setDarkTheme(false)
                            .applyPopupInfo(new ManageCopySuccessPopup(this))
                            .show();
                    loadImages(true);
                }, error -> ToastUtils.showShort(messageOf(error, "复制失败"))));
    }

    private void renameImage(ManagedFileEntity item, String newName) {
        // From Android 11 on, write consent is requested first. The pending state is saved before
        // launching because the callback reads it to call executeRename.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            pendingAction = PENDING_RENAME;
            pendingItem = item;
            pendingName = newName;
            PendingIntent pendingIntent = MediaStore.createWriteRequest(getContentResolver(), Collections.singletonList(Uri.parse(item.getContentUri())));
            mediaRequestLauncher.launch(new IntentSenderRequest.Builder(pendingIntent.getIntentSender()).build());
        } else {
            // Below Android 11 the repository is called at once; if it throws
            // RecoverableSecurityException, executeRename asks for consent then.
            executeRename(item, newName);
        }
    }

    private void executeRename(ManagedFileEntity item, String newName) {
        compositeDisposable.add(Single.fromCallable(() -> ManageFileRepository.renameMedia(this, item, newName))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(renamed -> {
                    clearPendingAction();
                    loadImages(true);
                }, error -> {
                    // The system can grant access for this item, so the state is saved again and
                    // its action intent is launched; RESULT_OK in the callback retries the rename.
                    if (error instanceof RecoverableSecurityException) {
                        RecoverableSecurityException securityException = (RecoverableSecurityException) error;
                        pendingAction = PENDING_RENAME;
                        pendingItem = item;
                        pendingName = newName;
                        mediaRequestLauncher.launch(new IntentSenderRequest.Builder(securityException.getUserAction().getActionIntent().getIntentSender()).build());
                    } else {
                        clearPendingAction();
                        ToastUtils.showShort(messageOf(error, "重命名失败"));
                    }
                }));
    }

    private void deleteImage(ManagedFileEntity item) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            // From Android 11 on, the system delete dialog performs the deletion itself, so it is
            // launched instead of calling the repository.
            pendingAction = PENDING_DELETE_SYSTEM;
            pendingItem = item;
            PendingIntent pendingIntent = MediaStore.createDeleteRequest(getContentResolver(), Collections.singletonList(Uri.parse(item.getContentUri())));
            mediaRequestLauncher.launch(new IntentSenderRequest.Builder(pendingIntent.getIntentSender()).build());
        } else {
            executeDelete(item);
        }
    }

    private void executeDelete(ManagedFileEntity item) {
        compositeDisposable.add(Single.fromCallable(() -> ManageFileRepository.deleteMedia(this, item))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(deleted -> {
                    clearPendingAction();
                    loadImages(true);
                }, error -> {
                    if (error instanceof RecoverableSecurityException) {
                        RecoverableSecurityException securityException = (RecoverableSecurityException) error;
                        // PENDING_DELETE_RETRY makes the callback call executeDelete again once
                        // consent is granted.
                        pendingAction = PENDING_DELETE_RETRY;
                        pendingItem = item;
                        mediaRequestLauncher.launch(new IntentSenderRequest.Builder(securityException.getUserAction().getActionIntent().getIntentSender()).build());
                    } else {
                        clearPendingAction();
                        ToastUtils.showShort(messageOf(error, "删除失败"));
                    }
                }));
    }

    private String messageOf(Throwable error, String fallback) {
        String message = error.getMessage();
        // For example, a null or empty message with fallback "删除失败" returns "删除失败".
        return message == null || message.isEmpty() ? fallback : message;
    }

    private void clearPendingAction() {
        // Runs on every success, failure and cancellation path, so a later RESULT_OK cannot replay
        // an old item or name.
        pendingAction = PENDING_NONE;
        pendingItem = null;
        pendingName = null;
    }
}

/*
 * Shows the device's launcher apps, the subset the user has favorited, or previously exported APK
 * archives in a two-column grid, and offers per-item actions on them. Each resume, tab switch or
 * pull-to-refresh calls loadCurrentTab(true), which builds the whole list for the selected tab on
 * an io thread and stores it in allApkItems. appendApkPage then reveals it PAGE_SIZE items at a
 * time through displayedApkItems into the adapter, and load-more only reveals more of that cached
 * list without querying again. Favorite, share, export, install and delete come from a popup
 * anchored to each item; the actions that change data start a fresh reset load afterwards.
 * loadVersion and currentTab together let a late background result recognise that it is outdated
 * and discard itself.
 */
package com.seldelix.new_tool_file_260717_2038.ui.mime.manage;

import app.core.AdManager;
import app.core.PopupDefaults;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.Settings;
import android.view.View;

import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.GridLayoutManager;

import com.lxj.xpopup.core.AttachPopupView;
import com.seldelix.new_tool_file_260717_2038.dao.DatabaseManager;
import com.seldelix.new_tool_file_260717_2038.databinding.ActivityApkManageBinding;
import com.seldelix.new_tool_file_260717_2038.entitys.ApkFavoriteEntity;
import com.seldelix.new_tool_file_260717_2038.entitys.InstalledAppEntity;
import com.seldelix.new_tool_file_260717_2038.entitys.ManagedApkEntity;
import com.seldelix.new_tool_file_260717_2038.ui.adapter.ManageApkAdapter;
import com.seldelix.new_tool_file_260717_2038.ui.popup.ManageApkActionPopup;
import com.seldelix.new_tool_file_260717_2038.ui.popup.ManageConfirmPopup;
import com.seldelix.new_tool_file_260717_2038.ui.popup.ManageExportedActionPopup;
import com.seldelix.new_tool_file_260717_2038.utils.ApkExportUtils;
import com.seldelix.new_tool_file_260717_2038.utils.DimenUtil;
import com.seldelix.new_tool_file_260717_2038.utils.InstalledAppRepository;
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
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public class ApkManageActivity extends BaseActivity<ActivityApkManageBinding, BasePresenter> {
    private static final int TAB_INSTALLED = 0;
    private static final int TAB_FAVORITE = 1;
    private static final int TAB_EXPORTED = 2;
    /**
     * Items revealed per reset or load-more; for 75 items the grid shows 30, then 60, then 75, and
     * after that load-more is disabled.
     */
    private static final int PAGE_SIZE = 30;

    /**
     * Holds every background subscription so onDestroy can dispose them all and no result arrives
     * after the activity is gone.
     */
    private final CompositeDisposable compositeDisposable = new CompositeDisposable();
    /**
     * Full result of the last accepted query for the current tab; displayedApkItems below is
     * always a prefix of it, whose length grows by PAGE_SIZE per page.
     */
    private final List<ManagedApkEntity> allApkItems = new ArrayList<>();
    private final List<ManagedApkEntity> displayedApkItems = new ArrayList<>();

    private ManageApkAdapter adapter;
    private int currentTab = TAB_INSTALLED;
    /**
     * Bumped on every reset load; each subscriber compares its captured value to this, so only the
     * newest query may replace the lists.
     */
    private int loadVersion;

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        binding.includeTitle.setTitleStr("APK 文件提取");
        binding.includeTitle.tvTitle.setTextSize(18);
        // The decoration's span count of 2 must match the grid's column count, or the spacing is
        // computed for the wrong column.
        binding.dataRec.setLayoutManager(new GridLayoutManager(this, 2));
        binding.dataRec.addItemDecoration(new SpacingItemDecoration(
                2,
                DimenUtil.dp2px(this, 12f),
                DimenUtil.dp2px(this, 12f)
        ));
        adapter = new ManageApkAdapter(this, new ArrayList<>(), R.layout.item_manage_apk);
        binding.dataRec.setAdapter(adapter);
        // The popup opened here depends on currentTab at click time, not on which list the item
        // came from.
        adapter.setOnMoreClickListener((view, item) -> showActionPopup(view, item));
        // Pull-to-refresh queries again; load-more only pages the list already held in memory.
        binding.refreshLayout.setOnRefreshListener(refreshLayout -> loadCurrentTab(true));
        binding.refreshLayout.setOnLoadMoreListener(refreshLayout -> loadCurrentTab(false));
        // Colours the default installed tab before any data arrives.
        updateTabStyle();
        AdManager.getInstance().showBannerAd(this, binding.container);
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        if (id == R.id.iv_title_back) {
            finish();
        } else if (id == R.id.tv_installed) {
            switchTab(TAB_INSTALLED);
        } else if (id == R.id.tv_favorite) {
            switchTab(TAB_FAVORITE);
        } else if (id == R.id.tv_exported) {
            switchTab(TAB_EXPORTED);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_apk_manage);
    }

    @Override
    public void onDestroy() {
        compositeDisposable.clear();
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        // On Android 11 and later, running without all-files access closes the screen. The check
        // runs on every resume, so access revoked while in the background is caught too.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && !Environment.isExternalStorageManager()) {
            ToastUtils.showShort("未获得所有文件访问权限，无法使用 APK 文件提取");
            finish();
            return;
        }
        // Reloading on every resume also refreshes the list after the user returns from the
        // installer, the settings screen or a share target.
        loadCurrentTab(true);
    }

    private void switchTab(int tab) {
        // Tapping the tab that is already selected does not restyle anything; it only reloads.
        if (currentTab == tab) {
            loadCurrentTab(true);
            return;
        }
        currentTab = tab;
        updateTabStyle();
        loadCurrentTab(true);
    }

    private void updateTabStyle() {
        binding.tvInstalled.setTextColor(Color.parseColor(currentTab == TAB_INSTALLED ? "#08F0FF" : "#999999"));
        binding.tvFavorite.setTextColor(Color.parseColor(currentTab == TAB_FAVORITE ? "#08F0FF" : "#999999"));
        binding.tvExported.setTextColor(Color.parseColor(currentTab == TAB_EXPORTED ? "#08F0FF" : "#999999"));
    }

    private void loadCurrentTab(boolean reset) {
        // Load-more path: no query, just the next slice of allApkItems.
        if (!reset) {
            appendApkPage();
            return;
        }

        // Tab and version are captured now because both fields may change before the background
        // query returns.
        int requestTab = currentTab;
        int requestVersion = ++loadVersion;
        // Re-enables load-more, which the previous appendApkPage may have disabled once the last
        // page was shown.
        binding.refreshLayout.setNoMoreData(false);

        // The centred status text appears only on a first load. During pull-to-refresh the refresh
        // header already shows progress, and existing items stay visible.
        boolean showBlockingStatus = displayedApkItems.isEmpty()
                && !binding.refreshLayout.isRefreshing();
        if (showBlockingStatus) {
            binding.tvStatus.setText("正在读取安装包...");
            binding.tvStatus.setVisibility(View.VISIBLE);
        } else {
            binding.tvStatus.setVisibility(View.GONE);
        }
        binding.layoutEmpty.setVisibility(View.GONE);
        // INVISIBLE rather than GONE keeps the list's layout space while nothing is shown yet.
        if (displayedApkItems.isEmpty()) {
            binding.dataRec.setVisibility(View.INVISIBLE);
        }

        // Results of an outdated load or of a tab that is no longer selected are discarded
        compositeDisposable.add(Single.fromCallable(() -> queryCurrentItems(requestTab))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(items -> {
                    // A newer load or a tab switch happened meanwhile; only the refresh animations
                    // are stopped, and the lists stay untouched.
                    if (requestVersion != loadVersion || requestTab != currentTab) {
                        finishRefreshOrLoadMore();
                        return;
                    }
                    allApkItems.clear();
                    allApkItems.addAll(items);
                    // Clearing the displayed list makes appendApkPage start again at index 0, so a
                    // reset always shows the first page.
                    displayedApkItems.clear();
                    binding.tvStatus.setVisibility(View.GONE);
                    appendApkPage();
                }, throwable -> {
                    if (requestVersion != loadVersion || requestTab != currentTab) {
                        finishRefreshOrLoadMore();
                        return;
                    }
                    // On failure both lists and the adapter are emptied, and the error text
                    // replaces both the grid and the empty placeholder.
                    allApkItems.clear();
                    displayedApkItems.clear();
                    adapter.addAllAndClear(new ArrayList<>());
                    binding.tvStatus.setText("安装包读取失败，请稍后重试");
                    binding.tvStatus.setVisibility(View.VISIBLE);
                    binding.layoutEmpty.setVisibility(View.GONE);
                    binding.dataRec.setVisibility(View.GONE);
                    finishRefreshOrLoadMore();
                }));
    }

    private void appendApkPage() {
        int start = displayedApkItems.size();
        // Example: with 75 items and 60 shown, start is 60 and end is 75, so 15 items are added
        // and the no-more-data flag is set. With nothing left, start equals end and the adapter is
        // just refreshed with the same items.
        int end = Math.min(start + PAGE_SIZE, allApkItems.size());
        if (start < end) {
            displayedApkItems.addAll(allApkItems.subList(start, end));
        }
        // The adapter receives a new list built from the field rather than the field itself.
        adapter.addAllAndClear(new ArrayList<>(displayedApkItems));
        binding.tvEmpty.setText(currentTab == TAB_EXPORTED
                ? "这里还没有导出的安装包~"
                : currentTab == TAB_FAVORITE ? "这里还没有收藏的应用~" : "这里还没有可提取的应用~");
        boolean empty = displayedApkItems.isEmpty();
        binding.layoutEmpty.setVisibility(empty ? View.VISIBLE : View.GONE);
        binding.dataRec.setVisibility(empty ? View.GONE : View.VISIBLE);
        finishRefreshOrLoadMore();
        // For an empty result end and size are both 0, so load-more is disabled at once.
        binding.refreshLayout.setNoMoreData(end >= allApkItems.size());
    }

    private void finishRefreshOrLoadMore() {
        binding.refreshLayout.finishRefresh();
        binding.refreshLayout.finishLoadMore();
    }

    /**
     * Runs on the io thread. The exported tab reads archives through ApkExportUtils; the other two
     * tabs join the launcher apps with the favorites table.
     */
    private List<ManagedApkEntity> queryCurrentItems(int tab) {
        if (tab == TAB_EXPORTED) {
            return ApkExportUtils.queryExportedApks(this);
        }

        List<InstalledAppEntity> installedApps = InstalledAppRepository.queryLauncherApps(this);
        List<ApkFavoriteEntity> favorites = DatabaseManager.getInstance(this).getApkFavoriteDao().getAll();
        // Package names in a set give constant-time membership checks inside the loop below.
        Set<String> favoritePackages = new HashSet<>();
        for (ApkFavoriteEntity favorite : favorites) {
            favoritePackages.add(favorite.getPackageName());
        }

        Set<String> installedPackages = new HashSet<>();
        List<ManagedApkEntity> result = new ArrayList<>();
        for (InstalledAppEntity item : installedApps) {
            // Every installed package is recorded before the favorite filter, so the pruning step
            // below sees the full installed set even on the favorite tab.
            installedPackages.add(item.getPackageName());
            if (tab == TAB_FAVORITE && !favoritePackages.contains(item.getPackageName())) {
                continue;
            }
            // Each entry's favorite flag comes from the table, so the installed tab can also show
            // which apps are favorited.
            result.add(toManagedApk(item, favoritePackages.contains(item.getPackageName())));
        }
        // Favorites whose package is no longer among the launcher apps are deleted from the table.
        // This happens on both the installed and favorite tabs, as a side effect of querying.
        for (String packageName : new HashSet<>(favoritePackages)) {
            if (!installedPackages.contains(packageName)) {
                DatabaseManager.getInstance(this).getApkFavoriteDao().deleteByPackageName(packageName);
            }
        }
        return result;
    }

    private void showActionPopup(View view, ManagedApkEntity item) {
        AttachPopupView popup;
        PopupDefaults.PopupBuilder popupBuilder;
        // Exported archives offer install and delete; installed apps offer favorite, share and
        // export.
        if (currentTab == TAB_EXPORTED) {
            popupBuilder = new PopupDefaults.PopupBuilder(this)
                    .atView(view)
                    .setDarkTheme(false)
                    .setAnchorOffset(DimenUtil.dp2px(this, 12f))
                    .setHideCancel(true);
            popup = new ManageExportedActionPopup(this, new ManageExportedActionPopup.ManageExportedActionListener() {
                @Override
                public void onInstall() {
                    installExported(item);
                }

                @Override
                public void onDelete() {
                    deleteExported(item);
                }
            });
        } else {
            popupBuilder = new PopupDefaults.PopupBuilder(this)
                    .atView(view)
                    .setDarkTheme(false)
                    .setAnchorOffset(DimenUtil.dp2px(this, 12f))
                    .setHideCancel(true);
            // The item's current favorite flag is passed in, so the popup can offer either adding
            // or removing.
            popup = new ManageApkActionPopup(this, item.isFavorite(), new ManageApkActionPopup.ManageApkActionListener() {
                @Override
                public void onFavorite() {
                    toggleFavorite(item);
                }

                @Override
                public void onShare() {
                    shareApk(item);
                }

                @Override
                public void onExport() {
                    confirmExport(item);
                }
            });
        }

        popupBuilder.applyPopupInfo(popup).show();
    }

    private void toggleFavorite(ManagedApkEntity item) {
        compositeDisposable.add(Single.fromCallable(() -> {
                    // The branch follows the flag the item had when its list was loaded; the reset
                    // load afterwards rebuilds every flag from the table.
                    if (item.isFavorite()) {
                        DatabaseManager.getInstance(this).getApkFavoriteDao().deleteByPackageName(item.getPackageName());
                    } else {
                        ApkFavoriteEntity entity = new ApkFavoriteEntity();
                        entity.setPackageName(item.getPackageName());
                        // The creation time is stored as a formatted local-time string, for
                        // example 2024-01-31 09:05:00.
                        entity.setCreatedAt(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(new Date()));
                        DatabaseManager.getInstance(this).getApkFavoriteDao().insert(entity);
                    }
                    return true;
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(success -> loadCurrentTab(true),
                        throwable -> ToastUtils.showShort("收藏操作失败")));
    }

    private void shareApk(ManagedApkEntity item) {
        // Only the warning depends on split APKs. The base APK is still copied and shared.
        if (item.hasSplitApks()) {
            ToastUtils.showShort("该应用包含分包，仅分享基础包，基础包可能无法独立安装");
        }
        // The copy runs on the io thread, and shareFile then runs on the main thread with the
        // copied file.
        compositeDisposable.add(Single.fromCallable(() -> ApkExportUtils.copyBaseApkToCache(this, item))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::shareFile,
                        throwable -> ToastUtils.showShort(messageOf(throwable, "准备安装包失败"))));
    }

    private void confirmExport(ManagedApkEntity item) {
        // Export starts only when the user confirms the dialog.
        new PopupDefaults.PopupBuilder(this)
                .setHideCancel(true)
                .applyPopupInfo(new ManageConfirmPopup(this,
                        "导出安装包",
                        "安装包将保存到 Download/APK文件提取/，是否继续？",
                        () -> exportApk(item)))
                .show();
    }

    private void exportApk(ManagedApkEntity item) {
        compositeDisposable.add(Single.fromCallable(() -> ApkExportUtils.exportApkToDownload(this, item))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(file -> {
                    ToastUtils.showShort("导出成功");
                    // Reloads the current tab, which is the installed or favorite tab, since
                    // export is only offered there.
                    loadCurrentTab(true);
                }, throwable -> ToastUtils.showShort(messageOf(throwable, "导出失败"))));
    }

    private void installExported(ManagedApkEntity item) {
        try {
            // From Android 8 the app needs the per-app permission to install unknown apps. Without
            // it the user is sent to its settings page and must tap install again afterwards.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                    && !getPackageManager().canRequestPackageInstalls()) {
                Intent settingsIntent = new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES,
                        Uri.parse("package:" + getPackageName()));
                startActivity(settingsIntent);
                ToastUtils.showShort("请允许安装未知应用后再次点击安装");
                return;
            }

            File file = new File(item.getArchivePath());
            // Installing uses the ".manage.fileprovider" authority, while sharing uses
            // ".fileprovider". Each must match a provider declared for the app, or getUriForFile
            // throws and the generic catch below shows its message.
            Uri uri = FileProvider.getUriForFile(this, getPackageName() + ".manage.fileprovider", file);
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setDataAndType(uri, "application/vnd.android.package-archive");
            // Without this grant the installer could not read the content URI.
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            startActivity(intent);
        } catch (ActivityNotFoundException exception) {
            ToastUtils.showShort("未找到可安装 APK 的系统应用");
        } catch (Exception exception) {
            ToastUtils.showShort("无法打开安装包");
        }
    }

    private void deleteExported(ManagedApkEntity item) {
        new PopupDefaults.PopupBuilder(this)
                .setHideCancel(true)
                .applyPopupInfo(new ManageConfirmPopup(this,
                        "删除导出安装包",
                        "删除后无法恢复，是否继续？",
                        () -> compositeDisposable.add(Single.fromCallable(() -> {
                            File file = new File(item.getArchivePath());
                            // isFile is false for a missing path or a directory, so in those cases
                            // nothing is deleted and the result is a failure.
                            return file.isFile() && file.delete();
                        })
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe(success -> {
                                    if (success) {
                                        ToastUtils.showShort("删除成功");
                                        // Only a successful delete reloads, so the removed archive
                                        // drops out of the exported list.
                                        loadCurrentTab(true);
                                    } else {
                                        ToastUtils.showShort("删除失败");
                                    }
                                }, throwable -> ToastUtils.showShort("删除失败")))))
                .show();
    }

    private void shareFile(File file) {
        try {
            Uri uri = FileProvider.getUriForFile(this, getPackageName() + ".fileprovider", file);
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("application/vnd.android.package-archive");
            shareIntent.putExtra(Intent.EXTRA_STREAM, uri);
            // Grant flags apply to the intent's data and ClipData URIs, not to extras, so the
            // ClipData lets the chosen app read the EXTRA_STREAM URI.
            shareIntent.setClipData(android.content.ClipData.newRawUri(file.getName(), uri));
            shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            startActivity(Intent.createChooser(shareIntent, "分享安装包"));
        } catch (ActivityNotFoundException exception) {
            ToastUtils.showShort("未找到可分享安装包的应用");
        }
    }

    /**
     * Builds the entry from the installed app's fields and the favorite flag. No archive path is
     * set here, since archive paths belong only to entries on the exported tab.
     */
    private ManagedApkEntity toManagedApk(InstalledAppEntity appEntity, boolean favorite) {
        ManagedApkEntity managedApkEntity = new ManagedApkEntity();
        managedApkEntity.setAppName(appEntity.getAppName());
        managedApkEntity.setPackageName(appEntity.getPackageName());
        managedApkEntity.setSourceDir(appEntity.getSourceDir());
        managedApkEntity.setVersionName(appEntity.getVersionName());
        managedApkEntity.setSplitSourceDirs(appEntity.getSplitSourceDirs());
        managedApkEntity.setLastUpdateTime(appEntity.getLastUpdateTime());
        managedApkEntity.setFavorite(favorite);
        return managedApkEntity;
    }

    private String messageOf(Throwable throwable, String defaultMessage) {
        // A null or empty exception message falls back to the caller's default; for example, an
        // exception without a message during export shows "导出失败".
        String message = throwable.getMessage();
        return message == null || message.isEmpty() ? defaultMessage : message;
    }
}

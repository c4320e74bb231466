/*
 * Lists launcher apps in a two-column grid and lets the user either share an app's base APK
 * through the system share sheet or open the system uninstall screen for it. onResume checks for
 * all-files access, which is needed only on Android 11 and later, and closes the screen if it is
 * missing; otherwise it re-queries the app list on an IO thread through InstalledAppRepository.
 * Sharing copies the base APK to cache off the main thread behind a blocking loading popup, then
 * exposes it through a FileProvider content URI in a chooser. The load and export subscriptions
 * share one CompositeDisposable, which is cleared on destroy so their results are not delivered
 * afterwards.
 */
package com.seldelix.new_tool_file_260717_2038.ui.mime.share;

import app.core.PopupDefaults;

import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;

import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.GridLayoutManager;

import com.lxj.xpopup.core.BasePopupView;
import com.seldelix.new_tool_file_260717_2038.databinding.ActivityShareAppBinding;
import com.seldelix.new_tool_file_260717_2038.entitys.InstalledAppEntity;
import com.seldelix.new_tool_file_260717_2038.ui.adapter.InstalledAppAdapter;
import com.seldelix.new_tool_file_260717_2038.ui.popup.AppActionPopup;
import com.seldelix.new_tool_file_260717_2038.ui.popup.UninstallConfirmPopup;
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
import java.util.ArrayList;

public class ShareAppActivity extends BaseActivity<ActivityShareAppBinding, BasePresenter> {

    /**
     * Standard MIME type for Android package archives, set on the share intent so that apps
     * accepting APKs are offered in the chooser.
     */
    private static final String APK_MIME_TYPE = "application/vnd.android.package-archive";

    /**
     * Holds the app-list query and the APK export; clear() in onDestroy disposes any that are
     * still running, so their callbacks never reach a destroyed screen.
     */
    private final CompositeDisposable compositeDisposable = new CompositeDisposable();

    private InstalledAppAdapter installedAppAdapter;
    /**
     * The loading dialog shown while an APK is copied, or null when none is showing; at most one
     * is kept at a time.
     */
    private BasePopupView loadingPopup;

    /**
     * Stops loadInstalledApps from starting a second query while one is in flight, for example
     * when onResume fires again before the first query returns. Both the success and the error
     * callback reset it.
     */
    private boolean isLoadingApps = false;

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        binding.includeTitle.setTitleStr("分享应用");
        binding.includeTitle.tvTitle.setTextSize(18f);

        binding.dataRec.setLayoutManager(new GridLayoutManager(mContext, 2));
        // The decoration's span count of 2 must match the grid's 2 columns; both gaps are 12dp
        // converted to pixels.
        binding.dataRec.addItemDecoration(new SpacingItemDecoration(
                2,
                DimenUtil.dp2px(mContext, 12f),
                DimenUtil.dp2px(mContext, 12f)
        ));

        // Starts empty; loadInstalledApps fills it when the query returns.
        installedAppAdapter = new InstalledAppAdapter(
                mContext,
                new ArrayList<InstalledAppEntity>(),
                R.layout.item_installed_app
        );
        binding.dataRec.setAdapter(installedAppAdapter);

        // Share and uninstall are reached only through this per-item more button.
        installedAppAdapter.setOnMoreClickListener((view, item) -> showAppActionPopup(view, item));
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
        setDataBindingLayout(R.layout.activity_share_app);
    }

    @Override
    public void onDestroy() {
        // The popup is dismissed before clear(), because clear() disposes a running export whose
        // callbacks would otherwise have dismissed it.
        dismissLoadingPopup();
        compositeDisposable.clear();
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();

        // Checked on every resume, so revoking the permission in settings and coming back closes
        // the screen. The list is also re-queried each time, so returning from the system
        // uninstall page shows the updated set of apps.
        if (!hasRequiredStoragePermission()) {
            ToastUtils.showShort("未获得所有文件访问权限，无法使用分享应用功能");
            finish();
            return;
        }

        loadInstalledApps();
    }

    private boolean hasRequiredStoragePermission() {
        // Below Android 11 (API 30) there is no all-files access permission, so the check passes.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
            return true;
        }
        return Environment.isExternalStorageManager();
    }

    private void loadInstalledApps() {
        if (isLoadingApps) {
            return;
        }

        isLoadingApps = true;
        // Reset because an earlier empty or failed load changed the title.
        binding.includeTitle.setTitleStr("分享应用");
        binding.tvStatus.setText("正在获取已安装应用...");
        binding.tvStatus.setVisibility(View.VISIBLE);
        binding.layoutEmptyState.setVisibility(View.GONE);
        // INVISIBLE hides the grid but keeps it laid out while the status text shows.
        binding.dataRec.setVisibility(View.INVISIBLE);

        // The query runs on an IO thread, and the result is observed on the main thread, where the
        // views are updated.
        compositeDisposable.add(
                Single.fromCallable(() -> InstalledAppRepository.queryLauncherApps(this))
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(
                                apps -> {
                                    isLoadingApps = false;
                                    installedAppAdapter.addAllAndClear(apps);
                                    // An empty result shows the empty-state layout with a
                                    // different title; a non-empty one shows the grid and the
                                    // normal title.
                                    if (apps.isEmpty()) {
                                        binding.includeTitle.setTitleStr("文件/安装包");
                                        binding.tvStatus.setVisibility(View.GONE);
                                        binding.layoutEmptyState.setVisibility(View.VISIBLE);
                                        binding.dataRec.setVisibility(View.GONE);
                                    } else {
                                        binding.includeTitle.setTitleStr("分享应用");
                                        binding.tvStatus.setVisibility(View.GONE);
                                        binding.layoutEmptyState.setVisibility(View.GONE);
                                        binding.dataRec.setVisibility(View.VISIBLE);
                                    }
                                },
                                throwable -> {
                                    // On failure the list is emptied and the error text appears in
                                    // the status view instead of the empty-state layout, so a
                                    // failed load looks different from having no apps.
                                    isLoadingApps = false;
                                    installedAppAdapter.addAllAndClear(new ArrayList<>());
                                    binding.includeTitle.setTitleStr("文件/安装包");
                                    binding.tvStatus.setText("获取应用列表失败，请稍后重试");
                                    binding.tvStatus.setVisibility(View.VISIBLE);
                                    binding.layoutEmptyState.setVisibility(View.GONE);
                                    binding.dataRec.setVisibility(View.GONE);
                                }
                        )
        );
    }

    private void prepareApkShare(InstalledAppEntity appInfo) {
        // For split apps only the base APK is exported. The toast warns that it may not install on
        // its own, but sharing still goes ahead.
        if (appInfo.hasSplitApks()) {
            ToastUtils.showShort("该应用包含分包，仅分享基础包，基础包可能无法独立安装");
        }
        // The popup is neither cancelable nor auto-dismissed, so it blocks further taps until the
        // success or error callback dismisses it.
        showLoadingPopup();

        compositeDisposable.add(
                Single.fromCallable(() -> ApkExportUtils.copyBaseApkToCache(this, appInfo))
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(
                                apkFile -> {
                                    dismissLoadingPopup();
                                    shareWithSystem(apkFile);
                                },
                                throwable -> {
                                    dismissLoadingPopup();
                                    String message = throwable.getMessage();
                                    // Shows the exception's own message when there is one; a null
                                    // or empty message falls back to a generic failure text.
                                    ToastUtils.showShort(message == null || message.isEmpty() ? "准备安装包失败" : message);
                                }
                        )
        );
    }

    private void shareWithSystem(File apkFile) {
        try {
            // The authority is the package name plus ".fileprovider". It must match a FileProvider
            // declared in the manifest, and the file must lie under one of that provider's
            // configured paths; otherwise getUriForFile throws IllegalArgumentException, which the
            // general catch below turns into a toast.
            Uri apkUri = FileProvider.getUriForFile(
                    this,
                    getPackageName() + ".fileprovider",
                    apkFile
            );
            Intent shareIntent = createShareIntent(apkUri, apkFile.getName());
            Intent chooserIntent = Intent.createChooser(shareIntent, "分享安装包");
            // The read grant is set on the chooser as well as on the inner intent, so the app
            // picked in the chooser can open the content URI.
            chooserIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            startActivity(chooserIntent);
        } catch (ActivityNotFoundException e) {
            ToastUtils.showShort("未找到可分享安装包的应用");
        } catch (Exception e) {
            ToastUtils.showShort("无法分享该应用安装包");
        }
    }

    private void requestUninstall(InstalledAppEntity appInfo) {
        try {
            // ACTION_DELETE with a package: URI opens the system uninstall prompt for that
            // package. No result is awaited; the list refreshes through onResume when the user
            // returns.
            Intent uninstallIntent = new Intent(Intent.ACTION_DELETE);
            uninstallIntent.setData(Uri.parse("package:" + appInfo.getPackageName()));
            startActivity(uninstallIntent);
        } catch (ActivityNotFoundException | SecurityException exception) {
            ToastUtils.showShort("无法打开系统卸载页面");
        }
    }

    private void showAppActionPopup(View anchorView, InstalledAppEntity appInfo) {
        AppActionPopup actionPopup = new AppActionPopup(this, new AppActionPopup.AppActionListener() {
            @Override
            public void onUninstall() {
                showUninstallConfirm(appInfo);
            }

            @Override
            public void onShare() {
                prepareApkShare(appInfo);
            }
        });

        // Anchored to the tapped more button and offset by 12dp.
        new PopupDefaults.PopupBuilder(this)
                .atView(anchorView)
                .setDarkTheme(false)
                .setAnchorOffset(DimenUtil.dp2px(this, 12f))
                .setHideCancel(true)
                .applyPopupInfo(actionPopup)
                .show();
    }

    private void showUninstallConfirm(InstalledAppEntity appInfo) {
        // requestUninstall runs only from the confirm callback, so the system prompt never opens
        // without this extra confirmation.
        UninstallConfirmPopup confirmPopup = new UninstallConfirmPopup(this, () -> requestUninstall(appInfo));
        new PopupDefaults.PopupBuilder(this)
                .setDarkTheme(true)
                .setHideCancel(true)
                .applyPopupInfo(confirmPopup)
                .show();
    }

    private void showLoadingPopup() {
        // Dismissing first means a second share request cannot leave an earlier dialog showing
        // with no reference left to dismiss it.
        dismissLoadingPopup();

        loadingPopup = new PopupDefaults.PopupBuilder(this)
                .setAutoDismiss(false)
                .setCancelable(false)
                .asLoading("正在准备安装包")
                .show();
    }

    private void dismissLoadingPopup() {
        if (loadingPopup != null) {
            loadingPopup.dismiss();
            loadingPopup = null;
        }
    }

    private Intent createShareIntent(Uri apkUri, String apkName) {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType(APK_MIME_TYPE);
        shareIntent.putExtra(Intent.EXTRA_STREAM, apkUri);
        // Besides EXTRA_STREAM, the URI is also put in ClipData, because
        // FLAG_GRANT_READ_URI_PERMISSION applies to URIs in the intent's data and clip data, not
        // to plain extras.
        shareIntent.setClipData(ClipData.newRawUri(apkName, apkUri));
        shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        return shareIntent;
    }
}

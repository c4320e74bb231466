/*
 * Runs the home screen: a two-column grid of tool tiles and a set of fixed entry views, each
 * routed through a permission prompt to another screen. A tile tap first waits for the common ad
 * to finish, then onHomeToolClick dispatches by action type. Type 1 asks for location and opens
 * the device screen. Types 2–4 ask for media read, open a picker, and forward the picker's result
 * to a cast screen. Type 5, receiving and sending apps need all-files access: the wanted action is
 * stored in pendingManageAction, and manageStorageLauncher's callback rechecks the permission
 * before handlePendingManageAction runs it or drops it. All launchers are field initializers, so
 * they are registered before the fragment starts, as registerForActivityResult requires.
 */
package com.seldelix.new_tool_file_260717_2038.ui.mime.main.fra;

import app.core.AdManager;
import app.core.PopupDefaults;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.recyclerview.widget.GridLayoutManager;

import com.seldelix.new_tool_file_260717_2038.common.App;
import com.seldelix.new_tool_file_260717_2038.databinding.FraMain01Binding;
import com.seldelix.new_tool_file_260717_2038.entitys.HomeToolEntity;
import com.seldelix.new_tool_file_260717_2038.ui.adapter.HomeToolAdapter;
import com.seldelix.new_tool_file_260717_2038.ui.mime.main.one.AudioScreenActivity;
import com.seldelix.new_tool_file_260717_2038.ui.mime.main.one.ChangeTvActivity;
import com.seldelix.new_tool_file_260717_2038.ui.mime.main.one.ImageScreenActivity;
import com.seldelix.new_tool_file_260717_2038.ui.mime.main.one.VideoScreenActivity;
import com.seldelix.new_tool_file_260717_2038.ui.mime.select.SelectAudioActivity;
import com.seldelix.new_tool_file_260717_2038.ui.mime.select.SelectImageActivity;
import com.seldelix.new_tool_file_260717_2038.ui.mime.select.SelectVideoActivity;
import com.seldelix.new_tool_file_260717_2038.ui.mime.share.ShareAppActivity;
import com.seldelix.new_tool_file_260717_2038.ui.mime.transfer.TransferAppActivity;
import com.seldelix.new_tool_file_260717_2038.ui.mime.transfer.TransferAudioActivity;
import com.seldelix.new_tool_file_260717_2038.ui.mime.transfer.TransferImageActivity;
import com.seldelix.new_tool_file_260717_2038.ui.mime.transfer.TransferReceiveActivity;
import com.seldelix.new_tool_file_260717_2038.ui.mime.transfer.TransferRecordActivity;
import com.seldelix.new_tool_file_260717_2038.ui.mime.transfer.TransferVideoActivity;
import com.seldelix.new_tool_file_260717_2038.ui.popup.TransferTypePopup;
import com.seldelix.new_tool_file_260717_2038.utils.DimenUtil;
import com.seldelix.new_tool_file_260717_2038.utils.VTBStringUtils;
import com.seldelix.new_tool_file_260717_2038.widget.view.SpacingItemDecoration;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.AppConfigInfo;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.utils.XXPermissionManager;
import com.xflyx.hlcsmywlgj.R;

import java.util.ArrayList;
import java.util.List;

public class OneMainFragment extends BaseFragment<FraMain01Binding, BasePresenter> {

    /**
     * Codes stored in pendingManageAction to say what to run once all-files access is granted;
     * MANAGE_ACTION_NONE means nothing is waiting.
     */
    private static final int MANAGE_ACTION_NONE = 0;
    private static final int MANAGE_ACTION_SHARE_APP = 1;
    private static final int MANAGE_ACTION_RECEIVE = 2;
    private static final int MANAGE_ACTION_TRANSFER_APP = 3;
    private static final String MANAGE_STORAGE_PERMISSION_MESSAGE =
            "当前功能需要使用所有文件访问权限，用于读取已安装应用的基础安装包并进行分享或发送。";

    /**
     * Created and filled in initView, so it is null before the view is set up.
     */
    private HomeToolAdapter homeToolAdapter;

    // Action to run once the all-files access permission is available
    private int pendingManageAction = MANAGE_ACTION_NONE;

    /**
     * Returns from the system settings screen; the result code is ignored and only the live
     * permission state decides. On grant the stored action runs and is cleared by
     * handlePendingManageAction. On denial it is cleared here, so a later grant cannot run a stale
     * action.
     */
    private final ActivityResultLauncher<Intent> manageStorageLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (hasManageStoragePermission()) {
                    handlePendingManageAction();
                } else {
                    pendingManageAction = MANAGE_ACTION_NONE;
                    ToastUtils.showShort("未获得所有文件访问权限，无法继续使用该功能");
                }
            }
    );

    /**
     * Continues only when the picker returned RESULT_OK with a non-empty pathList. nameList is
     * forwarded unchecked and may be null if the picker did not set it.
     */
    private final ActivityResultLauncher<Intent> imageSelectLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (result.getResultCode() != Activity.RESULT_OK || result.getData() == null) {
                    return;
                }
                ArrayList<String> pathList = result.getData().getStringArrayListExtra("pathList");
                if (pathList == null || pathList.isEmpty()) {
                    ToastUtils.showShort("未获取到图片");
                    return;
                }
                Intent intent = new Intent(requireContext(), ImageScreenActivity.class);
                intent.putStringArrayListExtra("pathList", pathList);
                intent.putStringArrayListExtra("nameList", result.getData().getStringArrayListExtra("nameList"));
                startActivity(intent);
            }
    );

    /**
     * Forwards the picked video's extras unchanged; path and name are not checked and may pass on
     * as null, and a missing duration becomes 0.
     */
    private final ActivityResultLauncher<Intent> videoSelectLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (result.getResultCode() != Activity.RESULT_OK || result.getData() == null) {
                    return;
                }
                Intent data = result.getData();
                Intent intent = new Intent(requireContext(), VideoScreenActivity.class);
                intent.putExtra("media_path", data.getStringExtra("media_path"));
                intent.putExtra("media_name", data.getStringExtra("media_name"));
                intent.putExtra("media_duration", data.getLongExtra("media_duration", 0));
                startActivity(intent);
            }
    );

    /**
     * Same forwarding as the video launcher, but the target is the audio cast screen.
     */
    private final ActivityResultLauncher<Intent> audioSelectLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (result.getResultCode() != Activity.RESULT_OK || result.getData() == null) {
                    return;
                }
                Intent data = result.getData();
                Intent intent = new Intent(requireContext(), AudioScreenActivity.class);
                intent.putExtra("media_path", data.getStringExtra("media_path"));
                intent.putExtra("media_name", data.getStringExtra("media_name"));
                intent.putExtra("media_duration", data.getLongExtra("media_duration", 0));
                startActivity(intent);
            }
    );

    public static OneMainFragment newInstance() {
        return new OneMainFragment();
    }

    /**
     * The first constructor argument is the action type that onHomeToolClick switches on, and list
     * order is grid order. For example, the second tile carries 2, so tapping it leads to
     * requestMediaPermission(2) and then the video picker.
     */
    private List<HomeToolEntity> buildHomeTools() {
        List<HomeToolEntity> list = new ArrayList<>();
        list.add(new HomeToolEntity(1, R.mipmap.aa_gj_tj, getString(R.string.home_tool_add_device)));
        list.add(new HomeToolEntity(2, R.mipmap.aa_gj_sp, getString(R.string.home_tool_video_cast)));
        list.add(new HomeToolEntity(3, R.mipmap.aa_gj_yp, getString(R.string.home_tool_audio_cast)));
        list.add(new HomeToolEntity(4, R.mipmap.aa_gj_tp, getString(R.string.home_tool_image_cast)));
        list.add(new HomeToolEntity(5, R.mipmap.aa_gj_fx, getString(R.string.home_tool_share_app)));
        return list;
    }

    /**
     * Assumes the host application class is App; any other application class would throw
     * ClassCastException here.
     */
    private App getApp() {
        return (App) requireActivity().getApplication();
    }

    @Override
    public void bindEvent() {
        // Every click on the bound layout goes to onClickCallback, which filters by view id.
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        binding.ivHomeTitle.setText(AppConfigInfo.APP_NAME);
        // The span count of 2 matches the column count passed to SpacingItemDecoration, so the
        // 12dp spacing is computed per column.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(requireContext(), 2);
        binding.recyclerHomeTools.setLayoutManager(gridLayoutManager);
        binding.recyclerHomeTools.addItemDecoration(new SpacingItemDecoration(
                2,
                DimenUtil.dp2px(requireContext(), 12f),
                DimenUtil.dp2px(requireContext(), 12f)
        ));
        homeToolAdapter = new HomeToolAdapter(requireContext(), new ArrayList<>(), R.layout.item_home_tool);
        binding.recyclerHomeTools.setAdapter(homeToolAdapter);
        // The tool action runs only inside the ad's onFinish callback, so nothing happens until
        // the ad flow ends. The item is cast to HomeToolEntity because the adapter hands it over
        // untyped.
        homeToolAdapter.setOnItemClickLitener((view, position, item) ->
                AdManager.getInstance().showCommonAd(getActivity(), new AdManager.ShowCallback() {
            @Override
            public void onFinish() {
                onHomeToolClick((HomeToolEntity) item);
            }
        }));
        // The list is filled after the adapter and click listener are in place, so the first bind
        // already has the listener.
        homeToolAdapter.addAllAndClear(buildHomeTools());
        AdManager.getInstance().showInsertAd(getActivity(), binding.container5);
    }

    @Override
    public void onClickCallback(View view) {
        // Only these four ids are passed on to handleStaticEntry; every other click is ignored.
        int viewId = view.getId();
        if (viewId == R.id.iv_home_banner
                || viewId == R.id.iv_receive_data
                || viewId == R.id.iv_send_data
                || viewId == R.id.iv_transfer_record) {
            handleStaticEntry(viewId);
        }
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_01;
    }

    private void handleStaticEntry(int viewId) {
        if (viewId == R.id.iv_receive_data) {
            requestReceivePermission();
        } else if (viewId == R.id.iv_send_data) {
            showTransferTypePopup();
        } else if (viewId == R.id.iv_transfer_record) {
            startActivity(new Intent(requireContext(), TransferRecordActivity.class));
        }
    }

    private void onHomeToolClick(HomeToolEntity item) {
        // Action types outside 1–5 fall through silently. Type 5 goes through all-files access
        // instead of a runtime permission prompt.
        switch (item.getActionType()) {
            case 1:
                requestDevicePermission();
                break;
            case 5:
                requestManageStoragePermission(MANAGE_ACTION_SHARE_APP);
                break;
            case 2:
            case 3:
            case 4:
                requestMediaPermission(item.getActionType());
                break;
        }
    }

    private void requestDevicePermission() {
        // Requests ACCESS_FINE_LOCATION behind a confirm popup. Only a full grant opens
        // ChangeTvActivity; a denial does nothing further.
        XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(
                this,
                true,
                true,
                "",
                "当前功能需要使用附近设备权限，用于发现并连接同一网络下的投屏设备。",
                true,
                VTBStringUtils.getPersmissionsPrompt(requireContext()),
                allGranted -> {
                    if (allGranted) {
                        startActivity(new Intent(requireContext(), ChangeTvActivity.class));
                    }
                },
                new String[]{"android.permission.ACCESS_FINE_LOCATION"}
        );
    }

    private void requestMediaPermission(int actionType) {
        // A null value in the app-wide resultLiveData stops here with a toast, before any
        // permission prompt is shown.
        if (getApp().resultLiveData.getValue() == null) {
            ToastUtils.showShort("请先连接投屏设备");
            return;
        }

        XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(
                this,
                true,
                true,
                "",
                "当前功能需要使用媒体读取权限，用于读取你选择的视频、音频或图片并进行投屏。",
                true,
                VTBStringUtils.getPersmissionsPrompt(requireContext()),
                allGranted -> {
                    if (allGranted) {
                        openMediaSelector(actionType);
                    }
                },
                new String[]{"android.permission.READ_EXTERNAL_STORAGE"}
        );
    }

    private void openMediaSelector(int actionType) {
        // Each action type picks its own launcher, so each picker result is handled by the
        // matching callback above. Any other value opens nothing.
        if (actionType == 2) {
            videoSelectLauncher.launch(new Intent(requireContext(), SelectVideoActivity.class));
        } else if (actionType == 3) {
            audioSelectLauncher.launch(new Intent(requireContext(), SelectAudioActivity.class));
        } else if (actionType == 4) {
            Intent intent = new Intent(requireContext(), SelectImageActivity.class);
            // The image picker is capped at 10 selections through this extra.
            intent.putExtra("max_select_count", 10);
            imageSelectLauncher.launch(intent);
        }
    }

    private void requestReceivePermission() {
        // On Android 11 and later, receiving first needs all-files access. If it is missing, the
        // flow resumes later through pendingManageAction set to RECEIVE, which calls
        // requestReceiveRuntimePermissions.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            if (!hasManageStoragePermission()) {
                requestManageStoragePermission(MANAGE_ACTION_RECEIVE);
                return;
            }
        }

        requestReceiveRuntimePermissions();
    }

    private void requestReceiveRuntimePermissions() {
        List<String> permissionList = new ArrayList<>();
        permissionList.add("android.permission.ACCESS_FINE_LOCATION");
        // WRITE_EXTERNAL_STORAGE is requested only on Android 10 and earlier. On later versions,
        // requestReceivePermission has already checked all-files access before this method is
        // reached.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q) {
            permissionList.add("android.permission.WRITE_EXTERNAL_STORAGE");
        }

        XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(
                this,
                true,
                true,
                "",
                "当前功能需要使用附近设备和文件保存权限，用于创建接收热点并把收到的文件保存到 Download 目录。",
                true,
                VTBStringUtils.getPersmissionsPrompt(requireContext()),
                allGranted -> {
                    if (allGranted) {
                        startActivity(new Intent(requireContext(), TransferReceiveActivity.class));
                    }
                },
                permissionList.toArray(new String[0])
        );
    }

    private void requestManageStoragePermission(int actionType) {
        // The action is stored before any check, so the immediate path and the settings callback
        // both read it from the same field.
        pendingManageAction = actionType;
        // hasManageStoragePermission already returns true below Android 11, so on those versions
        // the action always runs at once.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R || hasManageStoragePermission()) {
            handlePendingManageAction();
            return;
        }

        // The receive action gets its own explanation; share-app and transfer-app use the shared
        // constant.
        String message = actionType == MANAGE_ACTION_RECEIVE
                ? "当前功能需要使用所有文件访问权限，用于将接收到的文件保存到 Download 目录。"
                : MANAGE_STORAGE_PERMISSION_MESSAGE;
        // Only the confirm button opens settings. Cancel passes null, so pendingManageAction keeps
        // its value until the next request overwrites it.
        new PopupDefaults.PopupBuilder(requireContext())
                .setCancelable(false)
                .asConfirm(
                        "所有文件访问权限",
                        message,
                        "取消",
                        "去授权",
                        this::openManageStorageSettings,
                        null,
                        false
                )
                .show();
    }

    private boolean hasManageStoragePermission() {
        // Below Android 11 this returns true without querying, because
        // Environment.isExternalStorageManager is only checked on R and later.
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.R || Environment.isExternalStorageManager();
    }

    private void openManageStorageSettings() {
        // Tries the per-app all-files page first, addressed by a package: URI built from this
        // app's package name. If no activity handles it, the general all-files list is tried, and
        // if that is also missing only a toast is shown.
        Intent intent = new Intent("android.settings.MANAGE_APP_ALL_FILES_ACCESS_PERMISSION");
        intent.setData(Uri.parse("package:" + requireContext().getPackageName()));
        try {
            manageStorageLauncher.launch(intent);
        } catch (ActivityNotFoundException exception) {
            // Fall back to the general all-files access settings screen
            try {
                manageStorageLauncher.launch(new Intent("android.settings.MANAGE_ALL_FILES_ACCESS_PERMISSION"));
            } catch (ActivityNotFoundException fallbackException) {
                ToastUtils.showShort("无法打开所有文件访问权限设置");
            }
        }
    }

    private void handlePendingManageAction() {
        // The action is read and cleared before dispatch, so a second callback or request cannot
        // run the same action twice. RECEIVE does not open a screen directly; it chains into the
        // runtime permission request.
        int actionType = pendingManageAction;
        pendingManageAction = MANAGE_ACTION_NONE;
        if (actionType == MANAGE_ACTION_SHARE_APP) {
            openShareAppPage();
        } else if (actionType == MANAGE_ACTION_RECEIVE) {
            requestReceiveRuntimePermissions();
        } else if (actionType == MANAGE_ACTION_TRANSFER_APP) {
            startActivity(new Intent(requireContext(), TransferAppActivity.class));
        }
    }

    private void openShareAppPage() {
        startActivity(new Intent(requireContext(), ShareAppActivity.class));
    }

    private void showTransferTypePopup() {
        // The popup reports the chosen transfer type to openTransferSelector. Since setHideCancel
        // and non-cancelable are set, the popup itself must offer the way out.
        TransferTypePopup transferTypePopup = new TransferTypePopup(requireContext(), this::openTransferSelector);
        new PopupDefaults.PopupBuilder(requireContext())
                .setCancelable(false)
                .setHideCancel(true)
                .applyPopupInfo(transferTypePopup)
                .show();
    }

    private void openTransferSelector(int type) {
        // Sending apps needs all-files access instead of media read permission
        if (type == 4) {
            requestManageStoragePermission(MANAGE_ACTION_TRANSFER_APP);
            return;
        }
        // Types 1–3 reach startTransferSelector only after READ_EXTERNAL_STORAGE is fully granted.
        XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(
                this,
                true,
                true,
                "",
                "当前功能需要使用媒体读取权限，用于读取你选择的文件并发送到另一台手机。",
                true,
                VTBStringUtils.getPersmissionsPrompt(requireContext()),
                allGranted -> {
                    if (allGranted) {
                        startTransferSelector(type);
                    }
                },
                new String[]{"android.permission.READ_EXTERNAL_STORAGE"}
        );
    }

    private void startTransferSelector(int type) {
        // Maps 1 to video, 2 to image and 3 to audio transfer; any other value, including 4 if it
        // ever arrives here, returns without starting anything.
        Intent intent;
        if (type == 1) {
            intent = new Intent(requireContext(), TransferVideoActivity.class);
        } else if (type == 2) {
            intent = new Intent(requireContext(), TransferImageActivity.class);
        } else if (type == 3) {
            intent = new Intent(requireContext(), TransferAudioActivity.class);
        } else {
            return;
        }
        startActivity(intent);
    }
}

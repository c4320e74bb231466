/*
 * Asks for camera and fine location permission through a confirm-first prompt, and runs onGranted
 * only when every requested permission is granted. A denial or a null callback does nothing.
 */
package com.seldelix.new_tool_file_260717_2038.utils;

import android.Manifest;

import androidx.fragment.app.FragmentActivity;

import com.viterbi.common.utils.XXPermissionManager;

/**
 * 扫码传输权限申请
 */
public final class TransferPermissionHelper {

    private TransferPermissionHelper() {
    }

    public static void requestScanPermissions(FragmentActivity activity, Runnable onGranted) {
        String[] permissions = new String[]{
                Manifest.permission.CAMERA,
                Manifest.permission.ACCESS_FINE_LOCATION
        };

        XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(activity,
                true,
                true,
                "",
                "当前功能需要使用相机和附近设备权限，用于扫描接收二维码并连接文件传输热点。",
                true,
                VTBStringUtils.getPersmissionsPrompt(activity),
                allGranted -> {
                    // A partial grant counts as a refusal, so the scan flow starts only with both
                    // permissions.
                    if (allGranted && onGranted != null) {
                        onGranted.run();
                    }
                },
                permissions);
    }
}

// Stand-in for the com.viterbi.common library (vendor's, not served): asks for runtime permissions
// behind a confirm popup that says why (the app's PopupDefaults builder), through Android's own
// permission request (a headless fragment); a denial shows the given prompt.
package com.viterbi.common.utils;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import app.core.PopupDefaults;

import java.util.Map;

public final class XXPermissionManager {

    public interface OnPermissionListener {
        void onResult(boolean allGranted);
    }

    private XXPermissionManager() {
    }

    public static boolean isGranted(Context context, String... permissions) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    public static void requestPersmissionsOnConfirmPopupPrompt(Fragment fragment, boolean showConfirm, boolean cancelable,
                                                               String title, String content, boolean showDeniedPrompt,
                                                               String deniedPrompt, OnPermissionListener listener,
                                                               String... permissions) {
        request(fragment.requireActivity(), fragment.getChildFragmentManager(), showConfirm, cancelable, title, content,
                showDeniedPrompt, deniedPrompt, listener, permissions);
    }

    public static void requestPersmissionsOnConfirmPopupPrompt(FragmentActivity activity, boolean showConfirm, boolean cancelable,
                                                               String title, String content, boolean showDeniedPrompt,
                                                               String deniedPrompt, OnPermissionListener listener,
                                                               String... permissions) {
        request(activity, activity.getSupportFragmentManager(), showConfirm, cancelable, title, content,
                showDeniedPrompt, deniedPrompt, listener, permissions);
    }

    private static void request(Activity activity, FragmentManager fragmentManager, boolean showConfirm, boolean cancelable,
                                String title, String content, boolean showDeniedPrompt, String deniedPrompt,
                                OnPermissionListener listener, String[] permissions) {
        if (isGranted(activity, permissions)) {
            listener.onResult(true);
            return;
        }
        Runnable ask = () -> {
            RequestFragment requestFragment = new RequestFragment();
            requestFragment.listener = allGranted -> {
                if (!allGranted && showDeniedPrompt) {
                    ToastUtils.showShort(deniedPrompt);
                }
                listener.onResult(allGranted);
            };
            fragmentManager.beginTransaction().add(requestFragment, "XXPermissionManager").commitNow();
            requestFragment.launcher.launch(permissions);
        };
        if (!showConfirm) {
            ask.run();
            return;
        }
        // Closed in any way but by its confirm button, the prompt answers "not granted".
        boolean[] confirmed = {false};
        PopupDefaults.PopupBuilder builder = new PopupDefaults.PopupBuilder(activity).setCancelable(cancelable);
        builder.popupInfo.listener = () -> {
            if (!confirmed[0]) {
                listener.onResult(false);
            }
        };
        builder.asConfirm(title, content, "取消", "确定", () -> {
            confirmed[0] = true;
            ask.run();
        }, null, false).show();
    }

    /** Headless fragment that carries one request through Android's permission flow. */
    public static class RequestFragment extends Fragment {
        OnPermissionListener listener;
        final ActivityResultLauncher<String[]> launcher = registerForActivityResult(
                new ActivityResultContracts.RequestMultiplePermissions(), this::onResult);

        private void onResult(Map<String, Boolean> result) {
            boolean allGranted = !result.isEmpty() && !result.containsValue(Boolean.FALSE);
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            if (listener != null) {
                listener.onResult(allGranted);
            }
        }
    }
}

// Stand-in for XXPermissions' request launcher (not served; renamed into app.core): hands the request on to the base
// library's permission flow (XXPermissionManager's headless fragment) and reports the outcome to the callback.
package app.core;

import android.app.Activity;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.FragmentActivity;

import com.viterbi.common.utils.XXPermissionManager;

import java.util.List;

public final class RequestLauncher {
    public static void launch(Activity activity, List<String> permissions, PermissionCallback3 callback) {
        String[] array = permissions.toArray(new String[0]);
        if (!(activity instanceof FragmentActivity)) {
            // The callback is never called on this path, unlike XXPermissions; the result reaches
            // only the activity's onRequestPermissionsResult.
            ActivityCompat.requestPermissions(activity, array, 1025);
            return;
        }
        XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt((FragmentActivity) activity, false, true, null, null,
                false, null, allGranted -> {
                    if (callback == null) {
                        return;
                    }
                    if (allGranted) {
                        callback.onGranted();
                    } else {
                        callback.onDenied();
                    }
                }, array);
    }
}

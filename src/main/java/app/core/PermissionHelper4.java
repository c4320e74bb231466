/*
 * Checks and requests Android runtime permissions. Every static has* method ends in allGranted,
 * which asks ContextCompat about each name against the application context. Requests go through a
 * PictureCommonFragment. requestPermissions collects the missing names, stores the callback on the
 * fragment and asks the system. onRequestPermissionsResult later records rationale flags in
 * SpUtils and reports granted or denied to the callback. getInstance lazily creates one shared
 * instance for the non-static methods.
 */
package app.core;

import com.luck.picture.lib.permissions.PermissionUtil;
import com.luck.picture.lib.utils.SpUtils;
import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.annotation.RequiresApi;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.luck.picture.lib.basic.PictureCommonFragment;

import java.util.ArrayList;
import java.util.List;

public class PermissionHelper4 {

    public static PermissionHelper4 instance;
    public static boolean hasCameraPermission(Context context) {
        return allGranted(context, new String[]{Manifest.permission.CAMERA});
    }

    /**
     * The READ_MEDIA_* permissions exist only from Android 13, which is why these checks carry the
     * API-level annotation.
     */
    @RequiresApi(api = Build.VERSION_CODES.TIRAMISU)
    public static boolean hasReadAudioPermission(Context context) {
        return allGranted(context, new String[]{Manifest.permission.READ_MEDIA_AUDIO});
    }

    @RequiresApi(api = Build.VERSION_CODES.TIRAMISU)
    public static boolean hasReadImagesPermission(Context context) {
        return allGranted(context, new String[]{Manifest.permission.READ_MEDIA_IMAGES});
    }

    public static boolean hasReadExternalStoragePermission(Context context) {
        return allGranted(context, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE});
    }
    /**
     * From Android 13 each media type needs its own permission: ofImage maps to images, ofVideo
     * to video and ofAudio to audio, and any other value needs both images and video. Earlier versions
     * use READ_EXTERNAL_STORAGE for every type.
     */
    public static boolean hasPermissionForMediaType(int mediaType, Context context) {
        if (AndroidVersionChecks.isAndroid13OrLater()) {
            if (mediaType == ColorModes.ofImage()) {
                return hasReadImagesPermission(context);
            } else if (mediaType == ColorModes.ofVideo()) {
                return hasReadVideoPermission(context);
            } else if (mediaType == ColorModes.ofAudio()) {
                return hasReadAudioPermission(context);
            } else {
                return hasReadImagesPermission(context) && hasReadVideoPermission(context);
            }
        } else {
            return hasReadExternalStoragePermission(context);
        }
    }


    @RequiresApi(api = Build.VERSION_CODES.TIRAMISU)
    public static boolean hasReadVideoPermission(Context context) {
        return allGranted(context, new String[]{Manifest.permission.READ_MEDIA_VIDEO});
    }

    public static boolean hasWriteExternalStoragePermission(Context context) {
        return allGranted(context, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE});
    }

    public static boolean hasPermissions(Context context, String[] permissions) {
       return allGranted(context, permissions);
    }

    /**
     * A null or empty array counts as all granted, and the first missing permission ends the check
     * with false.
     */
    public static boolean allGranted(Context context, String[] permissions) {
        if (permissions != null) {
            for (String permission : permissions) {
                if (ContextCompat.checkSelfPermission(context.getApplicationContext(), permission)
                        != PackageManager.PERMISSION_GRANTED) {
                    return false;
                }
            }
        }
        return true;
    }

    public static PermissionHelper4 getInstance() {
        if (instance == null) {
            // The second null check inside the lock stops two threads that both saw null from each
            // creating an instance.
            synchronized (PermissionHelper4.class) {
                if (instance == null) {
                    instance = new PermissionHelper4();
                }
            }
        }
        return instance;
    }

    public void onRequestPermissionsResult(Context context, String[] permissions, int[] grantResults, PermissionCallback4 callback) {
        // context must be an Activity, or the cast throws ClassCastException. callback is used
        // below without a null check, so it must be non-null here.
        Activity activity = (Activity) context;
        // Each permission name is the SpUtils key under which the current
        // shouldShowRequestPermissionRationale answer is stored, before the callback runs.
        for (String permission : permissions) {
            SpUtils.putBoolean(context, permission, ActivityCompat.shouldShowRequestPermissionRationale(activity, permission));
        }
        if (PermissionUtil.isAllGranted(grantResults)) {
            callback.onGranted();
        } else {
            callback.onDenied();
        }
    }

    public final void requestPermissions(Fragment fragment, List<String[]> permissionsList,
                                    int requestForPermissionsCode, PermissionCallback4 callback) {
        FragmentActivity activity;
        // If the host activity is finished or destroyed, the method returns without calling the
        // callback. The same happens for any fragment that is not a PictureCommonFragment.
        if (ActivityUtils.isFinishedOrDestroyed(fragment.getActivity())) {
            return;
        }
        if (fragment instanceof PictureCommonFragment) {
            // Below Android 6.0, permissions are granted at install time, so the callback is told
            // granted at once.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                if (callback != null) {
                    callback.onGranted();
                }
                return;
            }
            activity = fragment.getActivity();
            List<String> permissionToRequestList = new ArrayList<>();
            // Missing names are gathered from all arrays in order, and a name listed in two arrays
            // is added twice.
            for (String[] permissions : permissionsList) {
                for (String permission : permissions) {
                    if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                        permissionToRequestList.add(permission);
                    }
                }
            }
            if (permissionToRequestList.size() > 0) {
                PictureCommonFragment pictureCommonFragment = (PictureCommonFragment) fragment;
                // The callback is stored on the fragment before the request so that the later
                // permission result can reach it through the fragment.
                pictureCommonFragment.setPermissionsResultAction(callback);
                String[] permissionsToRequest = new String[permissionToRequestList.size()];
                permissionToRequestList.toArray(permissionsToRequest);
                fragment.requestPermissions(permissionsToRequest, requestForPermissionsCode);
                ActivityCompat.requestPermissions(activity, permissionsToRequest, requestForPermissionsCode);
                return;
            }
            // When everything is already granted, the callback gets onGranted without any system
            // request.
            if (callback != null) {
                callback.onGranted();
            }
        }
    }

    public void requestPermissionsForFragment(Fragment fragment, String[] permissions, PermissionCallback4 callback) {
        List<String[]> permissionsList = new ArrayList<>();
        permissionsList.add(permissions);
        // 10086 is passed as the request code, so result handling that filters by code must use
        // the same value.
        requestPermissions(fragment, permissionsList, 10086, callback);
    }
}

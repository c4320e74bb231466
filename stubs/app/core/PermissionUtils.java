// Stand-in for XXPermissions' permission helpers (not served; renamed into app.core): only what the
// built app.core files call.
package app.core;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Process;

import java.util.List;

public final class PermissionUtils {
    private PermissionUtils() {
    }

    /** The activity a context is, or wraps; null when there is none. */
    public static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    public static boolean equalsPermission(String permission, String other) {
        return permission != null && permission.equals(other);
    }

    public static boolean containsPermission(List<String> permissions, String permission) {
        for (String item : permissions) {
            if (equalsPermission(item, permission)) {
                return true;
            }
        }
        return false;
    }

    public static boolean containsPermission(String[] permissions, String permission) {
        return containsPermission(java.util.Arrays.asList(permissions), permission);
    }

    /** Whether the runtime permission is held; below API 23 every declared permission is. */
    public static boolean isGranted(Context context, String permission) {
        // Every permission goes through checkSelfPermission here, special ones included, while
        // XXPermissions checks special permissions such as SYSTEM_ALERT_WINDOW through their own
        // system API (Settings.canDrawOverlays).
        return Build.VERSION.SDK_INT < 23
                || context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    public static boolean shouldShowRationale(Activity activity, String permission) {
        return Build.VERSION.SDK_INT >= 23 && activity.shouldShowRequestPermissionRationale(permission);
    }

    /** Denied and no rationale to show: the user chose "don't ask again". */
    public static boolean isPermissionPermanentlyDenied(Activity activity, String permission) {
        return !isGranted(activity, permission) && !shouldShowRationale(activity, permission);
    }

    public static boolean isActivityAvailable(Context context, Intent intent) {
        return intent != null && !context.getPackageManager()
                .queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY).isEmpty();
    }

    public static Uri getPackageNameUri(Context context) {
        return Uri.fromParts("package", context.getPackageName(), null);
    }

    /** Whether the app op named by its public string (AppOpsManager.OPSTR_*) is allowed for this app. */
    public static boolean checkAppOp(Context context, String op) {
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        int mode = Build.VERSION.SDK_INT >= 29
                ? appOps.unsafeCheckOpNoThrow(op, Process.myUid(), context.getPackageName())
                : appOps.checkOpNoThrow(op, Process.myUid(), context.getPackageName());
        return mode == AppOpsManager.MODE_ALLOWED;
    }

    /**
     * Whether the hidden app op (AppOpsManager's int constant opFieldName, defaultOp when the field is
     * absent) is allowed for this app; true when the platform offers no such check.
     */
    public static boolean checkOpNoThrow(Context context, String opFieldName, int defaultOp) {
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        int op = defaultOp;
        try {
            op = AppOpsManager.class.getDeclaredField(opFieldName).getInt(null);
        } catch (ReflectiveOperationException | RuntimeException ignored) {
        }
        try {
            Object mode = AppOpsManager.class.getMethod("checkOpNoThrow", int.class, int.class, String.class)
                    .invoke(appOps, op, Process.myUid(), context.getPackageName());
            return (Integer) mode == AppOpsManager.MODE_ALLOWED;
        } catch (ReflectiveOperationException | RuntimeException e) {
            return true;
        }
    }

    public static List<String> asList(String... permissions) {
        List<String> list = new java.util.ArrayList<>();
        if (permissions != null) {
            java.util.Collections.addAll(list, permissions);
        }
        return list;
    }

    public static List<String> flattenToList(String[] permissions) {
        return asList(permissions);
    }

    /** Whether the request checks run: they do in a debuggable build. */
    public static boolean hasSpecialPermission(Context context) {
        return (context.getApplicationInfo().flags & android.content.pm.ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    public static PermissionSettings getSettings(Context context) {
        return new PermissionSettings(context);
    }
}

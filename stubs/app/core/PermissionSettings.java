// Stand-in for XXPermissions' manifest settings (not served; renamed into app.core): the target SDK and the permissions
// that the app's manifest asks for, read from the package manager.
package app.core;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class PermissionSettings {
    public final int targetSdkVersion;
    public final List<String> requestedPermissions = new ArrayList<>();

    public PermissionSettings(Context context) {
        targetSdkVersion = context.getApplicationInfo().targetSdkVersion;
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_PERMISSIONS);
            if (info.requestedPermissions != null) {
                requestedPermissions.addAll(Arrays.asList(info.requestedPermissions));
            }
        } catch (PackageManager.NameNotFoundException ignored) {
            // An unknown package declares nothing.
        }
    }
}

/*
 * Adds special handling for the usage-stats permission to an inherited permission handler, passing
 * every other permission to the parent. The state check reads the app-op, and the request builds
 * an intent that opens the usage-access settings screen. Before API 21 the permission counts as
 * granted, and a general settings intent is used instead.
 */
package app.core;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

/**
 * Handles the PACKAGE_USAGE_STATS permission through the usage access settings.
 */
public class UsageStatsPermission extends NotificationPermissionHandler {

  @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
  public static boolean isUsageStatsAllowed(@NonNull Context context) {
    return PermissionUtils.checkAppOp(context, AppOpsManager.OPSTR_GET_USAGE_STATS);
  }

  /**
   * Return a 'Usage Access' Settings Intent
   */
  @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
  public static Intent getUsageAccessIntent(@NonNull Context context) {
    Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
    // From API 29 the intent carries this package's URI as its data.
    if (SdkVersion.isSdkAtLeast29()) {
      Uri uri = PermissionUtils.getPackageNameUri(context);
      intent.setData(uri);
    }
    // If no activity can handle the usage-access intent, a general settings intent is returned
    // instead.
    if (!PermissionUtils.isActivityAvailable(context, intent)) {
      intent = VpnPermissionHelper.buildSettingsIntent(context);
    }
    return intent;
  }

  @Override
  public boolean isGranted(@NonNull Activity activity, @NonNull String permission) {
    // With an Activity this permission is always reported as not granted; only the Context
    // overload checks it.
    if (PermissionUtils.equalsPermission(permission, "android.permission.PACKAGE_USAGE_STATS"))
      return false;
    return super.isGranted(activity, permission);
  }

  @Override
  public boolean isGrantedInContext(@NonNull Context context, @NonNull String permission) {
    if (PermissionUtils.equalsPermission(permission, "android.permission.PACKAGE_USAGE_STATS")) {
      // Below API 21 the app-op check is skipped and the permission counts as granted.
      if (!SdkVersion.isSdkAtLeast21()) {
        return true;
      }
      return isUsageStatsAllowed(context);
    }
    return super.isGrantedInContext(context, permission);
  }

  @Override
  public Intent createPermissionIntent(@NonNull Context context, @NonNull String permission) {
    if (PermissionUtils.equalsPermission(permission, "android.permission.PACKAGE_USAGE_STATS")) {
      if (!SdkVersion.isSdkAtLeast21()) {
        // Below API 21 the usage-access intent is not used, so the general settings intent is
        // returned.
        return VpnPermissionHelper.buildSettingsIntent(context);
      }
      return getUsageAccessIntent(context);
    }
    return super.createPermissionIntent(context, permission);
  }
}

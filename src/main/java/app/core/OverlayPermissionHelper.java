/*
 * Checks and opens the permission to draw over other apps, choosing the check and the settings
 * screen by SDK level and, before level 23, by vendor ROM.
 */
package app.core;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import androidx.annotation.NonNull;

public final class OverlayPermissionHelper {

  public static boolean hasOverlayPermission(@NonNull Context context) {
    // Level 23 and up asks the platform, 19 to 22 queries the named app op without throwing, and
    // older levels report granted.
    if (SdkVersion.isSdkAtLeast23()) {
      return Settings.canDrawOverlays(context);
    } else if (SdkVersion.isSdkAtLeast19()) {
      return PermissionUtils.checkOpNoThrow(context, "OP_SYSTEM_ALERT_WINDOW",
          24);
    } else {
      return true;
    }
  }


  public static Intent overlayIntent(@NonNull Context context) {
    Intent intent = null;
    if (SdkVersion.isSdkAtLeast23()) {
      // On level 30 and up with MIUI optimization on, the MIUI permission page replaces the system
      // screen and is merged below.
      if (SdkVersion.isSdkAtLeast30() && PhoneRomUtils.isMiui() && PhoneRomUtils.isMiuiOptimization()) {
        intent = ManifestPermissions.getMiuiPermissionPageIntent(context);
      } else {
        Intent overlayIntent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
        overlayIntent.setData(PermissionUtils.getPackageNameUri(context));
        // When nothing can handle the overlay settings intent, the app details page is returned
        // instead.
        if (PermissionUtils.isActivityAvailable(context, overlayIntent)) {
          return overlayIntent;
        } else {
          return ManifestPermissions.getApplicationDetailsIntent(context);
        }
      }
    } else if (PhoneRomUtils.isEmui()) {
      intent = ManifestPermissions.getEmuiWindowPermissionPageIntent(context);
    } else if (PhoneRomUtils.isMiui()) {
      // MIUI with optimization off leaves the intent null before the merge.
      if (PhoneRomUtils.isMiuiOptimization()) {
        intent = ManifestPermissions.getMiuiWindowPermissionPageIntent(context);
      }
    } else if (PhoneRomUtils.isColorOs()) {
      intent = ManifestPermissions.getColorOsWindowPermissionPageIntent(context);
    } else if (PhoneRomUtils.isOriginOs()) {
      intent = ManifestPermissions.getOriginOsWindowPermissionPageIntent(context);
    } else if (PhoneRomUtils.isOneUi()) {
      intent = ManifestPermissions.getOneUiWindowPermissionPageIntent(context);
    } else {
      return ManifestPermissions.getApplicationDetailsIntent(context);
    }
    // The chosen page is combined with the app details intent through mergeSubIntent.
    return IntentLauncher.mergeSubIntent(intent, ManifestPermissions.getApplicationDetailsIntent(context));
  }
}

/*
 * Adjusts permission checks for permissions whose deciding permission depends on the SDK checks:
 * background body sensors, notifications, nearby Wi-Fi devices and the three READ_MEDIA
 * permissions. When isSdkAtLeast33() holds and the target SDK is at least 33, the external storage
 * pair is adjusted too. Each check maps such a permission to the one that decides it and asks
 * PermissionUtils. Other permissions fall through to BasePermissionPolicy. Notifications also get
 * their own settings intent.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;

public class MediaPermissionPolicy extends BasePermissionPolicy {
   @Override
   public boolean isGranted(@NonNull Activity activity, @NonNull String permission) {
      boolean result = true;
      boolean outcome;
      // If the 23 check fails this yields false; if only the 33 check fails, BODY_SENSORS alone
      // decides.
      if (PermissionUtils.equalsPermission(permission, "android.permission.BODY_SENSORS_BACKGROUND")) {
         outcome = false;
         if (!SdkVersion.isSdkAtLeast23()) {
            return false;
         } else if (!SdkVersion.isSdkAtLeast33()) {
            result = outcome;
            if (!PermissionUtils.isGranted(activity, "android.permission.BODY_SENSORS")) {
               result = outcome;
               if (!PermissionUtils.shouldShowRationale(activity, "android.permission.BODY_SENSORS")) {
                  return true;
               }
            }

            return result;
         } else if (!PermissionUtils.isGranted(activity, "android.permission.BODY_SENSORS")) {
            return !PermissionUtils.shouldShowRationale(activity, "android.permission.BODY_SENSORS");
         } else {
            result = outcome;
            if (!PermissionUtils.isGranted(activity, permission)) {
               result = outcome;
               if (!PermissionUtils.shouldShowRationale(activity, permission)) {
                  return true;
               }
            }

            return result;
         }
      } else if (PermissionUtils.equalsPermission(permission, "android.permission.POST_NOTIFICATIONS")) {
         result = false;
         // Without isSdkAtLeast33(), false is returned without consulting PermissionUtils.
         if (!SdkVersion.isSdkAtLeast33()) {
            return false;
         } else {
            outcome = result;
            if (!PermissionUtils.isGranted(activity, permission)) {
               outcome = result;
               if (!PermissionUtils.shouldShowRationale(activity, permission)) {
                  outcome = true;
               }
            }

            return outcome;
         }
      } else if (PermissionUtils.equalsPermission(permission, "android.permission.NEARBY_WIFI_DEVICES")) {
         result = false;
         if (!SdkVersion.isSdkAtLeast23()) {
            return false;
         } else if (!SdkVersion.isSdkAtLeast33()) {
            outcome = result;
            // When the 33 check fails, ACCESS_FINE_LOCATION is checked in place of
            // NEARBY_WIFI_DEVICES.
            if (!PermissionUtils.isGranted(activity, "android.permission.ACCESS_FINE_LOCATION")) {
               outcome = result;
               if (!PermissionUtils.shouldShowRationale(activity, "android.permission.ACCESS_FINE_LOCATION")) {
                  outcome = true;
               }
            }

            return outcome;
         } else {
            outcome = result;
            if (!PermissionUtils.isGranted(activity, permission)) {
               outcome = result;
               if (!PermissionUtils.shouldShowRationale(activity, permission)) {
                  outcome = true;
               }
            }

            return outcome;
         }
      } else if (PermissionUtils.containsPermission(new String[]{"android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_VIDEO", "android.permission.READ_MEDIA_AUDIO"}, permission)) {
         result = false;
         if (!SdkVersion.isSdkAtLeast23()) {
            return false;
         } else if (!SdkVersion.isSdkAtLeast33()) {
            outcome = result;
            // When the 33 check fails, READ_EXTERNAL_STORAGE is checked in place of any of the
            // three media permissions.
            if (!PermissionUtils.isGranted(activity, "android.permission.READ_EXTERNAL_STORAGE")) {
               outcome = result;
               if (!PermissionUtils.shouldShowRationale(activity, "android.permission.READ_EXTERNAL_STORAGE")) {
                  outcome = true;
               }
            }

            return outcome;
         } else {
            outcome = result;
            if (!PermissionUtils.isGranted(activity, permission)) {
               outcome = result;
               if (!PermissionUtils.shouldShowRationale(activity, permission)) {
                  outcome = true;
               }
            }

            return outcome;
         }
      } else if (SdkVersion.isSdkAtLeast33() && SdkVersion.getTargetSdkVersion(activity) >= 33) {
         // With isSdkAtLeast33() and a target SDK of 33 or more, WRITE_EXTERNAL_STORAGE gives
         // false here without any check.
         if (PermissionUtils.equalsPermission(permission, "android.permission.WRITE_EXTERNAL_STORAGE")) {
            return false;
         } else {
            if (PermissionUtils.equalsPermission(permission, "android.permission.READ_EXTERNAL_STORAGE")) {
               result = false;
               outcome = result;
               // READ_EXTERNAL_STORAGE gives true only if READ_MEDIA_IMAGES, READ_MEDIA_VIDEO and
               // READ_MEDIA_AUDIO are each not granted and show no rationale; a single media
               // permission that is granted or shows a rationale makes the result false.
               if (!PermissionUtils.isGranted(activity, "android.permission.READ_MEDIA_IMAGES")) {
                  outcome = result;
                  if (!PermissionUtils.shouldShowRationale(activity, "android.permission.READ_MEDIA_IMAGES")) {
                     outcome = result;
                     if (!PermissionUtils.isGranted(activity, "android.permission.READ_MEDIA_VIDEO")) {
                        outcome = result;
                        if (!PermissionUtils.shouldShowRationale(activity, "android.permission.READ_MEDIA_VIDEO")) {
                           outcome = result;
                           if (!PermissionUtils.isGranted(activity, "android.permission.READ_MEDIA_AUDIO")) {
                              outcome = result;
                              if (!PermissionUtils.shouldShowRationale(activity, "android.permission.READ_MEDIA_AUDIO")) {
                                 outcome = true;
                              }
                           }
                        }
                     }
                  }
               }

               return outcome;
            } else {
               return super.isGranted(activity, permission);
            }
         }
      } else {
         return super.isGranted(activity, permission);
      }
   }

   @Override
   public boolean isGrantedInContext(@NonNull Context context, @NonNull String permission) {
      if (PermissionUtils.equalsPermission(permission, "android.permission.BODY_SENSORS_BACKGROUND")) {
         if (!SdkVersion.isSdkAtLeast23()) {
            return true;
         } else {
            // When isSdkAtLeast33() holds, both BODY_SENSORS and the background permission must be
            // granted.
            return !SdkVersion.isSdkAtLeast33() ? PermissionUtils.isGranted(context, "android.permission.BODY_SENSORS") : PermissionUtils.isGranted(context, "android.permission.BODY_SENSORS") && PermissionUtils.isGranted(context, permission);
         }
      } else if (PermissionUtils.equalsPermission(permission, "android.permission.POST_NOTIFICATIONS")) {
         // When the 33 check fails, NotificationUtils.isNotificationEnabled decides instead of a
         // permission grant.
         return !SdkVersion.isSdkAtLeast33() ? NotificationUtils.isNotificationEnabled(context) : PermissionUtils.isGranted(context, permission);
      } else if (PermissionUtils.equalsPermission(permission, "android.permission.NEARBY_WIFI_DEVICES")) {
         if (!SdkVersion.isSdkAtLeast23()) {
            return true;
         } else {
            return !SdkVersion.isSdkAtLeast33() ? PermissionUtils.isGranted(context, "android.permission.ACCESS_FINE_LOCATION") : PermissionUtils.isGranted(context, permission);
         }
      } else if (PermissionUtils.containsPermission(new String[]{"android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_VIDEO", "android.permission.READ_MEDIA_AUDIO"}, permission)) {
         if (!SdkVersion.isSdkAtLeast23()) {
            return true;
         } else {
            return !SdkVersion.isSdkAtLeast33() ? PermissionUtils.isGranted(context, "android.permission.READ_EXTERNAL_STORAGE") : PermissionUtils.isGranted(context, permission);
         }
      } else if (SdkVersion.isSdkAtLeast33() && SdkVersion.getTargetSdkVersion(context) >= 33) {
         if (PermissionUtils.equalsPermission(permission, "android.permission.WRITE_EXTERNAL_STORAGE")) {
            // WRITE_EXTERNAL_STORAGE counts as held under these conditions without any check.
            return true;
         } else {
            // READ_EXTERNAL_STORAGE counts as held only when all three media permissions are
            // granted.
            return PermissionUtils.equalsPermission(permission, "android.permission.READ_EXTERNAL_STORAGE") ? PermissionUtils.isGranted(context, "android.permission.READ_MEDIA_IMAGES") && PermissionUtils.isGranted(context, "android.permission.READ_MEDIA_VIDEO") && PermissionUtils.isGranted(context, "android.permission.READ_MEDIA_AUDIO") : super.isGrantedInContext(context, permission);
         }
      } else {
         return super.isGrantedInContext(context, permission);
      }
   }

   @Override
   public boolean isGrantedOrRequested(@NonNull Context context, @NonNull String permission, boolean granted) {
      // For WRITE_EXTERNAL_STORAGE with isSdkAtLeast33() and a target SDK of 33 or more, the
      // answer comes from isGrantedInContext, which returns true in that case, and the granted
      // argument is not consulted. Otherwise the base class decides.
      return SdkVersion.isSdkAtLeast33() && SdkVersion.getTargetSdkVersion(context) >= 33 && PermissionUtils.equalsPermission(permission, "android.permission.WRITE_EXTERNAL_STORAGE") ? this.isGrantedInContext(context, permission) : super.isGrantedOrRequested(context, permission, granted);
   }

   @Override
   public Intent createPermissionIntent(@NonNull Context context, @NonNull String permission) {
      // POST_NOTIFICATIONS uses the settings intent from NotificationUtils; other permissions use
      // the base intent.
      return PermissionUtils.equalsPermission(permission, "android.permission.POST_NOTIFICATIONS") ? NotificationUtils.createSettingsIntent(context) : super.createPermissionIntent(context, permission);
   }
}

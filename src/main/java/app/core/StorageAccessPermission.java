package app.core;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Environment;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

/**
* A helper class for requesting {@link Manifest.permission#MANAGE_EXTERNAL_STORAGE} permission.
*
*/
public class StorageAccessPermission extends PermissionHelper3 {

	// ================================
	// For request MANAGE_EXTERNAL_STORAGE permission:
	/**
	* Returns intent to show "Allow access management of all files" settings page.
	* <p>
	* Generally, app should check {@link #isExternalStorageManager()} before calling this method.
	*
	* @param context The context.
	* @return The  Intent to launch settings page, or a fallback settings intent if neither action can be resolved.
	*/
	@RequiresApi(api = Build.VERSION_CODES.R)
	public static Intent getManageStorageIntent(@NonNull final Context context) {
		// Tries the page for this app first, then the page for all apps, then a general settings
		// intent, because a device may handle neither of the first two actions.
		Intent allFilesIntent = new Intent("android.settings.MANAGE_APP_ALL_FILES_ACCESS_PERMISSION");
		allFilesIntent.setData(PermissionUtils.getPackageNameUri(context));
		if (!PermissionUtils.isActivityAvailable(context, allFilesIntent)) {
			allFilesIntent = new Intent("android.settings.MANAGE_ALL_FILES_ACCESS_PERMISSION");
		}
		if (!PermissionUtils.isActivityAvailable(context, allFilesIntent)) {
			allFilesIntent = VpnPermissionHelper.buildSettingsIntent(context);
		}
		return allFilesIntent;
	}

	/**
	* Returns whether {@link Manifest.permission#MANAGE_EXTERNAL_STORAGE} permission is held.
	*
	* @return {@code true}: yes<br>{@code false}: no
	*/
	@RequiresApi(api = Build.VERSION_CODES.R)
	public static boolean isExternalStorageManager() {
		return Environment.isExternalStorageManager();
	}

	/**
	* See {@link Environment#isExternalStorageLegacy()}
	*/
	@RequiresApi(api = Build.VERSION_CODES.Q)
	public static boolean isExternalStorageLegacy() {
		return Environment.isExternalStorageLegacy();
	}

	/**
	 * Always false because this permission is granted on a settings page, which createPermissionIntent
	 * opens, not through the runtime dialog.
	 */
	@Override
	public boolean isGranted(@NonNull final Activity activity, @NonNull final String permission) {
		// Always false for MANAGE_EXTERNAL_STORAGE.
		if (PermissionUtils.equalsPermission(permission, Manifest.permission.MANAGE_EXTERNAL_STORAGE)) {
			return false;
		}
		return super.isGranted(activity, permission);
	}

	@Override
	public boolean isGrantedInContext(@NonNull final Context context, @NonNull final String permission) {
		// Check MANAGE_EXTERNAL_STORAGE permission by Environment API.
		if (PermissionUtils.equalsPermission(permission, Manifest.permission.MANAGE_EXTERNAL_STORAGE)) {
			// Below API 23 there are no runtime permissions, so it counts as granted.
			if (!SdkVersion.isSdkAtLeast23()) {
				return true;
			}
			// From API 30 on, only the Environment check decides.
			if (SdkVersion.isSdkAtLeast30()) {
				return isExternalStorageManager();
			}
			// On API 29 the read and write grants stand in for it only in legacy storage mode.
			if (SdkVersion.isSdkAtLeast29() && !isExternalStorageLegacy()) {
				return false;
			}
			// Covers API 23 to 28, and API 29 in legacy mode: both READ and WRITE must be granted.
			return PermissionUtils.isGranted(context, Manifest.permission.READ_EXTERNAL_STORAGE)
				   && PermissionUtils.isGranted(context, Manifest.permission.WRITE_EXTERNAL_STORAGE);
		}
		return super.isGrantedInContext(context, permission);
	}

	@Override
	public Intent createPermissionIntent(@NonNull final Context context, @NonNull final String permission) {
		// Request MANAGE_EXTERNAL_STORAGE permission will go to settings page.
		if (PermissionUtils.equalsPermission(permission, Manifest.permission.MANAGE_EXTERNAL_STORAGE)) {
			// getManageStorageIntent needs API 30, so older versions get the general settings
			// intent.
			if (!SdkVersion.isSdkAtLeast30()) {
				return VpnPermissionHelper.buildSettingsIntent(context);
			} else {
				return getManageStorageIntent(context);
			}
		}
		return super.createPermissionIntent(context, permission);
	}


}

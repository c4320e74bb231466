// Stand-in for a renamed XXPermissions internal (not in the first commit): the settings screens a
// permission request falls back to. The vendor ROMs' own permission pages are not known; each of
// those opens this app's details screen, where every ROM lists its permissions.
package app.core;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import java.util.List;

public final class ManifestPermissions {
    private ManifestPermissions() {
    }

    public static Intent getApplicationDetailsIntent(Context context) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        intent.setData(PermissionUtils.getPackageNameUri(context));
        return intent;
    }

    /** The screen for the given permissions: the app's details, which list them all. */
    public static Intent buildSettingsIntent(Context context, List<String> permissions) {
        return getApplicationDetailsIntent(context);
    }

    public static Intent getMiuiPermissionPageIntent(Context context) {
        return getApplicationDetailsIntent(context);
    }

    public static Intent getMiuiWindowPermissionPageIntent(Context context) {
        return getApplicationDetailsIntent(context);
    }

    public static Intent getEmuiWindowPermissionPageIntent(Context context) {
        return getApplicationDetailsIntent(context);
    }

    public static Intent getColorOsWindowPermissionPageIntent(Context context) {
        return getApplicationDetailsIntent(context);
    }

    public static Intent getOriginOsWindowPermissionPageIntent(Context context) {
        return getApplicationDetailsIntent(context);
    }

    public static Intent getOneUiWindowPermissionPageIntent(Context context) {
        return getApplicationDetailsIntent(context);
    }

    public static Intent getManifestComponent(Context context) {
        return getApplicationDetailsIntent(context);
    }

    public static Intent getDetailsIntent(Context context) {
        return getApplicationDetailsIntent(context);
    }
}

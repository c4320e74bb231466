/*
 * Answers permission queries and builds settings intents. The VPN bind permission counts as
 * granted only once VpnService.prepare reports that no consent is pending, and other permissions
 * fall back to the app details settings.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.VpnService;

import androidx.annotation.NonNull;

import java.util.Collections;

public class VpnPermissionHelper implements PermissionChecker {

    public static Intent prepareVpnIntent(@NonNull Context context) {
        Intent vpnIntent = VpnService.prepare(context);
        // When isActivityAvailable rejects the prepare intent, the app details screen is returned
        // instead.
        if (!PermissionUtils.isActivityAvailable(context, vpnIntent)) {
            vpnIntent = ManifestPermissions.getApplicationDetailsIntent(context);
        }
        return vpnIntent;
    }

    public static Intent buildSettingsIntent(@NonNull Context context) {
        return ManifestPermissions.getApplicationDetailsIntent(context);
    }

    public static boolean isVpnPrepared(@NonNull Context context) {
        Intent vpnIntent = VpnService.prepare(context);
        // VpnService.prepare returns null when the app already has the user's VPN consent, so null
        // means prepared.
        return vpnIntent == null;
    }

    @Override
    public boolean isGranted(@NonNull Activity activity, @NonNull String permission) {
        // The comparison result is discarded, and false is returned for every permission.
        PermissionUtils.equalsPermission(permission, "android.permission.BIND_VPN_SERVICE");
        return false;
    }

    @Override
    public boolean isGrantedInContext(@NonNull Context context, @NonNull String permission) {
        if (PermissionUtils.equalsPermission(permission, "android.permission.BIND_VPN_SERVICE")) {
            return isVpnPrepared(context);
        }
        // Only the VPN permission is actually checked; any other permission is reported as
        // granted.
        return true;
    }

    @Override
    public boolean isGrantedOrRequested(@NonNull Context context, @NonNull String permission, boolean hasRequested) {
        // Special permissions, and those whose minimum SDK is above the running SDK, are checked
        // directly; any other permission returns hasRequested unchanged.
        if (PermissionUtils3.isSpecialPermission(permission)) {
            return isGrantedInContext(context, permission);
        }
        int intPermission = PermissionClassifier.getMinSdkVersion(permission);
        if (intPermission > SdkVersion.getSdkInt()) {
            return isGrantedInContext(context, permission);
        }
        return hasRequested;
    }

    @Override
    public Intent createPermissionIntent(@NonNull Context context, @NonNull String permission) {
        if (PermissionUtils.equalsPermission(permission, "android.permission.BIND_VPN_SERVICE")) {
            return prepareVpnIntent(context);
        }
        // A non-VPN permission gets a settings intent built for that single permission.
        return ManifestPermissions.buildSettingsIntent(context, Collections.singletonList(permission));
    }
}

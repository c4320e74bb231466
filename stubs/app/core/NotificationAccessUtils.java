// Stand-in for a renamed XXPermissions internal (not in the first commit): whether this app holds
// notification-listener access, and the screen that grants it.
package app.core;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import androidx.core.app.NotificationManagerCompat;

public final class NotificationAccessUtils {
    private NotificationAccessUtils() {
    }

    public static boolean isGranted(Context context) {
        return NotificationManagerCompat.getEnabledListenerPackages(context).contains(context.getPackageName());
    }

    public static Intent getSettingsIntent(Context context) {
        Intent intent = new Intent(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS);
        return PermissionUtils.isActivityAvailable(context, intent)
                ? intent : ManifestPermissions.getApplicationDetailsIntent(context);
    }
}

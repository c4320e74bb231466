// Stand-in for a renamed XXPermissions internal (not in the first commit): whether this app may post
// notifications, and the screen where the user switches them on.
package app.core;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.provider.Settings;

import androidx.core.app.NotificationManagerCompat;

public final class NotificationUtils {
    private NotificationUtils() {
    }

    public static boolean isNotificationEnabled(Context context) {
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    public static Intent createSettingsIntent(Context context) {
        if (Build.VERSION.SDK_INT >= 26) {
            Intent intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
            intent.putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName());
            if (PermissionUtils.isActivityAvailable(context, intent)) {
                return intent;
            }
        }
        return ManifestPermissions.getApplicationDetailsIntent(context);
    }
}

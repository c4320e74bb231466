// Stand-in for XXPermissions' permission helpers (not served; renamed into app.core): only what the
// built app.core files call.
package app.core;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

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
}

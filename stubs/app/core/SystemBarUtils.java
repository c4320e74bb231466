// Stand-in for a renamed helper of the app's base library (not served): sets the window's system-UI flags for hidden bars, a
// see-through status bar and dark status-bar icons.
package app.core;

import android.app.Activity;
import android.os.Build;
import android.view.View;

public final class SystemBarUtils {
    private SystemBarUtils() {
    }

    public static void applySystemUiFlags(Activity activity, boolean hideStatus, boolean hideNavigation,
                                          boolean layoutBehindStatus, boolean darkStatusIcons) {
        int flags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        if (hideStatus) {
            flags |= View.SYSTEM_UI_FLAG_FULLSCREEN;
        }
        if (hideNavigation) {
            flags |= View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        }
        if (layoutBehindStatus) {
            flags |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        }
        if (darkStatusIcons && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        activity.getWindow().getDecorView().setSystemUiVisibility(flags);
    }
}

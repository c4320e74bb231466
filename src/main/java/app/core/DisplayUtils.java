/*
 * Computes screen and system-bar sizes in pixels for Android contexts. Navigation-bar presence
 * comes from scanning the window's decor view for a visible child whose entry name is
 * navigationBarBackground, then checking a Samsung hide setting or the HIDE_NAVIGATION flag. The
 * navigation-height, navigation-width and combined-height methods all depend on that check. Bar
 * sizes are read from system "dimen" resources, rescaled between system and app density, with 0 or
 * a 26dp fallback when lookup fails.
 */
package app.core;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.os.Build;
import android.provider.Settings;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

public class DisplayUtils {
    @SuppressLint("NewApi")
    public static float getSmallestWidthDp(Activity context) {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        int currentapiVersion = android.os.Build.VERSION.SDK_INT;
        Display display = context.getWindowManager().getDefaultDisplay();
        // From JELLY_BEAN on, real metrics include the system bars; older devices fall back to
        // getMetrics, whose size excludes decor areas.
        if (currentapiVersion >= android.os.Build.VERSION_CODES.JELLY_BEAN) {
            display.getRealMetrics(displayMetrics);
        } else {
            display.getMetrics(displayMetrics);
        }

        return Math.min(displayMetrics.widthPixels / displayMetrics.density, displayMetrics.heightPixels / displayMetrics.density);
    }

    public static int dpToPx(Context context, float dp) {
        Resources r = context.getApplicationContext().getResources();
        // Adding 0.5 before truncation rounds non-negative values to nearest, e.g. 26dp at density
        // 2.625 is 68.25, plus 0.5 is 68.75, giving 68.
        return (int) (dp * r.getDisplayMetrics().density + 0.5f);
    }

    /**
     * Returns the system value when it is at least the app's value; otherwise scales the app value
     * by sysDensity/density, e.g. 80 * 2 / 4 = 40. A missing id or NotFoundException yields 0.
     */
    public static int getSystemDimensionPixelSize(Context context, String resName) {
        try {
            Resources res = Resources.getSystem();
            int id = res.getIdentifier(resName, "dimen", "android");

            if (id > 0) {
                int size = context.getResources().getDimensionPixelSize(id);

                int sysSize = res.getDimensionPixelSize(id);

                if (sysSize >= size) {
                    return sysSize;
                } else {
                    float density = context.getResources().getDisplayMetrics().density;
                    float sysDensity = Resources.getSystem().getDisplayMetrics().density;
                    float scaled = size * sysDensity / density;

                    // Rounds half away from zero for both signs before truncating to int.
                    return (int) (scaled >= 0 ? scaled + 0.5f : scaled - 0.5f);
                }
            }
        } catch (Resources.NotFoundException e) {
        }
        return 0;
    }

    @TargetApi(Build.VERSION_CODES.ICE_CREAM_SANDWICH)
    public static int getNavigationBarHeight(Context context) {
        Resources resources = context.getResources();
        int orientation = resources.getConfiguration().orientation;
        // Portrait and landscape use different system dimen names for the bar height.
        boolean isPortrait = orientation == Configuration.ORIENTATION_PORTRAIT;
        if (hasNavigationBar(context)) {
            return getSystemDimensionPixelSize(context, isPortrait ? "navigation_bar_height" : "navigation_bar_height_landscape");
        }
        return 0;
    }

    @TargetApi(Build.VERSION_CODES.ICE_CREAM_SANDWICH)
    public static int getNavigationBarWidth(Context context) {
        // Below ICE_CREAM_SANDWICH the width is always reported as 0.
        if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
            return 0;
        }

        if (hasNavigationBar(context)) {
            return getSystemDimensionPixelSize(context, "navigation_bar_width");
        }
        return 0;
    }

    public static int getRealScreenWidth(Context context) {
        WindowManager windowManager = (WindowManager) context.getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Point point = new Point();
        // getRealSize includes system decoration, so this is the full display size in the current
        // rotation.
        windowManager.getDefaultDisplay().getRealSize(point);
        return point.x;
    }

    public static int getRealScreenHeight(Context context) {
        WindowManager windowManager = (WindowManager) context.getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Point point = new Point();
        windowManager.getDefaultDisplay().getRealSize(point);
        return point.y;
    }

    public static String getResourceEntryName2(Context context, int id) {
        try {
            return context.getResources().getResourceEntryName(id);
        } catch (Exception e) {
            // Any lookup failure yields an empty string, so the name comparison in
            // hasNavigationBar simply fails for that view.
            return "";
        }
    }

    public static int getVisibleScreenHeight(Context context) {
        // Subtracts the status bar and, when present, the navigation bar from the full real
        // height.
        return getRealScreenHeight(context) - getStatusBarAndNavigationHeight(context);
    }

    public static int getStatusBarHeightFromSystem() {
        Resources resources = Resources.getSystem();
        int resourceId = resources.getIdentifier("status_bar_height", "dimen", "android");
        // The identifier is not checked against 0 here; an exception from this call propagates to
        // the caller.
        return resources.getDimensionPixelSize(resourceId);
    }

    public static int getStatusBarHeight(Context context) {
        int result = 0;
        Resources res = Resources.getSystem();
        int resourceId = res.getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            try {
                int size = context.getResources().getDimensionPixelSize(resourceId);

                int sysSize = res.getDimensionPixelSize(resourceId);

                if (sysSize >= size) {
                    result = sysSize;
                } else {
                    float density = context.getResources().getDisplayMetrics().density;
                    float sysDensity = Resources.getSystem().getDisplayMetrics().density;
                    float scaled = size * sysDensity / density;

                    result = (int) (scaled >= 0 ? scaled + 0.5f : scaled - 0.5f);
                }
            } catch (Exception e) {
                // Any failure in the scaled lookup falls back to reading the system value
                // directly.
                result = getStatusBarHeightFromSystem();
            }
        }

        // Zero occurs when the identifier was not found; the fallback is 26dp, e.g. 78px at
        // density 3.
        if (result == 0) {
            result = dpToPx(context, 26);
        }

        return result;
    }

    public static int getStatusBarAndNavigationHeight(Context context) {
        // getNavigationBarHeight repeats the same presence check before reading its dimen.
        if (hasNavigationBar(context)) {
            return getStatusBarHeight(context) + getNavigationBarHeight(context);
        }
        return getStatusBarHeight(context);
    }

    public static boolean isTablet(Activity activity) {
        Resources resources = activity.getResources();
        int orientation = resources.getConfiguration().orientation;
        boolean isPortrait = orientation == Configuration.ORIENTATION_PORTRAIT;
        // Holds for a smallest width of 600dp or more, or for any portrait orientation regardless
        // of width.
        boolean result = getSmallestWidthDp(activity) >= 600 || isPortrait;
        return result;
    }

    public static boolean hasNavigationBar(Context context) {
        // Non-activity contexts have no window to inspect, so every navigation-bar size derived
        // from this check is 0 for them.
        if (!(context instanceof Activity)) {
            return false;
        }

        Activity activity = (Activity) context;
        boolean hasIt = false;
        boolean hasNavBarElement = false;
        ViewGroup rootLayout = (ViewGroup) activity.getWindow().getDecorView();

        // Stops at the first visible child whose entry name matches; invisible matches are
        // skipped.
        for (int i = 0, j = rootLayout.getChildCount(); i < j; i++) {
            View view = rootLayout.getChildAt(i);
            int id = view.getId();
            if (id != View.NO_ID) {
                String idName = getResourceEntryName2(activity, id);
                if ("navigationBarBackground".equals(idName)) {
                    int visibility = view.getVisibility();
                    if (visibility == View.VISIBLE) {
                        hasNavBarElement = true;
                        break;
                    }
                }
            }
        }

        boolean hasSoftwareKeys = hasNavBarElement;

        if (hasSoftwareKeys) {
            // On Samsung devices with API 17 to 28, a setting value of 0 means the bar is shown,
            // and that result bypasses the visibility-flag check.
            if (RomDetector.isSamsung() && Build.VERSION.SDK_INT >= 17 && Build.VERSION.SDK_INT < 29) {
                try {
                    return Settings.Global.getInt(activity.getContentResolver(), "navigationbar_hide_bar_enabled") == 0;
                } catch (Exception e) {
                    // setting not available: fall back to the system UI visibility check
                }
            }
            int uiVisibility = rootLayout.getSystemUiVisibility();
            // A cleared HIDE_NAVIGATION flag means the bar is not hidden on the root layout.
            if ((uiVisibility & View.SYSTEM_UI_FLAG_HIDE_NAVIGATION) == 0) {
                hasIt = true;
            }
        }

        return hasIt;
    }
}

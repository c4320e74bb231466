/*
 * Styles an activity's status and navigation bars by API level. On API 19 and 20 it uses
 * translucent window flags and transparent placeholder views added to the decor view. From API 21
 * it clears those flags, sets system UI flags through SystemBarUtils, and sets the bar colours.
 * setLightStatusIcons lets the first content view draw under the status bar. The navigation
 * placeholder is found by its tag, so repeated calls reuse one view.
 */
package app.core;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.ViewCompat;

public class StatusBarHelper {
    public static void setBarColors(AppCompatActivity activity, int statusColor, int navigationColor, boolean isDarkIcon) {
        applyBarStyle(activity, false, false, statusColor, navigationColor, isDarkIcon);
    }

    public static void applyBarStyle(AppCompatActivity activity, boolean hideStatus, boolean hideNav, int statusColor, int navigationColor, boolean isDarkStatusIcon) {
        try {
            Window window = activity.getWindow();
            // On API 19 and 20 only the translucent flag is available. Dark icons take the full
            // placeholder path, and other cases just set the flag.
            if (Build.VERSION.SDK_INT >= 19 && Build.VERSION.SDK_INT < 21) {
                if (isDarkStatusIcon) {
                    setTranslucentStatusBar(activity);
                } else {
                    window.setFlags(67108864, 67108864);
                }
            } else if (Build.VERSION.SDK_INT >= 21) {
                if (hideStatus && hideNav) {
                    // 201326592 is 67108864 plus 134217728, so this clears both flags that
                    // setTranslucentStatusBar adds.
                    window.clearFlags(201326592);
                    // A status colour of 0 is passed on as its own flag.
                    SystemBarUtils.applySystemUiFlags(activity, true, true, statusColor == 0, isDarkStatusIcon);
                    window.addFlags(Integer.MIN_VALUE);
                } else if (!hideStatus && !hideNav) {
                    // Below API 23, dark status icons fall back to the translucent placeholder
                    // path, but the colours below are still applied.
                    if (Build.VERSION.SDK_INT < 23 && isDarkStatusIcon) {
                        setTranslucentStatusBar(activity);
                    } else {
                        // Window.requestFeature throws if the content view is already set. The
                        // catch then prints the error and skips the remaining steps, including the
                        // colours.
                        window.requestFeature(1);
                        window.clearFlags(201326592);
                        SystemBarUtils.applySystemUiFlags(activity, false, false, statusColor == 0, isDarkStatusIcon);
                        window.addFlags(Integer.MIN_VALUE);
                    }
                } else {
                    if (hideStatus) {
                        // Hiding only the status bar returns here without changing flags or
                        // colours.
                        return;
                    }
                    window.requestFeature(1);
                    window.clearFlags(201326592);
                    SystemBarUtils.applySystemUiFlags(activity, false, true, statusColor == 0, isDarkStatusIcon);
                    window.addFlags(Integer.MIN_VALUE);
                }
                window.setStatusBarColor(statusColor);
                window.setNavigationBarColor(navigationColor);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void setTranslucentStatusBar(Activity activity) {
        Window window = activity.getWindow();
        window.addFlags(67108864);
        addStatusBarPlaceholder(activity);
        if (DisplayUtils.hasNavigationBar(activity)) {
            window.addFlags(134217728);
            addNavigationBarPlaceholder(activity);
        }
    }

    public static void addNavigationBarPlaceholder(Activity activity) {
        Window window = activity.getWindow();
        // Looked up by tag so that a second call updates the same view.
        View view = window.getDecorView().findViewWithTag("TAG_NAVIGATION_BAR_VIEW");
        if (view == null) {
            view = new View(activity);
            view.setTag("TAG_NAVIGATION_BAR_VIEW");
            ((ViewGroup) window.getDecorView()).addView(view);
        }
        FrameLayout.LayoutParams layoutParams;
        int gravity;
        // Tablets get a full-width strip as tall as the navigation bar. Other devices get a
        // full-height strip as wide as it.
        if (DisplayUtils.isTablet(activity)) {
            layoutParams = new FrameLayout.LayoutParams(-1, DisplayUtils.getNavigationBarHeight(activity));
            gravity = 80;
        } else {
            layoutParams = new FrameLayout.LayoutParams(DisplayUtils.getNavigationBarWidth(activity), -1);
            gravity = 8388613;
        }
        layoutParams.gravity = gravity;
        view.setLayoutParams(layoutParams);
        view.setBackgroundColor(0);
        view.setVisibility(0);
    }

    public static void setLightStatusIcons(Activity activity, boolean isDark) {
        Window window = activity.getWindow();
        if (Build.VERSION.SDK_INT >= 21) {
            window.addFlags(Integer.MIN_VALUE);
        }
        // The translucent status flag is cleared so that the transparent status colour and the
        // layout flags below take effect.
        window.clearFlags(67108864);
        if (Build.VERSION.SDK_INT >= 21) {
            window.setStatusBarColor(0);
        }
        View decorView = window.getDecorView();
        // From API 23, isDark selects between two visibility values. Below that, dark icons use
        // the placeholder path and light icons use the same value as the non-dark branch.
        if (Build.VERSION.SDK_INT >= 23) {
            if (isDark) {
                decorView.setSystemUiVisibility(9472);
            } else {
                window.getDecorView().setSystemUiVisibility(1280);
            }
        } else if (isDark) {
            setTranslucentStatusBar(activity);
        } else {
            window.getDecorView().setSystemUiVisibility(1280);
        }
        View childAt = ((ViewGroup) window.findViewById(android.R.id.content)).getChildAt(0);
        // Activities with no content yet are skipped. Otherwise fitsSystemWindows is turned off
        // and insets are requested again, so the content extends under the bar.
        if (childAt != null) {
            childAt.setFitsSystemWindows(false);
            ViewCompat.requestApplyInsets(childAt);
        }
    }

    public static void addStatusBarPlaceholder(Activity activity) {
        Window window = activity.getWindow();
        View view = window.getDecorView().findViewWithTag("TAG_FAKE_STATUS_BAR_VIEW");
        if (view == null) {
            view = new View(activity);
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(-1, DisplayUtils.getStatusBarHeight(activity));
            layoutParams.gravity = 48;
            view.setLayoutParams(layoutParams);
            view.setVisibility(0);
            // The tag set here differs from the one searched for above.
            view.setTag("TAG_MARGIN_ADDED");
            ((ViewGroup) window.getDecorView()).addView(view);
        }
        view.setBackgroundColor(0);
    }
}

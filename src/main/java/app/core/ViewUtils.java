/*
 * Static helpers for screen metrics, density conversion and detaching a view. The screen size
 * methods read the application context's display metrics.
 */
package app.core;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

public class ViewUtils {

    /**
     * Looks up the platform's status_bar_height dimension by name. An id of 0 means it was not
     * found, and 0 is returned.
     */
    public static float getStatusBarHeight(Context context) {
        int resourceId = context.getApplicationContext().getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            return context.getApplicationContext().getResources().getDimensionPixelSize(resourceId);
        }
        return 0;
    }

    public static int getScreenHeight(Context context) {
        DisplayMetrics displayMetrics = context.getApplicationContext().getResources().getDisplayMetrics();
        return displayMetrics.heightPixels;
    }

    public static int getScreenWidth(Context context) {
        DisplayMetrics displayMetrics = context.getApplicationContext().getResources().getDisplayMetrics();
        return displayMetrics.widthPixels;
    }

    /**
     * Adds the status bar height to the screen height and truncates the float sum toward zero.
     */
    public static int getScreenHeightWithStatusBar(Context context) {
        return (int) (getScreenHeight(context) + getStatusBarHeight(context));
    }

    public static int dpToPx(Context context, float dp) {
        float density = context.getResources().getDisplayMetrics().density;
        // A density that is zero or negative counts as 1. Adding 0.5 and
        // truncating rounds positive results, e.g. dp 21 at density 1.5 gives 31.5 + 0.5 = 32.
        return (int) (dp * (density <= 0 ? 1 : density) + 0.5f);
    }

    /**
     * Divides pixel width by density, treating a non-positive density as 1, and adds 0.5 without
     * truncating. For example, 1080 px at density 3 returns 360.5.
     */
    public static float getScreenWidthDp(Context context) {
        float density = context.getResources().getDisplayMetrics().density;

        int widthPixels = context.getResources().getDisplayMetrics().widthPixels;

        return widthPixels / (density <= 0 ? 1 : density) + 0.5f;
    }


    /**
     * Null views, and views whose parent is not a ViewGroup, are left alone.
     */
    public static void removeFromParent(View view) {
        if (view != null) {
            ViewParent parent = view.getParent();
            if (parent instanceof ViewGroup) {
                ((ViewGroup) parent).removeView(view);
            }
        }
    }
}

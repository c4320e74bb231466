package app.core;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.fragment.app.FragmentActivity;

/**
 * Shared Activity lifecycle and context validation helpers.
 */
public class ActivityUtils {

    /**
     * Returns true if the context is alive (not a finishing or destroyed Activity,
     * directly or as the base context of a ContextWrapper).
     * For any other context, returns true.
     */
    public static boolean isContextAlive(Context ctx) {
        if (ctx instanceof Activity) {
            return !isFinishedOrDestroyed((Activity) ctx);
        }
        // Only one wrapper level is unwrapped; a more deeply wrapped Activity gives true.
        if (ctx instanceof ContextWrapper) {
            Context base = ((ContextWrapper) ctx).getBaseContext();
            if (base instanceof Activity) {
                return !isFinishedOrDestroyed((Activity) base);
            }
        }
        return true;
    }

    /**
     * Returns true if the fragment tag is free (no duplicate exists),
     * safe to add a fragment with this tag.
     * Returns false if the activity is finished or the tag already exists.
     */
    public static boolean isFragmentTagFree(FragmentActivity activity, String tag) {
        // A null activity also gives false here.
        if (isFinishedOrDestroyed(activity)) {
            return false;
        }
        return activity.getSupportFragmentManager().findFragmentByTag(tag) == null;
    }

    public static boolean isFinishedOrDestroyed(Activity activity) {
        // A null activity counts as gone, so callers never dereference it.
        if (activity == null) {
            return true;
        }
        return activity.isFinishing() || activity.isDestroyed();
    }
}

/*
 * Keeps session state in static fields: weak references to an Activity and a Fragment, a list of
 * string entries, and a SessionConfig. attach starts a session by clearing that state, holding the
 * activity weakly and creating a new config bound to INSTANCE. copyEntries returns a snapshot of
 * the entries and can reset afterwards; reset clears the state and then calls the config's
 * onReset.
 */
package app.core;

import android.app.Activity;

import kotlin.jvm.internal.Intrinsics;

import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public final class SessionManager {

    public static final SessionManager INSTANCE = new SessionManager();

    public static WeakReference<Activity> activityRef;
    public static WeakReference<Fragment> fragmentRef;

    public static List<String> entries = new ArrayList<String>();
    public SessionConfig getConfig() {
        SessionConfig config = SessionManager.config;
        if (config != null) {
            return config;
        }
        // This throws, so the return after it is never reached; calling getConfig before attach or
        // setConfig fails here.
        Intrinsics.throwUninitializedPropertyAccessException("config");
        return null;
    }
    public static SessionConfig config;

    public static final SessionConfig attach(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        // Clearing first also empties the entries and resets the image engine, so each attach
        // drops the previous session's data.
        INSTANCE.clearState();
        activityRef = new WeakReference(activity);
        INSTANCE.setConfig(new SessionConfig(INSTANCE));
        return INSTANCE.getConfig();
    }

    public static final List<String> copyEntries(boolean z) {
        // The copy is taken before any reset, so with z true the caller still gets the entries
        // that are then cleared.
        List<String> list = new ArrayList(entries);
        if (z) {
            reset();
        }
        return list;
    }

    public static final List<String> getEntries() {
        return copyEntries$default(false, 1, null);
    }

    /**
     * Default-argument bridge: when bit 0 of i is set, z was omitted and becomes false, so
     * getEntries never resets.
     */
    public static /* synthetic */ List copyEntries$default(boolean z, int i, Object obj) {
        if ((i & 1) != 0) {
            z = false;
        }
        return copyEntries(z);
    }

    public static final void reset() {
        INSTANCE.clearState();
        // The field is tested directly because getConfig would throw when no config has been set.
        if (config != null) {
            INSTANCE.getConfig().onReset();
        }
    }

    public final void clearState() {
        WeakReference<Activity> weakReference = activityRef;
        if (weakReference != null) {
            // Clearing only drops the referent; the static field still holds the emptied
            // reference.
            weakReference.clear();
        }
        WeakReference<Fragment> weakReference2 = fragmentRef;
        if (weakReference2 != null) {
            weakReference2.clear();
        }
        entries.clear();
        ImageLoadController.instance.resetEngine();
    }

    public final WeakReference<Activity> getActivityRef() {
        return activityRef;
    }

    public final WeakReference<Fragment> getFragmentRef() {
        return fragmentRef;
    }

    public final void setConfig(SessionConfig newConfig) {
        Intrinsics.checkNotNullParameter(newConfig, "<set-?>");
        config = newConfig;
    }

    public final void setEntries(List<String> list) {
        Intrinsics.checkNotNullParameter(list, "list");
        // The caller's list object itself is stored, so later changes through either reference
        // affect the same list.
        entries = list;
    }
}

// Stand-in for a renamed PictureSelector internal (not served under this name): the host that a
// picker builder starts its screen from, with only the member its caller uses.
package app.core;

import android.app.Activity;

import java.lang.ref.WeakReference;

public final class SelectorHost {
    public final WeakReference<Activity> activity;

    public SelectorHost(Activity activity) {
        this.activity = new WeakReference<>(activity);
    }

    public Activity getActivity() {
        return activity.get();
    }
}

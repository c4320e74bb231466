// Stand-in for the Android support library (com.android.support, whose resources clash with AndroidX's
// here): the served SmartRefreshLayout kernel is a support-library build that an Android build would
// jetify; this hands its calls on to AndroidX.
package android.support.design.widget;

import android.content.Context;

/** Only tested against with instanceof: the app has no support-library coordinator layout. */
public abstract class CoordinatorLayout extends android.view.ViewGroup {
    /**
     * Abstract here, unlike the library's concrete class.
     */
    public CoordinatorLayout(Context context) {
        super(context);
    }
}

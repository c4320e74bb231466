// Stand-in for the Android support library (com.android.support, whose resources clash with AndroidX's
// here): the served SmartRefreshLayout kernel is a support-library build that an Android build would
// jetify; this hands its calls on to AndroidX.
package android.support.v7.widget;

import android.content.Context;

/** Only tested against with instanceof: the app's lists are AndroidX RecyclerViews. */
public abstract class RecyclerView extends android.view.ViewGroup {
    /**
     * Abstract here, unlike the library's concrete RecyclerView.
     */
    public RecyclerView(Context context) {
        super(context);
    }
}

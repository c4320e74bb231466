// Stand-in for the Android support library (com.android.support, whose resources clash with AndroidX's
// here): the served SmartRefreshLayout kernel is a support-library build that an Android build would
// jetify; this hands its calls on to AndroidX.
package android.support.v4.widget;

import android.content.Context;

/** Only tested against with instanceof: the app's scroll views are AndroidX or framework ones. */
public abstract class NestedScrollView extends android.widget.FrameLayout {
    /**
     * Abstract here, unlike the library's concrete NestedScrollView.
     */
    public NestedScrollView(Context context) {
        super(context);
    }
}

// Stand-in for the Android support library (com.android.support, whose resources clash with AndroidX's
// here): the served SmartRefreshLayout kernel is a support-library build that an Android build would
// jetify; this hands its calls on to AndroidX.
package android.support.v4.view;

/**
 * Empty, unlike the library's interface.
 */
public interface NestedScrollingParent {
}

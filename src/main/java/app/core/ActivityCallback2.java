/*
 * Callback interface that hands an Android Activity to its implementer.
 */
package app.core;

import android.app.Activity;

public abstract interface ActivityCallback2
{
	/**
	 * Activity 回调
	 */
    void onActivity(Activity paramActivity);
}

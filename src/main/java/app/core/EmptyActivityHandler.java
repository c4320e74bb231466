/*
 * An activity callback, marked for API level 26 and later, that does nothing with the activity it
 * receives.
 */
package app.core;

import android.app.Activity;

import androidx.annotation.RequiresApi;

@RequiresApi(api = 26)
public final class EmptyActivityHandler implements ActivityCallback2
{
	@Override
	public void onActivity(Activity activity)
	{
	}
}

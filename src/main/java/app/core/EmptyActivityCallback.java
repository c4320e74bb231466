/*
 * No-op ActivityCallback2 whose onActivity ignores the activity it is given.
 */
package app.core;

import android.app.Activity;

public final class EmptyActivityCallback implements ActivityCallback2
{
	@Override
	public void onActivity(Activity activity)
	{
	}
}

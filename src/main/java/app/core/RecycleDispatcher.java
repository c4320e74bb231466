/*
 * Recycles resources either at once or later on the main looper, through a Handler whose callback
 * handles message code 1.
 */
package app.core;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public class RecycleDispatcher
{
	public final Handler handler = new Handler(Looper.getMainLooper(), new RecycleCallback());
	public boolean recycling;

	// Recycles directly unless a recycle is already running or posting is requested.
	public synchronized void recycleOrPost(Resource<?> resource, boolean fromMainLooper)
	{
		// The reentrant synchronized lock lets a recycle started inside another recycle on the
		// same thread reach this point. That call sees recycling set and is posted instead of
		// nesting. fromMainLooper forces posting.
		if (recycling || fromMainLooper)
		{
			handler.obtainMessage(1, resource).sendToTarget();
			return;
		}

		recycling = true;
		resource.recycle();
		recycling = false;
	}

	public static final class RecycleCallback implements Handler.Callback
	{
		@Override
		public boolean handleMessage(Message payload)
		{
			int what = payload.what;
			if (what == 1)
			{
				Resource<?> resource = (Resource<?>)payload.obj;
				resource.recycle();
				return true;
			}
			return false;
		}
	}
}

/*
 * Contract for being told that a named value was configured, with its Context and handler.
 */
package app.core;

import android.content.Context;

public interface ConfigCallback
{
       public void notifyConfigured(Context context, String name, String value,
						 PlaceholderInterface handler);
}

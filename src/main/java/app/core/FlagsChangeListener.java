/*
 * Callback with one method taking two booleans, so a lambda can implement it.
 */
package app.core;

public interface FlagsChangeListener
{
	void onFlagsChanged(boolean flag, boolean flag1);
}

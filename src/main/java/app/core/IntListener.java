/*
 * Callback that receives a single int value.
 */
package app.core;

public interface IntListener
{
	void onValue(int value);
}

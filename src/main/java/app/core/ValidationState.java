/*
 * Mutable holder of four-slot flag, count and limit arrays plus five integers, all starting false
 * or zero.
 */
package app.core;

public final class ValidationState
{
	public boolean[] flags = { false, false, false, false };
	public int[] counts = { 0, 0, 0, 0 };
	public int[] limits = { 0, 0, 0, 0 };
	public int index = 0;
	public int depth = 0;
	public int mark = 0;
	public int anchor = 0;
	public int offset = 0;

	public ValidationState()
	{
	}
}

/*
 * Plain mutable holder of public counters that all start at zero, plus a buffers array that starts
 * as null.
 */
package app.core;

public final class TableState
{
	public BufferState[] buffers = null;
	public int count = 0;
	public int capacity = 0;
	public int index = 0;
	public int position = 0;
	public int offset = 0;
	public int limit = 0;
	public int start = 0;
	public int end = 0;
	public int mark = 0;
	public int length = 0;
	public int flags = 0;
}

/*
 * Mutable holder of seven int counters, each starting at zero.
 */
package app.core;

public final class PageCounters
{
	public int count0 = 0;
	public int count1 = 0;
	public int count2 = 0;
	public int count3 = 0;
	public int count4 = 0;
	public int count5 = 0;
	public int count6 = 0;
}

/*
 * Holds a long range with its step size, spanning all non-negative longs by default.
 */
package app.core;

public class LongRange {
	public Long minimum = 0L;
	public Long maximum = Long.MAX_VALUE;
	public Long step = 1L;
}

/*
 * Holds one shared static int, counter, which starts at 0; nothing in this class updates it.
 */
package app.core;

public class IdGenerator
{
	public static int counter;
}

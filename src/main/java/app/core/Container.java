/*
 * Read-only view of a holder: one item, whether it is empty and how many it holds.
 */
package app.core;

public interface Container
{
	public Object getItem();
	public boolean isEmpty();
	public int getCount();
}

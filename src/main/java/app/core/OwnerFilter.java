/*
 * Accepts an item by calling EventDispatcher.acceptsItem with the stored owner, the item, and the
 * constructor's ignoreFlush flag, which is kept as invert.
 */
package app.core;

public final class OwnerFilter extends ItemFilter
{
	public EventDispatcher owner;
	public boolean invert;

	public OwnerFilter(EventDispatcher owner, boolean ignoreFlush)
	{
		this.owner = owner;
		invert = ignoreFlush;
	}

	@Override
	public final boolean accepts(AsyncResult3 value)
	{
		return EventDispatcher.acceptsItem(owner, value, invert);
	}
}

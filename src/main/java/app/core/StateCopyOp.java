/*
 * Operation with id 0x5e that takes the parent and state fields from another StateRecord as they
 * are, and sets its own index.
 */
package app.core;

public final class StateCopyOp extends StateRecord
{
	public StateCopyOp()
	{
	}

	public StateCopyOp(StateRecord source, int index)
	{
		this.parent = source.parent;
		this.state = source.state;
		this.index = index;
	}

	@Override
	public final int getId()
	{
		return 0x5e;
	}
}

/*
 * Both constructors pass their argument to BoundedValue, and getLimit reports MaxSize.THIRTYTWO as
 * this type's limit.
 */
package app.core;

public final class InstanceId extends BoundedValue
{
	public InstanceId(long value) throws NumberFormatException
	{
		super(value);
	}

	public InstanceId(String value) throws NumberFormatException
	{
		super(value);
	}

	@Override
	public BoundedValue.MaxSize getLimit()
	{
		return BoundedValue.MaxSize.THIRTYTWO;
	}
}

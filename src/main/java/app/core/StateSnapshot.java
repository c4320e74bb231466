/*
 * Keeps a stack of z411 operations alongside an explicitly set value. getCurrentValue prefers that
 * value and otherwise reads from entries popped off the stack. copy and cloneState use
 * Object.clone, which copies fields shallowly, so a clone shares the same stack object.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p420.z411;

public final class StateSnapshot implements Cloneable
{
	public com.aspose.pdf.internal.imaging.internal.p428.z24 stack = new com.aspose.pdf.internal.imaging.internal.p428.z24();
	public Object value;
	public ContentContext context;
	public final Object getCurrentValue()
	{
		// An empty stack gives null even when a value has been set.
		if (stack.size() == 0)
		{
			return null;
		}

		return value != null ? value : (pop() != null) ? pop().m15() : null;
	}

	public final Object copy()
	{
		return this.cloneState();
	}

	public final void push(z411 operation)
	{
		stack.m2(operation);
	}

	public final void clear()
	{
		stack.m3();
	}

	public final z411 pop()
	{
		if (stack.size() > 0)
		{
			Object result = stack.m2();

			// An entry of any other type is still removed from the stack, and null is returned.
			if (result instanceof z411)
			{
				return (z411)result;
			}
			else
			{
				return null;
			}
		}
		else
		{
			return null;
		}
	}

	public final Object getValue()
	{
		return value;
	}

	public final void setValue(Object value)
	{
		this.value = value;
	}

	public final Object cloneState()
	{
		try
		{
			return clone();
		}
		catch (CloneNotSupportedException e)
		{
			throw new IllegalStateException(e);
		}
	}
}

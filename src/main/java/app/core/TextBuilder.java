/*
 * A StringBufferBase that keeps a typed reference to the StringBuilder it passes to its base.
 * getBuilder and toString call flush before exposing the contents, and clear empties both the base
 * and the builder.
 */
package app.core;

public class TextBuilder extends StringBufferBase
{
	public final StringBuilder builder;

	public TextBuilder()
	{
		super(new StringBuilder());
		this.builder = (StringBuilder)this.buffer;
	}

	public TextBuilder(int capacity)
	{
		super(new StringBuilder(capacity));
		this.builder = (StringBuilder)this.buffer;
	}

	/**
	 * Unlike getBuilder and toString, this does not call flush first.
	 */
	public int length()
	{
		return this.builder.length();
	}

	@Override
	public void clear()
	{
		super.clear();
		this.builder.setLength(0);
	}

	public StringBuilder getBuilder()
	{
		this.flush();
		return this.builder;
	}

	@Override
	public String toString()
	{
		this.flush();
		return this.builder.toString();
	}
}

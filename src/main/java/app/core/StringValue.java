/*
 * Holds a string from construction; parse turns an empty string into null and returns any other
 * string unchanged, and toString shows the value quoted after the class name.
 */
package app.core;

public class StringValue extends AbstractTypeHandler<String>
{
	public String value;

	public StringValue(String inout)
	{
		this.value = inout;
	}

	public String getValue()
	{
		return this.value;
	}

	@Override
	public String parse(String inout) throws ConversionException2
	{
		return inout.equals("") ? null : inout;
	}

	@Override
	public String toString()
	{
		return "(" + StringValue.class.getSimpleName() + ") '" + this.getValue() + "'";
	}
}

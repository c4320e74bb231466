package app.core;

/**
 * <summary>
 * Represents a header field that carries no value.
 * </summary>
 */
public class EmptyHeaderField extends PropertyBase<String>
{
	/**
	 * <summary>
	 *      Initializes a new instance of the EmptyHeaderField class.
	 * </summary>
	 */
	public EmptyHeaderField()
	{
		super();
		// The value starts as the empty string, and parse never changes it.
		setValue("");
	}

	/**
	 * <summary>
	 * Rejects any non-empty value.
	 * </summary>
	 * <param name="value">String with field parameters.</param>
	 */
	@Override
	public void setString(String value)
		throws HeaderException
	{
		// Null and empty input are accepted silently. Any other text throws.
		if (value != null && value.length() > 0)
		{
			throw new HeaderException("Invalid EXT header, it has no value: " + value);
		}
	}

	/**
	 * <summary>
	 * Converts the object to String.
	 * </summary>
	 */
	@Override
	public String getString()
	{
		return getValue();
	}
}

package app.core;

/**
 * <summary>
 * Represents a string header field.
 * </summary>
 */
public class StringHeaderField extends PropertyBase<String>
{
	/**
	 * <summary>
	 * Initializes a new instance of the StringHeaderField class.
	 * </summary>
	 * <param name="value">String value of field.</param>
	 */
	public StringHeaderField(String value)
	{
		// Stores the given value as is, including null.
		setValue(value);
	}

	public StringHeaderField()
	{
		super();
	}

	/**
	 * <summary>
	 * Stores the given value.
	 * </summary>
	 * <param name="value">String with field parameters.</param>
	 */
	@Override
	public void setString(String value)
		throws HeaderException
	{
		// Any value, including null or empty, goes to setValue unchanged. This method never
		// throws.
		setValue(value);
	}

	/**
	 * <summary>
	 * Converts the object to String.
	 * </summary>
	 * <returns>String value of field.</returns>
	 */
	@Override
	public String getString()
	{
		// Returns the stored value as is, so passing it back to parse restores the same value.
		return getValue();
	}
}

package app.core;

/**
 * Represents the <b>Range</b> HTTP header.
 */
public class ByteRangeHeader2 extends PropertyBase<ByteRange> {
	/**
	 * Gets the value of the current <b>Range</b> header.
	 * 
	 * @return {@link String}
	 */
	@Override
	public String getString() {
		/// <returns>Gets the string value of the <b>Range</b> header.</returns>
		return getValue().toHeaderString(true, "bytes ");
	}

	/**
	 * Initializes the current <b>Range</b> header value.
	 * 
	 * @param value <see cref="String" />.
	 */
	@Override
	public void setString(String value) throws HeaderException {
		/// <param name="value">The string representation of the current <b>Range
		/// </b> header.</param>
		try {
			// Parsing expects the same "bytes " prefix that getValue writes.
			setValue(ByteRange.parseWithPrefix(value, "bytes "));
		} catch (ConversionException2 e) {
			// Conversion failures are rethrown as HeaderException, with the parser's message kept.
			throw new HeaderException("Invalid Range Header: " + e.getMessage());
		}
	}
}

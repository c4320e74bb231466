/*
 * Header property whose text form is the ByteRangeHeader's header value.
 */
package app.core;

public class RangeHeaderValue extends PropertyBase<ByteRangeHeader> {
	@Override
	public String getString() {
		return getValue().toHeaderValue();
	}

	@Override
	public void setString(String str) throws InvalidUriException {
		try {
			setValue(ByteRangeHeader.parse(str));
		} catch (ConversionException2 e) {
			// Parse failures surface as InvalidUriException with "Invalid Range Header: " prefixed
			// to the cause's message.
			throw new InvalidUriException("Invalid Range Header: " + e.getMessage());
		}
	}
}

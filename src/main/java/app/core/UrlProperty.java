/*
 * Holds a java.net.URL and converts it to and from text. Parse failures are reported as
 * InvalidUriException.
 */
package app.core;

import java.net.MalformedURLException;
import java.net.URL;

public class UrlProperty extends PropertyBase<URL> {
	public UrlProperty() {
	}

	public UrlProperty(URL value) {
		setValue(value);
	}

	@Override
	public String getString() {
		// Requires a value to be set, since toString is called on it directly.
		return getValue().toString();
	}

	@Override
	public void setString(String value) throws InvalidUriException {
		try {
			// A string with no protocol or an unknown protocol makes the URL constructor throw.
			// That exception is rethrown with its message kept.
			setValue(new URL(value));
		} catch (MalformedURLException e) {
			throw new InvalidUriException("Invalid URI: " +
					e.getMessage());
		}
	}
}

/*
 * Header property holding a RequestBody2 value, written as text via toString and parsed back with
 * valueOf.
 */
package app.core;

public class ServiceTypeHeader2
		extends
		PropertyBase<RequestBody2> {
	public ServiceTypeHeader2() {
	}

	public ServiceTypeHeader2(RequestBody2 ServiceType) {
		setValue(ServiceType);
	}

	@Override
	public String getString() {
		return getValue().toString();
	}

	@Override
	public void setString(String value) throws HeaderException {
		// Any runtime failure from valueOf becomes a HeaderException carrying its message.
		try {
			setValue(RequestBody2.valueOf(value));
		} catch (RuntimeException e) {
			throw new HeaderException("Invalid service type header value, " + e.getMessage());
		}
	}
}

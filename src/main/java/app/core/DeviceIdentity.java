/*
 * Pairs a device UDN with a maximum age, which defaults to 1800 when none is given. Equality and
 * hashing use the UDN alone, so two instances with different ages compare equal. validate reports
 * a single "major" error when the UDN is null.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

public class DeviceIdentity {
	public final UuidValue udn;
	public final Integer maxAge;

	public DeviceIdentity(UuidValue udn) {
		this.udn = udn;
		this.maxAge = 1800;
	}

	public DeviceIdentity(UuidValue udn, Integer maxAge) {
		this.udn = udn;
		// maxAge is an Integer and is stored unchecked, so null is accepted here.
		this.maxAge = maxAge;
	}

	public Integer getMaxAge() {
		return maxAge;
	}

	public UuidValue getUdn() {
		return udn;
	}

	public List<ValidationError> validate() {
		List<ValidationError> errors = new ArrayList<>();
		if (getUdn() == null)
			errors.add(new ValidationError(getClass(), "major",
					"Device has no UDN"));
		return errors;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (o == null || getClass() != o.getClass())
			return false;

		DeviceIdentity that = (DeviceIdentity) o;
		// Both equals and hashCode dereference udn, so they require it to be non-null.
		return udn.equals(that.udn);
	}

	@Override
	public int hashCode() {
		return udn.hashCode();
	}

	@Override
	public String toString() {
		return "("
				+ getClass().getSimpleName()
				+ ") UDN: " + getUdn();
	}
}

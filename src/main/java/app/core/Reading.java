package app.core;

/**
 * A mutable name, value and unit record. The public fields can also be written directly. value
 * starts at 0.0, and name and unit start as null.
 */
public final class Reading {
	public Reading() {
	}
	/**
	 * Getter for Name
	 */
	public final String getName() {
		return name;
	}
	
	public String name;
	/**
	 * Getter for Value
	 */
	public final double getValue() {
		return value;
	}
	
	public double value;
	/**
	 * Getter for Unit
	 */
	public final String getUnit() {
		return unit;
	}
	
	public String unit;
	/**
	 * Setter for Name
	 */
	public final void setName(String value) {
		name = value;
	}
	
	/**
	 * Setter for Unit
	 */
	public final void setUnit(String value) {
		unit = value;
	}
	
	/**
	 * Setter for Value
	 */
	public final void setValue(double value) {
		this.value = value;
	}
	
}

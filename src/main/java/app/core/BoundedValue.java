package app.core;

import java.util.logging.Logger;

/**
 * Base for non-negative integers with an upper bound chosen by each subclass through getLimit;
 * both bounds are inclusive.
 */
public abstract class BoundedValue {

	public static final Logger						LOGGER	= Logger.getLogger(app.core.BoundedValue.class
																.getName());

	public abstract app.core.BoundedValue.MaxSize getLimit();

	public long										value;

	/**
	 * Creates this object and assigns 0 as its default value.
	 */
	public BoundedValue()
	{

	}

	public BoundedValue(final long value) throws NumberFormatException
	{
		setValue(value);
	}

	public BoundedValue(String value) throws NumberFormatException
	{
		// Only a '-' as the very first character becomes 0; leading whitespace skips this check,
		// so the negative number fails in checkRange instead.
		if (value.startsWith("-"))
		{
			LOGGER.warning("Invalid negative integer value '" + value + "', assuming value 0!");
			value = "0";
		}
		setValue(Long.parseLong(value.trim()));
	}

	/**
	 * Returns the minimum allowed value for this object.
	 */
	public int getMinimum()
	{
		return 0;
	}

	/**
	 * Returns the actual value of this object.
	 */
	public Long getValue()
	{
		return value;
	}

	/**
	 * Increments this object. If the maximum value is reached, it will be rolled over to 0 or 1 (depending on the
	 * given boolean).
	 * 
	 * @param rollOverToOne Let the type roll over to 1 when overflowed. If false it will roll over to 0.
	 * @return The enclosing object
	 */
	public app.core.BoundedValue increment(final boolean rollOverToOne)
	{
		// Rolls over past the limit, e.g. with EIGHT, 255 becomes 0 or 1. The limit is at most
		// 4294967295, so value + 1 cannot overflow a long.
		if (value + 1 > getLimit().getValue())
		{
			value = rollOverToOne ? 1 : 0;
		}
		else
		{
			value++;
		}
		return this;
	}

	/**
	 * Sets the given value to this object. A NumberFormatException will be thrown if the value doesn't belong to the
	 * allowed range.
	 * 
	 * @param value The new value for this object
	 * @return The enclosing object
	 */
	public app.core.BoundedValue setValue(final long value)
	{
		checkRange(value);
		this.value = value;
		return this;
	}

	/**
	 * Checks if the given value is within the allowed range of this object. A NumberFormatException will be thrown if
	 * the value doesn't belong to this range.
	 * 
	 * @param val The value to be tested
	 * @throws NumberFormatException for an incorrect range of the given value.
	 */
	public void checkRange(final long val) throws NumberFormatException
	{
		// Accepts 0 to the limit inclusive, e.g. EIGHT allows 0..255, and 256 throws.
		if (val < getMinimum() || val > getLimit().getValue())
		{
			throw new NumberFormatException("Value must be between " + getMinimum() + " and " + getLimit().getValue()
					+ ": " + val);
		}
	}

	@Override
	public boolean equals(final Object obj)
	{
		if (this == obj)
		{
			return true;
		}
		// Compares exact classes, so two different subclasses holding the same number are never
		// equal.
		if (obj == null || getClass() != obj.getClass())
		{
			return false;
		}
		final app.core.BoundedValue other = (app.core.BoundedValue) obj;
		return value == other.value;
	}

	@Override
	public int hashCode()
	{
		return (int) (value ^ (value >>> 32));
	}

	@Override
	public String toString()
	{
		return Long.toString(value);
	}

	public enum MaxSize
	{
		/**
		 * Each limit is the largest unsigned value of that bit width, e.g. 2^8 - 1 = 255.
		 */
		EIGHT(255L), SIXTEEN(65535L), TWENTYFOUR(16777215L), THIRTYTWO(4294967295L);
		public long	value;

		private MaxSize(final long value)
		{
			this.value = value;
		}

		public long getValue()
		{
			return value;
		}

	}
}

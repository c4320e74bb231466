/*
 * Wraps an int flag value. The shared constants are 0, 4096 (1 << 12) and 8192 (1 << 13).
 */
package app.core;

public final class ExtraFlagProvider {
	public static final ExtraFlagProvider NONE = new ExtraFlagProvider(0);
	public static final ExtraFlagProvider BIT_12 = new ExtraFlagProvider(4096);
	public static final ExtraFlagProvider BIT_13 = new ExtraFlagProvider(8192);
	public int value;

	public ExtraFlagProvider(int value) {
		this.value = value;
	}

	public final int getValue() {
		return this.value;
	}

	/**
	 * Equality and hashCode both use only value, so instances with the same value match as map
	 * keys.
	 */
	@Override
	public final boolean equals(Object obj) {
		if (!(obj instanceof ExtraFlagProvider)) {
			return false;
		}
		return this.value == ((ExtraFlagProvider) obj).value;
	}

	@Override
	public final int hashCode() {
		return this.value;
	}

}

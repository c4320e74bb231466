/*
 * NoOpRecord variant whose m2658 override always returns zero.
 */
package app.core;

public final class DefaultShortSource extends NoOpRecord {
	@Override
	public final short m2658() {
		return 0;
	}
}

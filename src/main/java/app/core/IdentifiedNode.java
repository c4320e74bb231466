/*
 * BoundsRecord4 variant whose getId returns the constant 32.
 */
package app.core;

public final class IdentifiedNode extends BoundsRecord4 {
	@Override
	public final int getId() {
		return 32;
	}
}

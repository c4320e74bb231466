/*
 * Reports itself disabled in every case and uses the fixed id 84.
 */
package app.core;

public final class NoOpFilter extends TextRecord {
	
	@Override
	public final boolean isEnabled() {
		return false;
	}
	
	@Override
	public final int getId() {
		return 84;
	}
}

/*
 * Property named "breakBefore" that applies exactly as its parent break-after property does.
 */
package app.core;

public final class BreakBeforeProperty extends BreakAfterProperty {
	@Override
	public final String getName() {
		return "breakBefore";
	}

	@Override
	public final void apply(ExportContext tc) {
		super.apply(tc);
	}
}

/*
 * Its prepare step passes 4, 2 and 6 to three graphics-context setters.
 */
package app.core;

public final class DefaultSettings extends TextRenderer {
	@Override
	public final void prepare() {

		this.getGraphicsContext().m7(4);
		this.getGraphicsContext().m3(2);
		this.getGraphicsContext().m4(6);
	}
}

/*
 * Renderer whose preparation only passes 3 to m7 on the inherited graphics context.
 */
package app.core;

public final class ResetAction  extends TextRenderer {

	@Override
	public final void prepare() {
		getGraphicsContext().m7(3);
	}
}

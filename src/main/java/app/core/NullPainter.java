/*
 * A TextRenderer whose prepare override is empty, so calling it has no effect.
 */
package app.core;

public final class NullPainter extends TextRenderer {
    @Override
    public final void prepare() {
    }
}

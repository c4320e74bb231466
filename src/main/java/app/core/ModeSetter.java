/*
 * During prepare, passes 3 to the graphics context's m7.
 */
package app.core;

public final class ModeSetter extends TextRenderer {
    @Override
    public final void prepare() {
        getGraphicsContext().m7(3);
    }
}

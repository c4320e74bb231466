/*
 * Builds a ColorBlendContext from the brush, always passing true as its second argument.
 */
package app.core;

public final class ColorModelAdapter extends ColorBlendContext {
    public ColorModelAdapter(com.aspose.pdf.internal.imaging.internal.p437.z6 brush) {
        super(brush, true);
    }
}

/*
 * ColorBlendContext for a brush, always built with the flag true.
 */
package app.core;

public final class RasterImage2 extends ColorBlendContext {

    public RasterImage2(com.aspose.pdf.internal.imaging.internal.p437.z6 brush) {
        super(brush, true);
    }

}

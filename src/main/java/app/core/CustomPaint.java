/*
 * A java.awt.Paint that only carries a shader and its options for other code to read. It reports
 * translucent output, but createContext always throws UnsupportedOperationException. Java2D
 * therefore cannot use it to fill shapes directly, and callers must consume the two fields
 * themselves.
 */
package app.core;

import java.awt.Paint;
import java.awt.PaintContext;
import java.awt.Rectangle;
import java.awt.RenderingHints;
import java.awt.geom.AffineTransform;
import java.awt.geom.Rectangle2D;
import java.awt.image.ColorModel;

public final class CustomPaint implements Paint {
    public com.aspose.pdf.internal.imaging.internal.p437.z22 shader;
    public com.aspose.pdf.internal.imaging.internal.p437.z2 options;

    public CustomPaint(com.aspose.pdf.internal.imaging.internal.p437.z22 shader, com.aspose.pdf.internal.imaging.internal.p437.z2 options) {
        this.shader = shader;
        this.options = options;
    }

    @Override
    public final PaintContext createContext(ColorModel cm, Rectangle deviceBounds, Rectangle2D userBounds, AffineTransform xform, RenderingHints hints) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final int getTransparency() {
        // TRANSLUCENT tells Java2D that pixels may have any alpha, so it must not assume opaque
        // output.
        return TRANSLUCENT;
    }
}

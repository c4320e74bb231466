/*
 * Supplies java.awt CompositeContext objects: each call to m1 builds a new z4 from the two color
 * models and rendering hints it receives, and the factory keeps no state.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p488.z18;
import com.aspose.pdf.internal.imaging.internal.p488.z4;

import java.awt.CompositeContext;
import java.awt.RenderingHints;
import java.awt.image.ColorModel;

public final class CompositeContextFactory6 implements z18.z1 {
    public CompositeContextFactory6() {
    }

    @Override
    public final CompositeContext m1(ColorModel colorModel, ColorModel colorModel2, RenderingHints renderingHints) {
        return new z4(colorModel, colorModel2, renderingHints);
    }
}

package app.core;

import com.aspose.pdf.internal.imaging.internal.p488.z18;
import com.aspose.pdf.internal.imaging.internal.p488.z5;

import java.awt.CompositeContext;
import java.awt.RenderingHints;
import java.awt.image.ColorModel;

public final class CompositeContextFactory3 implements z18.z1 {
    @Override
    public final CompositeContext m1(ColorModel colorModel, ColorModel colorModel1, RenderingHints renderingHints) {
        return new z5(colorModel, colorModel1, renderingHints);
    }
}

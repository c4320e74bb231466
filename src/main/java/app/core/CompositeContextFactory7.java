/*
 * Supplies compositing contexts: each call builds a new context from the given source and
 * destination color models and rendering hints.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p488.z15;
import com.aspose.pdf.internal.imaging.internal.p488.z18;

import java.awt.CompositeContext;
import java.awt.RenderingHints;
import java.awt.image.ColorModel;

public final class CompositeContextFactory7 implements z18.z1 {
   @Override
   public final CompositeContext m1(ColorModel sourceModel, ColorModel destinationModel, RenderingHints hints) {
      return new z15(sourceModel, destinationModel, hints);
   }
}

/*
 * Implements the factory method by returning a new composite context built from the given source
 * and destination color models and rendering hints.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p488.z18;

import java.awt.CompositeContext;
import java.awt.RenderingHints;
import java.awt.image.ColorModel;

public final class CompositeContextFactory2 implements z18.z1 {
  @Override
  public final CompositeContext m1(ColorModel srcColorModel, ColorModel dstColorModel, RenderingHints hints) {
     return new com.aspose.pdf.internal.imaging.internal.p488.z17(srcColorModel, dstColorModel, hints);
  }
}

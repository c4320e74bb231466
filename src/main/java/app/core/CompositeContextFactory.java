/*
 * Creates a CompositeContext from source and destination color models and rendering hints through
 * the z18.z1 interface.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p488.z18;

import java.awt.CompositeContext;
import java.awt.RenderingHints;
import java.awt.image.ColorModel;

public final class CompositeContextFactory implements
  z18.z1 {
  @Override
  public final CompositeContext m1(ColorModel sourceColorModel,
    ColorModel destinationColorModel, RenderingHints hints) {
    // Each call builds a new z8 context, and the class keeps no state between calls.
    return new com.aspose.pdf.internal.imaging.internal.p488.z8(sourceColorModel,
      destinationColorModel, hints);
  }
}

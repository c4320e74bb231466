/*
 * Each call to m1 builds a new z7 from the source and destination color models and the rendering
 * hints.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p488.z18;
import com.aspose.pdf.internal.imaging.internal.p488.z7;

import java.awt.CompositeContext;
import java.awt.RenderingHints;
import java.awt.image.ColorModel;

public final class CompositeContextFactory9 implements z18.z1 {
   @Override
   public final CompositeContext m1(ColorModel srcColorModel, ColorModel dstColorModel, RenderingHints hints) {
      return new z7(srcColorModel, dstColorModel, hints);
   }
}

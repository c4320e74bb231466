/*
 * Wraps a java.awt.PaintContext and forwards dispose, getColorModel and getRaster to it unchanged,
 * holding a z2 source alongside.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p437.z2;
import java.awt.PaintContext;

public final class PaintContextWrapper2 implements PaintContext {
  public z2 source;
  public PaintContext delegate;

  public PaintContextWrapper2(z2 source, PaintContext delegate) {
    this.source = source;
    this.delegate = delegate;
  }

  /**
   * Disposing the wrapper also disposes the wrapped context.
   */
  public void dispose() {
    delegate.dispose();
  }

  public java.awt.image.ColorModel getColorModel() {
    return delegate.getColorModel();
  }

  public java.awt.image.Raster getRaster(int x, int y, int w, int h) {
    return delegate.getRaster(x, y, w, h);
  }
}

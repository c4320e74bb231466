/*
 * Wraps an inner object in the base blend context, always passing true.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p437.z6;

public final class AlphaRasterAdapter extends ColorBlendContext {
  public AlphaRasterAdapter(z6 inner) {
    super(inner, true);
  }
}

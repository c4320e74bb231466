/*
 * ColorValue variant with id 25 that sets the writer's background color to the inherited color
 * before the base write runs.
 */
package app.core;

import com.aspose.pdf.internal.p118.z8;
import com.aspose.pdf.internal.p151.z4;

public final class RenderOperation extends ColorValue {
  @Override
  public final int getId() {
    return 25;
  }
  
  @Override
  public final void write(ElementContext writer, z4 context, int deferredKind) throws z8 {
    writer.setBackgroundColor(color);
    super.write(writer, context, deferredKind);
  }
}

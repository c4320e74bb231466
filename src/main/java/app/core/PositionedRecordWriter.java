/*
 * A PointRecord with tag 532 whose applyTo moves the context to the record's location and then
 * runs the base applyTo with the same arguments.
 */
package app.core;

import com.aspose.pdf.internal.p118.z8;
import com.aspose.pdf.internal.p151.z11;

public final class PositionedRecordWriter extends PointRecord
{
  @Override
  public final short getTag()
  {
    return 532;
  }

  @Override
  public final void applyTo(ElementContext context, z11 stream, int flags) throws z8 {
    context.moveTo(this.location.x, this.location.y);
    super.applyTo(context, stream, flags);
  }
}

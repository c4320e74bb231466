/*
 * Orders z35 entries by getTop() of their plane's m325(), smaller tops first; null entries throw
 * ArgumentException.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.ArgumentException;
import com.aspose.pdf.internal.p10.z35;
import com.aspose.pdf.internal.p10.z5;
import com.aspose.pdf.internal.p10.z9;
import com.aspose.pdf.internal.p9.z1;

import java.util.Comparator;

public final class PlaneTopComparator implements Comparator
{
  public PlaneTopComparator()
  {
  }
  public PlaneTopComparator(byte ignored)
  {
    this();
  }
  @Override
  public final int compare(Object object1, Object object2)
  {
    z35 planePointer = (z35) object1;
    z35 planePointer2 = (z35) object2;
    if (planePointer == null || planePointer2 == null) 
      throw new ArgumentException("Please report exception. Could not sort PlanePointerCollection.");
    z9 plane = planePointer.m369();
    z9 plane2 = planePointer2.m369();
    // Any comparison involving a z5 plane counts as equal, leaving such entries unordered relative
    // to others.
    if (plane instanceof z5 || plane2 instanceof z5)
      return 0;
    // z1.m9 decides whether the two tops count as equal before the strict less-than test picks -1
    // or 1.
    if (z1.m9(plane.m325().getTop(), plane2.m325().getTop())) 
      return 0;
    return plane.m325().getTop() < plane2.m325().getTop() ? -1 : 1;
  }
}

/*
 * Orders z35 pointers by the height of the plane each returns from m369, tallest first. A pair
 * compares equal when either plane is a z5 or z1.m9 returns true for the two heights. A null
 * argument throws ArgumentException.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.ArgumentException;
import com.aspose.pdf.internal.p9.z1;

import java.util.Comparator;

public final class PlanePointerComparator12 implements Comparator
{
  public PlanePointerComparator12()
  {
  }

  /**
   * The byte is ignored; this only runs the no-argument constructor.
   */
  public PlanePointerComparator12(byte marker)
  {
    this();
  }

  @Override
  public final int compare(Object first, Object second)
  {
    com.aspose.pdf.internal.p10.z35 firstPointer = (com.aspose.pdf.internal.p10.z35)first;
    com.aspose.pdf.internal.p10.z35 secondPointer = (com.aspose.pdf.internal.p10.z35)second;
    if (firstPointer != null && secondPointer != null)
    {
      com.aspose.pdf.internal.p10.z9 firstPlane = firstPointer.m369();
      com.aspose.pdf.internal.p10.z9 secondPlane = secondPointer.m369();
      // Heights 10 and 20 with m9 false give 1, which puts the 20-high plane first.
      return !(firstPlane instanceof com.aspose.pdf.internal.p10.z5) && !(secondPlane instanceof com.aspose.pdf.internal.p10.z5) && !z1.m9(firstPlane.m325().getHeight(), secondPlane.m325().getHeight()) ? (firstPlane.m325().getHeight() < secondPlane.m325().getHeight() ? 1 : -1) : 0;
    }
    else
    {
      throw new ArgumentException("Please report exception. Could not sort PlanePointerCollection.");
    }
  }
}

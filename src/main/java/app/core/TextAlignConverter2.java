/*
 * Converts in both directions between z100 alignment values and the five keywords left, center,
 * right, leftwards and rightwards.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.ArgumentException;
import com.aspose.pdf.internal.imaging.internal.p427.z49;
import com.aspose.pdf.internal.imaging.internal.p671.z8;
import com.aspose.pdf.internal.imaging.internal.p671.z1;
import com.aspose.pdf.internal.imaging.internal.p680.z100;

public final class TextAlignConverter2 extends com.aspose.pdf.internal.imaging.internal.p133.z13
{
  /**
   * Index order must match the case numbers in the parsing m1; for example "right" at index 2
   * yields z100.m6.
   */
  public final static z8 KEYWORDS = new z8("left", "center", "right", "leftwards", "rightwards");
  @Override
  public final String m1(z1 z)
  {
    switch (((z100) z).m1())
    {
    case 0:
      return "left";
    case 1:
      return "center";
    case 2:
      return "right";
    case 3:
      return "leftwards";
    case 4:
      return "rightwards";
    }
    throw new ArgumentException("value");
  }
  @Override
  public final boolean m1(String text, z1[] arr)
  {
      // The result goes into arr[0]; an array that is not z100[] fails this cast.
      z100[] arrZ = (z100[]) arr;
    switch (KEYWORDS.m1(z49.m7(text)))
    {
    case 0:
      arrZ[0] = z100.m2;
      return true;
    case 1:
      arrZ[0] = z100.m4;
      return true;
    case 2:
      arrZ[0] = z100.m6;
      return true;
    case 3:
      arrZ[0] = z100.m8;
      return true;
    case 4:
      arrZ[0] = z100.m10;
      return true;
    // Unmatched text falls to default and throws, so no path returns false.
    default:
      throw new ArgumentException("value");
    }
  }
}

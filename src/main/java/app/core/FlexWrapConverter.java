/*
 * Converts flex wrap settings in both directions between z16 values and the tokens nowrap, wrap
 * and wrap-reverse. Formatting maps codes 0, 1 and 2 from m1() to those tokens in list order.
 * Parsing writes the matching z16 constant into result[0] and returns true.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.ArgumentException;
import com.aspose.pdf.internal.imaging.internal.p427.z49;
import com.aspose.pdf.internal.imaging.internal.p671.z1;

public final class FlexWrapConverter extends com.aspose.pdf.internal.imaging.internal.p133.z13
{
  public static final com.aspose.pdf.internal.imaging.internal.p671.z8 values = new com.aspose.pdf.internal.imaging.internal.p671.z8("nowrap", "wrap", "wrap-reverse");

  @Override
  public final String m1(z1 value)
  {
    switch (((com.aspose.pdf.internal.imaging.internal.p680.z16)value).m1())
    {
      case 0:
        return "nowrap";
      case 1:
        return "wrap";
      case 2:
        return "wrap-reverse";
      default:
        throw new ArgumentException("value");
    }
  }

  @Override
  public final boolean m1(String text, z1[] result)
  {
    // result must be a z16 array of length at least one; any other array type makes this cast
    // throw ClassCastException.
    com.aspose.pdf.internal.imaging.internal.p680.z16[] wraps = (com.aspose.pdf.internal.imaging.internal.p680.z16[])result;
    // Cases 0 to 2 store z16.m2, m4 and m6; the text goes through z49.m7 before values.m1 picks
    // the case.
    switch (values.m1(z49.m7(text)))
    {
      case 0:
        wraps[0] = com.aspose.pdf.internal.imaging.internal.p680.z16.m2;
        return true;
      case 1:
        wraps[0] = com.aspose.pdf.internal.imaging.internal.p680.z16.m4;
        return true;
      case 2:
        wraps[0] = com.aspose.pdf.internal.imaging.internal.p680.z16.m6;
        return true;
      // Unknown text throws ArgumentException rather than returning false, so callers see true or
      // an exception.
      default:
        throw new ArgumentException("value");
    }
  }
}

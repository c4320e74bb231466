/*
 * Converts background repeat settings in both directions between z37 values and the four tokens
 * repeat, repeat-x, repeat-y and no-repeat. The first m1 turns a value's numeric code into its
 * token. The second parses text into result[0]. Both reject anything outside their four cases with
 * ArgumentException.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.ArgumentException;
import com.aspose.pdf.internal.imaging.internal.p427.z49;
import com.aspose.pdf.internal.imaging.internal.p671.z1;

public final class BackgroundRepeatConverter extends com.aspose.pdf.internal.imaging.internal.p133.z13
{
  public static final com.aspose.pdf.internal.imaging.internal.p671.z8 values = new com.aspose.pdf.internal.imaging.internal.p671.z8("repeat", "repeat-x", "repeat-y", "no-repeat");

  @Override
  public final String m1(z1 value)
  {
    // Codes 0 to 3 from m1() map to repeat-x, repeat-y, repeat and no-repeat, an order that
    // differs from the token list in values.
    switch (((com.aspose.pdf.internal.imaging.internal.p680.z37)value).m1())
    {
      case 0:
        return "repeat-x";
      case 1:
        return "repeat-y";
      case 2:
        return "repeat";
      case 3:
        return "no-repeat";
      default:
        throw new ArgumentException("value");
    }
  }

  @Override
  public final boolean m1(String text, z1[] result)
  {
    // result must really be a z37 array with at least one slot, or this cast or the store below
    // throws.
    com.aspose.pdf.internal.imaging.internal.p680.z37[] repeats = (com.aspose.pdf.internal.imaging.internal.p680.z37[])result;
    // Cases 0 to 3 store z37.m6, m2, m4 and m8; the text passes through z49.m7 before values.m1
    // picks the case.
    switch (values.m1(z49.m7(text)))
    {
      case 0:
        repeats[0] = com.aspose.pdf.internal.imaging.internal.p680.z37.m6;
        return true;
      case 1:
        repeats[0] = com.aspose.pdf.internal.imaging.internal.p680.z37.m2;
        return true;
      case 2:
        repeats[0] = com.aspose.pdf.internal.imaging.internal.p680.z37.m4;
        return true;
      case 3:
        repeats[0] = com.aspose.pdf.internal.imaging.internal.p680.z37.m8;
        return true;
      // Unmatched text throws instead of returning false, so callers see either true or an
      // exception.
      default:
        throw new ArgumentException("token");
    }
  }
}

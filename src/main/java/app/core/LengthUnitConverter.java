/*
 * Converts between unit suffix strings and z5 values: one m1 overload formats a z5 by its numeric
 * code, and the other looks text up in unitNames and stores the matching z5 constant in result[0].
 * The two directions number the units differently, so the formatter's code table and the parser's
 * index table must be changed together.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.ArgumentException;
import com.aspose.pdf.internal.imaging.internal.p427.z49;
import com.aspose.pdf.internal.imaging.internal.p671.z1;
import com.aspose.pdf.internal.imaging.internal.p671.z8;
import com.aspose.pdf.internal.imaging.internal.p680.z5;

public final class LengthUnitConverter extends com.aspose.pdf.internal.imaging.internal.p133.z13 {

  /**
   * Index order matters: the parser's cases 0 to 19 follow this list, with "%" at 18 and the empty
   * string at 19.
   */
  public static final z8 unitNames = new z8("em",
          "ex", "px", "cm", "mm", "in", "pt", "pc", "deg", "rad", "grad", "ms", "s", "Hz", "khz", "dpi", "dpcm",
          "dppx", "%", "");

  public LengthUnitConverter() {
  }

  @Override
  public final String m1(z1 value) {
    // Code 0 returns z49.m1 and code 1 returns "%"; the units begin at code 2, two places later
    // than their positions in unitNames.
    switch (((z5)value).m1()) {
      case 0:
        return z49.m1;
      case 1:
        return "%";
      case 2:
        return "em";
      case 3:
        return "ex";
      case 4:
        return "px";
      case 5:
        return "cm";
      case 6:
        return "mm";
      case 7:
        return "in";
      case 8:
        return "pt";
      case 9:
        return "pc";
      case 10:
        return "deg";
      case 11:
        return "rad";
      case 12:
        return "grad";
      case 13:
        return "ms";
      case 14:
        return "s";
      case 15:
        return "Hz";
      case 16:
        return "kHz";
      case 17:
        return "dpi";
      case 18:
        return "dpcm";
      case 19:
        return "dppx";
      default:
        throw new ArgumentException("value");
    }
  }

  @Override
  public final boolean m1(String text, z1[] result) {
    z5[] typedResult = (z5[])result;
    // For the first 18 entries, index i maps to field m(6 + 2i), so "px" at index 2 gives z5.m10
    // and "dppx" at index 17 gives z5.m40.
    switch (unitNames.m1(z49.m7(text))) {
      case 0:
        typedResult[0] = z5.m6;
        return true;
      case 1:
        typedResult[0] = z5.m8;
        return true;
      case 2:
        typedResult[0] = z5.m10;
        return true;
      case 3:
        typedResult[0] = z5.m12;
        return true;
      case 4:
        typedResult[0] = z5.m14;
        return true;
      case 5:
        typedResult[0] = z5.m16;
        return true;
      case 6:
        typedResult[0] = z5.m18;
        return true;
      case 7:
        typedResult[0] = z5.m20;
        return true;
      case 8:
        typedResult[0] = z5.m22;
        return true;
      case 9:
        typedResult[0] = z5.m24;
        return true;
      case 10:
        typedResult[0] = z5.m26;
        return true;
      case 11:
        typedResult[0] = z5.m28;
        return true;
      case 12:
        typedResult[0] = z5.m30;
        return true;
      case 13:
        typedResult[0] = z5.m32;
        return true;
      case 14:
        typedResult[0] = z5.m34;
        return true;
      case 15:
        typedResult[0] = z5.m36;
        return true;
      case 16:
        typedResult[0] = z5.m38;
        return true;
      case 17:
        typedResult[0] = z5.m40;
        return true;
      // "%" and the empty string come last in unitNames but map to z5.m4 and z5.m2, the fields
      // that precede the unit fields.
      case 18:
        typedResult[0] = z5.m4;
        return true;
      case 19:
        typedResult[0] = z5.m2;
        return true;
      default:
        throw new ArgumentException("token");
    }
  }
}

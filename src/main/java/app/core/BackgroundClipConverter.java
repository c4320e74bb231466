/*
 * Converts between three keyword strings and z125 values: one m1 overload turns a z125 into its
 * keyword, and the other looks text up in keywords and stores the matching z125 constant in
 * result[0].
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.ArgumentException;
import com.aspose.pdf.internal.imaging.internal.p427.z49;
import com.aspose.pdf.internal.imaging.internal.p671.z1;
import com.aspose.pdf.internal.imaging.internal.p671.z8;
import com.aspose.pdf.internal.imaging.internal.p680.z125;

public final class BackgroundClipConverter extends com.aspose.pdf.internal.imaging.internal.p133.z13 {
  public static final z8 keywords = new z8("border-box", "padding-box", "content-box");

  public BackgroundClipConverter() {
  }

  @Override
  public final String m1(z1 value) {
    switch (((z125)value).m1()) {
      case 0:
        return "border-box";
      case 1:
        return "padding-box";
      case 2:
        return "content-box";
      default:
        throw new ArgumentException("value");
    }
  }

  @Override
  public final boolean m1(String text, z1[] result) {
    z125[] typedResult = (z125[])result;
    // Cases 0 to 2 follow the order of the strings in keywords, so reordering that list changes
    // which constant each keyword yields.
    switch (keywords.m1(z49.m7(text))) {
      case 0:
        typedResult[0] = z125.m2;
        return true;
      case 1:
        typedResult[0] = z125.m4;
        return true;
      case 2:
        typedResult[0] = z125.m6;
        return true;
      // Text that does not match throws instead of returning false, so a normal return is always
      // true.
      default:
        throw new ArgumentException("value");
    }
  }
}

/*
 * Converts text alignment values to and from keywords. Formatting maps the code from z81.m1 to a
 * keyword. Parsing normalizes the string through z49.m7, finds its index in KEYWORDS, and writes
 * the matching z81 constant into the first slot of the holder.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.ArgumentException;
import com.aspose.pdf.internal.imaging.internal.p133.z13;
import com.aspose.pdf.internal.imaging.internal.p427.z49;
import com.aspose.pdf.internal.imaging.internal.p671.z1;
import com.aspose.pdf.internal.imaging.internal.p671.z8;
import com.aspose.pdf.internal.imaging.internal.p680.z81;

public final class TextAlignConverter4 extends z13 {
  /**
   * Keywords are listed alphabetically, so their indexes differ from the codes used when
   * formatting. For example, "center" is index 1 here but code 5 there.
   */
  public static final z8 KEYWORDS = new z8("auto", "center", "end", "justify", "left", "right", "start");

  @Override
  public final String m1(z1 value) {
    switch (((z81)value).m1()) {
      case 0: return "auto";
      case 1: return "start";
      case 2: return "end";
      case 3: return "left";
      case 4: return "right";
      case 5: return "center";
      case 6: return "justify";
      default: throw new ArgumentException("value");
    }
  }

  @Override
  public final boolean m1(String str, z1[] valueHolder) {
    z81[] value = (z81[])(Object)valueHolder;
    String keyword = z49.m7(str);
    switch (KEYWORDS.m1(keyword)) {
      case 0: value[0] = z81.m2; return true;
      case 1: value[0] = z81.m12; return true;
      case 2: value[0] = z81.m6; return true;
      case 3: value[0] = z81.m14; return true;
      case 4: value[0] = z81.m8; return true;
      case 5: value[0] = z81.m10; return true;
      case 6: value[0] = z81.m4; return true;
      // Any index outside 0 to 6 throws ArgumentException instead of returning false.
      default: throw new ArgumentException("value");
    }
  }
}

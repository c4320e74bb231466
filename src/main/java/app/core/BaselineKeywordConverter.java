/*
 * Converts between baseline keywords and z9 values in both directions. One method turns a z9 into
 * its keyword string, and the other parses a token into the one-slot result array. The twelve
 * keywords and the two switches have to list the same twelve values in the same order, or the
 * round trip breaks.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.ArgumentException;
import com.aspose.pdf.internal.imaging.internal.p133.z13;
import com.aspose.pdf.internal.imaging.internal.p427.z49;
import com.aspose.pdf.internal.imaging.internal.p671.z1;
import com.aspose.pdf.internal.imaging.internal.p671.z8;
import com.aspose.pdf.internal.imaging.internal.p680.z9;

public final class BaselineKeywordConverter extends z13
{
  /**
   * Each entry's position is the case number used by both switches below. For example,
   * "alphabetic" is entry 4, which m1(z1) returns for code 4 and m1(String, z1[]) maps to z9.m10.
   */
  public static final z8 KEYWORDS = new z8(new String[] { "auto", "use-script", "no-change", "reset-size", "alphabetic", "hanging", "ideographic", "mathematical", "central", "middle", "text-after-edge", "text-before-edge" });
  
  @Override
  public String m1(z1 value)
  {
    // Only codes 0 to 11 have a keyword. Any other code falls through to the ArgumentException.
    switch (((z9)value).m1())
    {
    case 0: 
      return "auto";
    case 1: 
      return "use-script";
    case 2: 
      return "no-change";
    case 3: 
      return "reset-size";
    case 4: 
      return "alphabetic";
    case 5: 
      return "hanging";
    case 6: 
      return "ideographic";
    case 7: 
      return "mathematical";
    case 8: 
      return "central";
    case 9: 
      return "middle";
    case 10: 
      return "text-after-edge";
    case 11: 
      return "text-before-edge";
    }
    throw new ArgumentException("value");
  }
  
  @Override
  public boolean m1(String value, z1[] result)
  {
    // The token goes through z49.m7 before the lookup. A lookup result outside 0 to 11 throws
    // ArgumentException instead of returning false, so every return from this method is true, and
    // callers must handle the exception for an unknown token.
    switch (KEYWORDS.m1(z49.m7(value)))
    {
    case 0: 
      result[0] = z9.m2;
      return true;
    case 1: 
      result[0] = z9.m4;
      return true;
    case 2: 
      result[0] = z9.m6;
      return true;
    case 3: 
      result[0] = z9.m8;
      return true;
    case 4: 
      result[0] = z9.m10;
      return true;
    case 5: 
      result[0] = z9.m12;
      return true;
    case 6: 
      result[0] = z9.m14;
      return true;
    case 7: 
      result[0] = z9.m16;
      return true;
    case 8: 
      result[0] = z9.m18;
      return true;
    case 9: 
      result[0] = z9.m20;
      return true;
    case 10: 
      result[0] = z9.m22;
      return true;
    case 11: 
      result[0] = z9.m24;
      return true;
    }
    throw new ArgumentException("token");
  }
}

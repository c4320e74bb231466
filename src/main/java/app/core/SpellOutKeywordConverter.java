/*
 * Converts between the keywords none, normal and spell-out and z43 values in both directions. Both
 * switches depend on the order of the keywords array.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.ArgumentException;
import com.aspose.pdf.internal.imaging.internal.p133.z13;
import com.aspose.pdf.internal.imaging.internal.p427.z49;
import com.aspose.pdf.internal.imaging.internal.p671.z1;
import com.aspose.pdf.internal.imaging.internal.p671.z8;
import com.aspose.pdf.internal.imaging.internal.p680.z43;

public final class SpellOutKeywordConverter extends z13
{
  public static final z8 KEYWORDS = new z8(new String[] { "none", "normal", "spell-out" });
  
  @Override
  public String m1(z1 value)
  {
    switch (((z43)value).m1())
    {
    case 0: 
      return "none";
    case 1: 
      return "normal";
    case 2: 
      return "spell-out";
    }
    throw new ArgumentException("value");
  }
  
  @Override
  public boolean m1(String value, z1[] result)
  {
    // Entry 2, "spell-out", maps to z43.m6. Any other lookup result throws ArgumentException
    // instead of returning false, so the method returns true whenever it returns at all.
    switch (KEYWORDS.m1(z49.m7(value)))
    {
    case 0: 
      result[0] = z43.m2;
      return true;
    case 1: 
      result[0] = z43.m4;
      return true;
    case 2: 
      result[0] = z43.m6;
      return true;
    }
    throw new ArgumentException("token");
  }
}

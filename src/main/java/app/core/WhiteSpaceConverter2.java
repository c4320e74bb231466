/*
 * Converts between the five CSS white-space keywords and z102 values in both directions.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.ArgumentException;
import com.aspose.pdf.internal.imaging.internal.p427.z49;
import com.aspose.pdf.internal.imaging.internal.p671.z1;
import com.aspose.pdf.internal.imaging.internal.p671.z8;
import com.aspose.pdf.internal.imaging.internal.p680.z102;

/// <summary>
/// Converts from and to white space values.
/// </summary>
public final class WhiteSpaceConverter2 extends com.aspose.pdf.internal.imaging.internal.p133.z13 {
   public static final z8 keywords = new z8("normal", "pre", "nowrap", "pre-wrap", "pre-line");

   /// <summary>
   /// Tries to convert from the given string to a value.
   /// </summary>
   @Override
   public boolean m1(String value, z1[] result) {
      // The result array must really be a z102[], or this cast throws ClassCastException.
      z102[] z102Ref = (z102[])result;
      int keyword = keywords.m1(z49.m7(value));
      // Cases follow the order of keywords, so case 3 is "pre-wrap" and maps to z102.m8. Any other
      // index throws ArgumentException, so this method never returns false.
      switch (keyword) {
         case 0:
            z102Ref[0] = z102.m2;
            break;
         case 1:
            z102Ref[0] = z102.m4;
            break;
         case 2:
            z102Ref[0] = z102.m6;
            break;
         case 3:
            z102Ref[0] = z102.m8;
            break;
         case 4:
            z102Ref[0] = z102.m10;
            break;
         default:
            throw new ArgumentException("value");
      }

      return true;
   }

   /// <summary>
   /// Converts from the given value to string.
   /// </summary>
   @Override
   public String m1(z1 value) {
      // Uses the same numbering: 3 gives "pre-wrap", and a number outside 0 to 4 throws
      // ArgumentException.
      int keyword = ((z102)value).m1();
      switch (keyword) {
         case 0:
            return "normal";
         case 1:
            return "pre";
         case 2:
            return "nowrap";
         case 3:
            return "pre-wrap";
         case 4:
            return "pre-line";
         default:
            throw new ArgumentException("value");
      }
   }
}

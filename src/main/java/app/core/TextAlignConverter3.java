/*
 * Converts text alignment between z53 values and the strings left, right, center and justify.
 * Formatting switches on the z53's m1() code; parsing passes the string through z49.m7 and matches
 * it against ALIGNMENTS.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.ArgumentException;
import com.aspose.pdf.internal.imaging.internal.p133.z13;
import com.aspose.pdf.internal.imaging.internal.p427.z49;
import com.aspose.pdf.internal.imaging.internal.p671.z1;
import com.aspose.pdf.internal.imaging.internal.p671.z8;
import com.aspose.pdf.internal.imaging.internal.p680.z53;

public final class TextAlignConverter3 extends z13 {
   public static final z8 ALIGNMENTS = new z8("center", "justify", "left", "right");

   @Override
   public final String m1(z1 value) {
      // Codes 0 to 3 run left, right, center, justify, an order unlike ALIGNMENTS; any other code
      // throws.
      switch(((z53)value).m1()) {
         case 0:
            return "left";
         case 1:
            return "right";
         case 2:
            return "center";
         case 3:
            return "justify";
         default:
            throw new ArgumentException("value");
      }
   }

   @Override
   public final boolean m1(String value, z1[] result) {
      // result must really be a z53[] with room for one element, or the cast or the store fails.
      z53[] values = (z53[])result;
      int index = ALIGNMENTS.m1(z49.m7(value));
      // Cases follow the ALIGNMENTS argument order, so case 0 is center; an unmatched string
      // throws instead of returning false.
      switch(index) {
         case 0:
            values[0] = z53.m6;
            return true;
         case 1:
            values[0] = z53.m8;
            return true;
         case 2:
            values[0] = z53.m2;
            return true;
         case 3:
            values[0] = z53.m4;
            return true;
         default:
            throw new ArgumentException("value");
      }
   }
}

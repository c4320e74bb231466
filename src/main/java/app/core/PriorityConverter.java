/*
 * Converts priority values to and from the five tokens x-low through x-high, in the same way as
 * the page-break converter. Ordinals 0 to 4 select the token text, and parsing stores the matching
 * z33 constant in result[0].
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.ArgumentException;
import com.aspose.pdf.internal.imaging.internal.p133.z13;
import com.aspose.pdf.internal.imaging.internal.p427.z49;
import com.aspose.pdf.internal.imaging.internal.p671.z1;
import com.aspose.pdf.internal.imaging.internal.p671.z8;
import com.aspose.pdf.internal.imaging.internal.p680.z33;

public final class PriorityConverter extends z13 {
   public static final z8 tokens = new z8("x-low", "low", "medium", "high", "x-high");

   @Override
   public final String m1(z1 value) {
      switch(((z33)value).m1()) {
      case 0:
         return "x-low";
      case 1:
         return "low";
      case 2:
         return "medium";
      case 3:
         return "high";
      case 4:
         return "x-high";
      default:
         throw new ArgumentException("value");
      }
   }

   @Override
   public final boolean m1(String text, z1[] result) {
      z33[] priorities = (z33[])result;
      // For example, "high" is index 3 in tokens, so it stores z33.m8.
      switch(tokens.m1(z49.m7(text))) {
      case 0:
         priorities[0] = z33.m2;
         return true;
      case 1:
         priorities[0] = z33.m4;
         return true;
      case 2:
         priorities[0] = z33.m6;
         return true;
      case 3:
         priorities[0] = z33.m8;
         return true;
      case 4:
         priorities[0] = z33.m10;
         return true;
      // Unrecognized text throws, so this method never returns false. The message here is "token",
      // while formatting uses "value".
      default:
         throw new ArgumentException("token");
      }
   }
}

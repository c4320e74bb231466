/*
 * Maps five keyword strings to z44 constants and back for the z13 base. Parsing runs the token
 * through z49.m7, looks it up in NUMBER_FORMAT_TOKENS and writes the matching constant into
 * result[0]; formatting switches on the value's m1 code. Either direction throws ArgumentException
 * for anything outside the five cases, so parsing never returns false.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.ArgumentException;
import com.aspose.pdf.internal.imaging.internal.p133.z13;
import com.aspose.pdf.internal.imaging.internal.p427.z49;
import com.aspose.pdf.internal.imaging.internal.p671.z1;
import com.aspose.pdf.internal.imaging.internal.p671.z8;
import com.aspose.pdf.internal.imaging.internal.p680.z44;

public final class NumberFormatConverter extends z13 {
   public static final z8 NUMBER_FORMAT_TOKENS = new z8("normal", "spell-out", "digits", "literal-punctuation", "no-punctuation");

   @Override
   public final boolean m1(String token, z1[] result) {
      // The array must really be a z44[] with at least one slot, or the cast or the store into
      // index 0 fails.
      z44[] values = (z44[])result;
      switch(NUMBER_FORMAT_TOKENS.m1(z49.m7(token))) {
         case 0:
            values[0] = z44.m2;
            return true;
         case 1:
            values[0] = z44.m4;
            return true;
         case 2:
            values[0] = z44.m6;
            return true;
         case 3:
            values[0] = z44.m8;
            return true;
         case 4:
            values[0] = z44.m10;
            return true;
         default:
            throw new ArgumentException("token");
      }
   }

   @Override
   public final String m1(z1 value) {
      // Codes 0 to 4 return the keywords in the order NUMBER_FORMAT_TOKENS lists them, e.g. code 1
      // gives spell-out.
      switch(((z44)value).m1()) {
         case 0:
            return "normal";
         case 1:
            return "spell-out";
         case 2:
            return "digits";
         case 3:
            return "literal-punctuation";
         case 4:
            return "no-punctuation";
         default:
            throw new ArgumentException("value");
      }
   }
}

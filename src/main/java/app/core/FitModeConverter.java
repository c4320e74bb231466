/*
 * Converts between z49 values and the strings auto and fixed in both directions. Formatting maps
 * code 0 to fixed and code 1 to auto. Parsing switches on FIT_MODES.m1 applied to the p427 z49.m7
 * form of the string, storing z49.m4 for case 0 and z49.m2 for case 1. Any other code or string
 * throws ArgumentException instead of returning false.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.ArgumentException;
import com.aspose.pdf.internal.imaging.internal.p133.z13;
import com.aspose.pdf.internal.imaging.internal.p671.z1;
import com.aspose.pdf.internal.imaging.internal.p671.z8;
import com.aspose.pdf.internal.imaging.internal.p680.z49;

public final class FitModeConverter extends z13 {
   public static final z8 FIT_MODES = new z8("auto", "fixed");

   @Override
   public final String m1(z1 value) {
      switch(((z49)value).m1()) {
      case 0:
         return "fixed";
      case 1:
         return "auto";
      default:
         throw new ArgumentException("value");
      }
   }

   @Override
   public final boolean m1(String value, z1[] result) {
      // The caller must pass an array that really is a z49[], otherwise this cast throws
      // ClassCastException. Only index 0 is written.
      z49[] modes = (z49[]) result;
      switch(FIT_MODES.m1(com.aspose.pdf.internal.imaging.internal.p427.z49.m7(value))) {
      case 0:
         modes[0] = z49.m4;
         return true;
      case 1:
         modes[0] = z49.m2;
         return true;
      default:
         throw new ArgumentException("value");
      }
   }
}

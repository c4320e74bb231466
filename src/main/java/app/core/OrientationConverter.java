/*
 * Converts between z30 values and the strings auto, landscape and portrait. Formatting maps codes
 * 0, 1 and 2 to auto, landscape and portrait. Parsing switches on ORIENTATIONS.m1 applied to
 * z49.m7 of the input string, storing z30.m2, z30.m4 or z30.m6 for cases 0, 1 and 2. Unmatched
 * codes or strings throw ArgumentException rather than returning false.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.ArgumentException;
import com.aspose.pdf.internal.imaging.internal.p133.z13;
import com.aspose.pdf.internal.imaging.internal.p427.z49;
import com.aspose.pdf.internal.imaging.internal.p671.z1;
import com.aspose.pdf.internal.imaging.internal.p671.z8;
import com.aspose.pdf.internal.imaging.internal.p680.z30;

public final class OrientationConverter extends z13 {
   public static final z8 ORIENTATIONS = new z8("auto", "landscape", "portrait");

   @Override
   public final String m1(z1 value) {
      switch(((z30)value).m1()) {
      case 0:
         return "auto";
      case 1:
         return "landscape";
      case 2:
         return "portrait";
      default:
         throw new ArgumentException("value");
      }
   }

   @Override
   public final boolean m1(String value, z1[] result) {
      // The caller must supply a real z30[], or this cast throws ClassCastException. Only index 0
      // is written.
      z30[] orientations = (z30[]) result;
      switch(ORIENTATIONS.m1(z49.m7(value))) {
      case 0:
         orientations[0] = z30.m2;
         return true;
      case 1:
         orientations[0] = z30.m4;
         return true;
      case 2:
         orientations[0] = z30.m6;
         return true;
      default:
         throw new ArgumentException("value");
      }
   }
}

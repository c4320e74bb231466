/*
 * Converts visibility between z115 values and the strings visible and hidden: formatting maps the
 * z115's m1() code 0 or 1, and parsing passes the string through z49.m7 and matches it against
 * VISIBILITY_VALUES.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.ArgumentException;
import com.aspose.pdf.internal.imaging.internal.p427.z49;
import com.aspose.pdf.internal.imaging.internal.p671.z1;
import com.aspose.pdf.internal.imaging.internal.p671.z8;
import com.aspose.pdf.internal.imaging.internal.p680.z115;
import com.aspose.pdf.internal.imaging.internal.p133.z13;

public final class VisibilityConverter extends z13 {
   public static final z8 VISIBILITY_VALUES = new z8("visible", "hidden");

   @Override
   public final String m1(z1 value) {
      switch(((z115)value).m1()) {
         case 0:
            return "visible";
         case 1:
            return "hidden";
         default:
            throw new ArgumentException("value");
      }
   }

   @Override
   public final boolean m1(String value, z1[] result) {
      // result must really be a z115[] with room for one element.
      z115[] values = (z115[])result;
      int index = VISIBILITY_VALUES.m1(z49.m7(value));
      // Cases follow the VISIBILITY_VALUES argument order; anything else throws ArgumentException
      // rather than returning false.
      switch(index) {
         case 0:
            values[0] = z115.m2;
            return true;
         case 1:
            values[0] = z115.m4;
            return true;
         default:
            throw new ArgumentException("value");
      }
   }
}

/*
 * Converts between the four flex-direction keywords and z15 values. Formatting switches on the
 * index from z15.m1. Parsing runs the text through z49.m7, finds its position in VALUES and stores
 * the matching z15 constant in result[0]. Both directions throw ArgumentException for anything
 * outside the four cases.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.ArgumentException;
import com.aspose.pdf.internal.imaging.internal.p133.z13;
import com.aspose.pdf.internal.imaging.internal.p427.z49;
import com.aspose.pdf.internal.imaging.internal.p671.z1;
import com.aspose.pdf.internal.imaging.internal.p671.z8;
import com.aspose.pdf.internal.imaging.internal.p680.z15;

public final class FlexDirectionConverter extends z13 {
   public static final z8 VALUES = new z8("row", "row-reverse", "column", "column-reverse");

   @Override
   public final String m1(z1 value) {
      int index = ((z15)value).m1();
      switch(index) {
         case 0:
            return "row";
         case 1:
            return "row-reverse";
         case 2:
            return "column";
         case 3:
            return "column-reverse";
         default:
            throw new ArgumentException("value");
      }
   }

   @Override
   public final boolean m1(String text, z1[] result) {
      // result must be a z15 array with at least one slot; for "column", position 2 stores z15.m6
      // there.
      z15[] directions = (z15[])result;
      String normalized = z49.m7(text);
      int index = VALUES.m1(normalized);
      switch(index) {
         case 0:
            directions[0] = z15.m2;
            return true;
         case 1:
            directions[0] = z15.m4;
            return true;
         case 2:
            directions[0] = z15.m6;
            return true;
         case 3:
            directions[0] = z15.m8;
            return true;
         default:
            throw new ArgumentException("value");
      }
   }
}

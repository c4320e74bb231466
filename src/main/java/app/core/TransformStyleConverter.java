/*
 * Converts between the keywords flat and preserve-3d and z96 values. Formatting uses the index
 * from z96.m1, and parsing uses the text's position in VALUES after z49.m7. Both directions throw
 * ArgumentException for other values.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.ArgumentException;
import com.aspose.pdf.internal.imaging.internal.p133.z13;
import com.aspose.pdf.internal.imaging.internal.p427.z49;
import com.aspose.pdf.internal.imaging.internal.p671.z1;
import com.aspose.pdf.internal.imaging.internal.p671.z8;
import com.aspose.pdf.internal.imaging.internal.p680.z96;

public final class TransformStyleConverter extends z13 {
   public static final z8 VALUES = new z8("flat", "preserve-3d");

   @Override
   public final String m1(z1 value) {
      int index = ((z96)value).m1();
      switch(index) {
         case 0:
            return "flat";
         case 1:
            return "preserve-3d";
         default:
            throw new ArgumentException("value");
      }
   }

   @Override
   public final boolean m1(String text, z1[] result) {
      // result must be a z96 array with at least one slot; "preserve-3d", at position 1, stores
      // z96.m4, and unknown text throws instead of returning false.
      z96[] styles = (z96[])result;
      String normalized = z49.m7(text);
      int index = VALUES.m1(normalized);
      switch(index) {
         case 0:
            styles[0] = z96.m2;
            return true;
         case 1:
            styles[0] = z96.m4;
            return true;
         default:
            throw new ArgumentException("value");
      }
   }
}

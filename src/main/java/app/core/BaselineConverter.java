/*
 * Converts baseline values to and from the eight text names in baselineNames. Formatting casts the
 * value to z10, reads its numeric code and picks the matching name. Parsing runs the text through
 * z49.m7, looks it up in baselineNames and stores the matching z10 constant in the first slot of
 * the result array. Both directions throw ArgumentException on an unmatched code or name instead
 * of returning false, so the boolean result is only ever true.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.ArgumentException;
import com.aspose.pdf.internal.imaging.internal.p133.z13;
import com.aspose.pdf.internal.imaging.internal.p427.z49;
import com.aspose.pdf.internal.imaging.internal.p671.z1;
import com.aspose.pdf.internal.imaging.internal.p671.z8;

public final class BaselineConverter extends z13 {
   /**
    * The order of these names lines up with the case numbers in both switches: position 0 is
    * central and position 7 is mathematical.
    */
   public static final z8 baselineNames = new z8("central", "middle", "after-edge", "text-after-edge", "ideographic", "alphabetic", "hanging", "mathematical");

   @Override
   public final String m1(z1 value) {
      String name;
      switch(((com.aspose.pdf.internal.imaging.internal.p680.z10)value).m1()) {
      case 0:
         name = "central";
         break;
      case 1:
         name = "middle";
         break;
      case 2:
         name = "after-edge";
         break;
      case 3:
         name = "text-after-edge";
         break;
      case 4:
         name = "ideographic";
         break;
      case 5:
         name = "alphabetic";
         break;
      case 6:
         name = "hanging";
         break;
      case 7:
         name = "mathematical";
         break;
      default:
         throw new ArgumentException("value");
      }

      return name;
   }

   @Override
   public final boolean m1(String text, z1[] result) {
      // The caller must pass an array whose runtime type is a z10 array with at least one slot, or
      // the cast or the store fails.
      com.aspose.pdf.internal.imaging.internal.p680.z10[] baselines = (com.aspose.pdf.internal.imaging.internal.p680.z10[])result;
      switch(baselineNames.m1(z49.m7(text))) {
      case 0:
         baselines[0] = com.aspose.pdf.internal.imaging.internal.p680.z10.m2;
         return true;
      case 1:
         baselines[0] = com.aspose.pdf.internal.imaging.internal.p680.z10.m4;
         return true;
      case 2:
         baselines[0] = com.aspose.pdf.internal.imaging.internal.p680.z10.m6;
         return true;
      case 3:
         baselines[0] = com.aspose.pdf.internal.imaging.internal.p680.z10.m8;
         return true;
      case 4:
         baselines[0] = com.aspose.pdf.internal.imaging.internal.p680.z10.m10;
         return true;
      case 5:
         baselines[0] = com.aspose.pdf.internal.imaging.internal.p680.z10.m12;
         return true;
      case 6:
         baselines[0] = com.aspose.pdf.internal.imaging.internal.p680.z10.m14;
         return true;
      case 7:
         baselines[0] = com.aspose.pdf.internal.imaging.internal.p680.z10.m16;
         return true;
      default:
         throw new ArgumentException("value");
      }
   }
}

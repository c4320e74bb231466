/*
 * Converts page-break values to and from their text tokens. Formatting switches on the value's
 * m1() ordinal, 0 to 8. Parsing passes the text through z49.m7, looks it up in tokens, and stores
 * the matching z127 constant in result[0]. The order of tokens must stay aligned with both
 * switches.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.ArgumentException;
import com.aspose.pdf.internal.imaging.internal.p133.z13;
import com.aspose.pdf.internal.imaging.internal.p427.z49;
import com.aspose.pdf.internal.imaging.internal.p671.z1;
import com.aspose.pdf.internal.imaging.internal.p671.z8;
import com.aspose.pdf.internal.imaging.internal.p680.z127;

public final class PageBreakConverter2 extends z13 {
   /**
    * A token's index in this list is the case number used when parsing; for example, "avoid-page"
    * is index 7 and yields z127.m16.
    */
   public static final z8 tokens = new z8("auto", "always", "avoid", "left", "right", "page", "column", "avoid-page", "avoid-column");

   @Override
   public final String m1(z1 value) {
      var pageBreak = (z127)value;
      switch(pageBreak.m1()) {
      case 0:
         return "auto";
      case 1:
         return "always";
      case 2:
         return "avoid";
      case 3:
         return "left";
      case 4:
         return "right";
      case 5:
         return "page";
      case 6:
         return "column";
      case 7:
         return "avoid-page";
      case 8:
         return "avoid-column";
      default:
         // Ordinals outside 0 to 8 are rejected with an exception instead of falling back to a
         // default string.
         throw new ArgumentException("value");
      }
   }

   @Override
   public final boolean m1(String text, z1[] result) {
      // The caller must pass an array whose runtime type is z127[] and that has at least one slot;
      // any other array type fails with ClassCastException.
      z127[] pageBreaks = (z127[])result;
      switch(tokens.m1(z49.m7(text))) {
      case 0:
         pageBreaks[0] = z127.m2;
         return true;
      case 1:
         pageBreaks[0] = z127.m4;
         return true;
      case 2:
         pageBreaks[0] = z127.m6;
         return true;
      case 3:
         pageBreaks[0] = z127.m8;
         return true;
      case 4:
         pageBreaks[0] = z127.m10;
         return true;
      case 5:
         pageBreaks[0] = z127.m12;
         return true;
      case 6:
         pageBreaks[0] = z127.m14;
         return true;
      case 7:
         pageBreaks[0] = z127.m16;
         return true;
      case 8:
         pageBreaks[0] = z127.m18;
         return true;
      // An unknown token throws instead of returning false, so this method returns only true.
      default:
         throw new ArgumentException("value");
      }
   }
}

/*
 * A named PDF entry whose text is /FontFile3 and which writes one /Subtype key carrying the
 * subtype given at construction.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p346.z1;
import com.aspose.pdf.internal.imaging.internal.p346.z73;

public final class FontFile3Entry extends NameBase {
   public final String subtype;

   public FontFile3Entry(z1 parent, String subtype) {
      super(parent);
      this.subtype = subtype;
   }

   @Override
   public final String getText() {
      return "/FontFile3";
   }

   @Override
   public final void m2(z73 writer) {
      // subtype is final, so every call writes the same value.
      writer.m3("/Subtype", this.subtype);
   }
}

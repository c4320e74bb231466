/*
 * Looks strings up by index. Indexes inside a local window are served from the list m5() returns,
 * and all others are delegated to m13().m1.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p663.z6;
import com.aspose.pdf.internal.imaging.internal.p673.z4;

public final class StringTableLookup extends z4 {
   public StringTableLookup(z6 source) {
      super(source);
   }

   @Override
   public final String m1(int index) {
      // The window is [m4(), m4() + size). For example, a start of 10 and a size of 3 serve
      // indexes 10 to 12 as items 0 to 2, while 13 is delegated.
      if (index >= this.m3982().m4() && index < this.m3982().m4() + this.m3982().m5().size()) {
         return (String) this.m3982().m5().get_Item(index - this.m3982().m4());
      } else {
         return this.m3982().m13().m1(index);
      }
   }
}

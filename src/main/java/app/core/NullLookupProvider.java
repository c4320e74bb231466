/*
 * Returns the fixed id 1933723988 from m1 and null from m3 for every source.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p144.z2;
import com.aspose.pdf.internal.imaging.internal.p145.z13;
import com.aspose.pdf.internal.imaging.internal.p146.z11;

public final class NullLookupProvider extends z11 {
   @Override
   public final int m1() {
      return 1933723988;
   }

   @Override
   public final z13 m3(z2 source) {
      return null;
   }
}

/*
 * Reads a z60 from the z5 reader. When reader.m25() is true it returns z60.m2012(). Otherwise it
 * takes four successive reader.m2() values as llX, llY, urX and urY, in that order, and passes
 * them to the z60 constructor.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p442.z5;
import com.aspose.pdf.internal.p113.z60;

public final class RectangleReader extends com.aspose.pdf.internal.imaging.internal.p47.z2.z1 {
   @Override
   public final Object m1(z5 reader) {
      if (reader.m25()) return z60.m2012();

      int llX = reader.m2();
      int llY = reader.m2();
      int urX = reader.m2();
      int urY = reader.m2();

      return new z60(llX, llY, urX, urY);
    }
}

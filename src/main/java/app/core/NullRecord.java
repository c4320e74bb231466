/*
 * Serves as a base for records with no payload. Their size is 0, writing leaves the buffer
 * untouched and returns the offset it was given, and reading consumes nothing.
 */
package app.core;

import java.io.IOException;

import com.aspose.pdf.internal.p118.z8;
import com.aspose.pdf.internal.p151.z5;

public abstract class NullRecord extends z5 {
   @Override
   public final int m2652() {
      return 0;
   }

   @Override
   public final int m30(byte[] buffer, int offset) {
      return offset;
   }

   @Override
   public final void m17(byte[] buffer, int offset, int end) throws z8, IOException {
   }
}

/*
 * Decodes bytes by passing the stream and buffer range to z92.m16 with the stored filter; only the
 * constructor's input argument is kept.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p180.z71;
import com.aspose.pdf.internal.imaging.internal.p180.z92;

public final class FilterHandler extends ByteStreamFilter {
   public z92 filter;

   public FilterHandler(z92 output, z92 input) {
      this.filter = input;
   }

   @Override
   public final boolean decode(z71 stream, byte[] buffer, int offset, int count) {
      return z92.m16(this.filter, stream, buffer, offset, count);
   }
}

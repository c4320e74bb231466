/*
 * Passes each read on the inner Stream.OooO00o straight to the given Stream's read with the same
 * buffer, offset and count; the constructor builds the inner instance on that stream.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.IO.Stream;

public final class StreamReaderAdapter extends Stream.OooO00o {
   public Stream read;

   @Override
   public final int OooO00o(byte[] buffer, int offset, int count) {
      return this.read.read(buffer, offset, count);
   }

   public StreamReaderAdapter(Stream stream) {
      stream.super((byte)0);
      this.read = stream;
   }
}

/*
 * Registers six socket type names through m4: Stream through Seqpacket take 1 to 5, and Unknown
 * takes -1.
 */
package app.core;

import com.aspose.pdf.internal.p195.z2.z5;

public final class SocketType extends z5 {
   public SocketType(Class enumClass, Class valueClass) {
      super(enumClass, valueClass);
      this.m4("Stream", 1L);
      this.m4("Dgram", 2L);
      this.m4("Raw", 3L);
      this.m4("Rdm", 4L);
      this.m4("Seqpacket", 5L);
      this.m4("Unknown", -1L);
   }
}

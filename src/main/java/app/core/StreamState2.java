/*
 * Registers five stream states, Initial through Closed, with the values 0 to 4 in the order they
 * are added.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Enum.SimpleEnum;

public final class StreamState2 extends SimpleEnum {
   public StreamState2(Class enumClass, Class valueClass) {
      super(enumClass, valueClass);
      super.m4("Initial", 0L);
      super.m4("Interactive", 1L);
      super.m4("Error", 2L);
      super.m4("EndOfFile", 3L);
      super.m4("Closed", 4L);
   }
}

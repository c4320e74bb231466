/*
 * Registers DNS class names through m4; each long name and its short alias share one value, e.g.
 * Internet and IN are both 1, followed by None at 254 and Any at 255.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Enum.SimpleEnum;

public final class DnsClass extends SimpleEnum {
   public DnsClass(Class enumClass, Class valueClass) {
      super(enumClass, valueClass);
      this.m4("Internet", 1L);
      this.m4("IN", 1L);
      this.m4("CSNET", 2L);
      this.m4("CS", 2L);
      this.m4("CHAOS", 3L);
      this.m4("CH", 3L);
      this.m4("Hesiod", 4L);
      this.m4("HS", 4L);
      this.m4("None", 254L);
      this.m4("Any", 255L);
   }
}

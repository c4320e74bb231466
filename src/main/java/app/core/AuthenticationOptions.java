/*
 * Registers None, MutualAuthRequested and MutualAuthRequired as 0, 1 and 2 through the inherited
 * m4.
 */
package app.core;

import com.aspose.pdf.internal.p195.z2.z5;

public final class AuthenticationOptions extends z5 {
   public AuthenticationOptions(Class enumType, Class underlyingType) {
      super(enumType, underlyingType);
      this.m4("None", 0L);
      this.m4("MutualAuthRequested", 1L);
      this.m4("MutualAuthRequired", 2L);
   }
}

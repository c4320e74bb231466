/*
 * Registers the named values None, Connect and ConnectToUnrestrictedPort as 0, 1 and 2 through the
 * inherited m4.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Enum.SimpleEnum;

public final class ConnectionMode extends SimpleEnum {
   public ConnectionMode(Class enumType, Class underlyingType) {
      super(enumType, underlyingType);
      this.m4("None", 0L);
      this.m4("Connect", 1L);
      this.m4("ConnectToUnrestrictedPort", 2L);
   }
}

/*
 * Registers two scope values for an enumeration type: CurrentUser as 1 and LocalMachine as 2.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Enum.SimpleEnum;

public final class RegistryScope extends SimpleEnum {
    public RegistryScope(Class enumType, Class baseType) {
        super(enumType, baseType);
        m4("CurrentUser", 1L);
        m4("LocalMachine", 2L);
    }
}

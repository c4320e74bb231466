/*
 * Registers this enum type and its constants, with Integer as the underlying type, when the class
 * loads.
 */
package app.core;

public final class EnumTypeRegistrar extends com.aspose.pdf.internal.ms.System.Enum {
    static {
        com.aspose.pdf.internal.ms.System.Enum.register(new EnumTypeRegistrarConstants(EnumTypeRegistrar.class, Integer.class));
    }
}

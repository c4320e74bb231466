/*
 * Loading the class passes a TypeCodeEnum for itself, with Integer as the underlying type, to
 * Enum.register.
 */
package app.core;

public final class RegisteredEnum extends com.aspose.pdf.internal.ms.System.Enum {
    static {
        com.aspose.pdf.internal.ms.System.Enum.register(new TypeCodeEnum(RegisteredEnum.class, Integer.class));
    }

}

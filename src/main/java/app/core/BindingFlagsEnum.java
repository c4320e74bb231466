/*
 * Registers named flag values on a flagged enum base. Each name maps to a power of two except
 * Default, which is zero, so values combine by bitwise OR.
 */
package app.core;

public final class BindingFlagsEnum extends com.aspose.pdf.internal.ms.System.Enum.FlaggedEnum {
    public BindingFlagsEnum(Class cls, Class cls2) {
        super(cls, cls2);
        m4("Default", 0L);
        m4("IgnoreCase", 1L);
        m4("DeclaredOnly", 2L);
        m4("Instance", 4L);
        m4("Static", 8L);
        m4("Public", 16L);
        m4("NonPublic", 32L);
        m4("FlattenHierarchy", 64L);
        // Bit value 128 is not registered; the sequence jumps from 64 to 256.
        m4("InvokeMethod", 256L);
        m4("CreateInstance", 512L);
        m4("GetField", 1024L);
        m4("SetField", 2048L);
        m4("GetProperty", 4096L);
        m4("SetProperty", 8192L);
        m4("PutDispProperty", 16384L);
        m4("PutRefDispProperty", 32768L);
        m4("ExactBinding", 65536L);
        m4("SuppressChangeType", 131072L);
        m4("OptionalParamBinding", 262144L);
        // IgnoreReturn sits at bit 24, far above the next highest flag, OptionalParamBinding at
        // bit 18.
        m4("IgnoreReturn", 16777216L);
    }
}

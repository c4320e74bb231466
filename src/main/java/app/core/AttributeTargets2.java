/*
 * Pairs fifteen attribute target names with single-bit values from 1 to 16384, plus All, set up in
 * the constructor.
 */
package app.core;

public final class AttributeTargets2 extends com.aspose.pdf.internal.ms.System.Enum.FlaggedEnum {
    public AttributeTargets2(Class enumType, Class underlyingType) {
        super(enumType, underlyingType);
        m4("Assembly", 1L);
        m4("Module", 2L);
        m4("Class", 4L);
        m4("Struct", 8L);
        m4("Enum", 16L);
        m4("Constructor", 32L);
        m4("Method", 64L);
        m4("Property", 128L);
        m4("Field", 256L);
        m4("Event", 512L);
        m4("Interface", 1024L);
        m4("Parameter", 2048L);
        m4("Delegate", 4096L);
        m4("ReturnValue", 8192L);
        m4("GenericParameter", 16384L);
        // 32767 is 2^15 - 1, the sum 1 + 2 + ... + 16384, so every single-bit target value falls
        // within All.
        m4("All", 32767L);
    }
}

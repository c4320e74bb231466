/*
 * Registers option names with power-of-two values so they combine bitwise; for example,
 * GenerateProperties with GenerateOrder is 9, and None is 0.
 */
package app.core;

/// Flags controlling code generation.
public final class GenerateOptions extends com.aspose.pdf.internal.ms.System.Enum.FlaggedEnum {
    public GenerateOptions(Class enumType, Class underlyingType) {
        super(enumType, underlyingType);
        m4("None", 0L);
        m4("GenerateProperties", 1L);
        m4("GenerateNewAsync", 2L);
        m4("GenerateOldAsync", 4L);
        m4("GenerateOrder", 8L);
        m4("EnableDataBinding", 16L);
    }
}

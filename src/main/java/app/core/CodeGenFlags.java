/*
 * The constructor passes six name and value pairs to the base m4 call: None is 0, and the rest are
 * single bits from 1 up to 16.
 */
package app.core;

public final class CodeGenFlags extends com.aspose.pdf.internal.p195.z2.z3 {
    public CodeGenFlags(Class enumType, Class valueType) {
        super(enumType, valueType);
        m4("None", 0L);
        m4("GenerateProperties", 1L);
        m4("GenerateNewAsync", 2L);
        m4("GenerateOldAsync", 4L);
        m4("GenerateOrder", 8L);
        m4("EnableDataBinding", 16L);
    }
}

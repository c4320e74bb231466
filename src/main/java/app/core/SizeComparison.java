/*
 * Registers two named values with its base: ExactSize as 0 and ExactOrGreaterSize as 1.
 */
package app.core;

public final class SizeComparison extends com.aspose.pdf.internal.p195.z2.z5 {
    public SizeComparison(Class enumType, Class valueType) {
        super(enumType, valueType);
        this.m4("ExactSize", 0L);
        this.m4("ExactOrGreaterSize", 1L);
    }
}

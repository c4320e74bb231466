/*
 * Registers four names with the values 1, 2, 5 and 6. The values are not contiguous, so they
 * cannot be used as array indices.
 */
package app.core;

public final class NormalizationForm extends com.aspose.pdf.internal.p195.z2.z5 {
    public NormalizationForm(Class enumClass, Class valueClass) {
        super(enumClass, valueClass);
        m4("FormC", 1L);
        m4("FormD", 2L);
        m4("FormKC", 5L);
        m4("FormKD", 6L);
    }
}

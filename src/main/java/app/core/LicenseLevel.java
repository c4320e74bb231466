/*
 * Declares the license levels NoVenture, Evaluation and Licensed with values 0, 1 and 2.
 */
package app.core;

public final class LicenseLevel extends com.aspose.pdf.internal.p195.z2.z5 {
    public LicenseLevel(Class cls, Class cls2) {
        super(cls, cls2);
        m4("NoVenture", 0L);
        m4("Evaluation", 1L);
        m4("Licensed", 2L);
    }
}

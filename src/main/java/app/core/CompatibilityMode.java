/*
 * Enum-style type that registers two named values, Restricted as 0 and Relaxed as 1.
 */
package app.core;

public final class CompatibilityMode extends com.aspose.pdf.internal.p195.z2.z5 {
    public CompatibilityMode(Class type, Class underlyingType) {
        super(type, underlyingType);
        m4("Restricted", (long)0);
        m4("Relaxed", (long)1);
    }
}

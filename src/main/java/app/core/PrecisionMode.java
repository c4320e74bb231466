/*
 * Enum-style type registering three named values: Fast as 0, Slow as 1 and Float as 2.
 */
package app.core;

public final class PrecisionMode extends com.aspose.pdf.internal.p195.z2.z5 {
    public PrecisionMode(Class type, Class underlyingType) {
        super(type, underlyingType);
        m4("Fast", (long)0);
        m4("Slow", (long)1);
        m4("Float", (long)2);
    }
}

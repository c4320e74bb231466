/*
 * Registers two named constants with the base class for the two given classes: ToEven as 0 and
 * AwayFromZero as 1.
 */
package app.core;

public final class RoundingModeEnum extends com.aspose.pdf.internal.p195.z2.z5 {
    public RoundingModeEnum(Class cls, Class cls2) {
        super(cls, cls2);
        m4("ToEven", 0L);
        m4("AwayFromZero", 1L);
    }
}

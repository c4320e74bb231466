/*
 * Registers nine exposure mode names with consecutive values through the inherited m4 calls:
 * Notdefined at 0, Manual 1, Auto 2, through Landscapemode at 8.
 */
package app.core;

public final class ExposureMode2 extends com.aspose.pdf.internal.p195.z2.z5
{
    public ExposureMode2(Class cls, Class enumBuilder) {
        super(cls, enumBuilder);
        m4("Notdefined", 0L);
        m4("Manual", 1L);
        m4("Auto", 2L);
        m4("Aperturepriority", 3L);
        m4("Shutterpriority", 4L);
        m4("Creativeprogram", 5L);
        m4("Actionprogram", 6L);
        m4("Portraitmode", 7L);
        m4("Landscapemode", 8L);
    }
}

/*
 * Registers four names through the inherited m4: HorzRes 8, VertRes 10, DesktopVertRes 117 and
 * LogPixelSy 90.
 */
package app.core;

public final class DeviceCapsMap extends com.aspose.pdf.internal.p195.z2.z5 {
    public DeviceCapsMap(Class enumType,
                         Class _valueType) {
        super(enumType, _valueType);
        m4("HorzRes", 8L);
        m4("VertRes", 10L);
        m4("DesktopVertRes", 117L);
        m4("LogPixelSy", 90L);
    }
}

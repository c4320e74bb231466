/*
 * Lists six quality levels, rising from ExtraLow at 0 to Provable at 5, as a simple enum.
 */
package app.core;

public final class QualityLevel extends com.aspose.pdf.internal.ms.System.Enum.SimpleEnum {
    public QualityLevel(Class enumType, Class underlyingType) {
        super(enumType, underlyingType);
        m4("ExtraLow", 0L);
        m4("Low", 1L);
        m4("Medium", 2L);
        m4("High", 3L);
        m4("ExtraHigh", 4L);
        m4("Provable", 5L);
    }
}

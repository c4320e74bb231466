/*
 * Registers four scanner kinds with values 0 to 3: Others, FilmScanner, ReflexionPrintScanner and
 * DigitalStillCamera.
 */
package app.core;

public final class ScannerType extends com.aspose.pdf.internal.p195.z2.z5 {

    public ScannerType(Class enumType, Class baseType) {
        super(enumType, baseType);
        m4("Others", 0L);
        m4("FilmScanner", 1L);
        m4("ReflexionPrintScanner", 2L);
        m4("DigitalStillCamera", 3L);
    }
}

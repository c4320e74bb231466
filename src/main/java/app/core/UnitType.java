package app.core;

/**
 * Единицы измерения.
 *
 */
public final class UnitType extends com.aspose.pdf.internal.p195.z2.z5 {
    /**
     * Codes do not follow declaration order and start at 2. Keep each name's code when reordering
     * these lines.
     */
    public UnitType(Class type, Class valueType) {
        super(type, valueType);
        // Задает размеры в единицах документа.
        m4("Document", 5L);
        m4("GdiCompatible", 7L);
        // Задает размеры в дюймах.
        m4("Inch", 4L);
        // Задает размеры в миллиметрах.
        m4("Millimeter", 6L);
        // Задает размеры в пикселях.
        m4("Pixel", 2L);
        // Задает размеры в пунктах.
        m4("Point", 3L);
    }

}

package app.core;

/**
 * Registers the names and values of the clamp mode enumeration.
 */
public final class ClampMode extends com.aspose.pdf.internal.p195.z2.z5 {

    public ClampMode(Class<?> type, Class<?> baseType) {
        super(type, baseType);
        // RectClamp maps to 0 and BitmapClamp to 1.
        m4("RectClamp", 0L);
        m4("BitmapClamp", 1L);
    }
}

/*
 * Fills an enum name/value table through inherited m4 calls: the four ICC rendering intents get
 * values 0 to 3, and Undefined gets a separate value.
 */
package app.core;

public final class RenderingIntentEnum
        extends com.aspose.pdf.internal.p195.z2.z5 {
    public RenderingIntentEnum(Class enumType, Class valueType) {
        super(enumType, valueType);
        m4("Perceptual", 0L);
        m4("RelativeColorimetric", 1L);
        m4("Saturation", 2L);
        m4("AbsoluteColorimetric", 3L);
        m4("Undefined", 1061109567L);
    }
}

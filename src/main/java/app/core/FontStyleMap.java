/*
 * Builds a lookup that, on construction, registers the five font style names Bold, Italic,
 * Regular, Strikeout and Underline against the numbers 1, 2, 0, 8 and 4 through the inherited m4
 * call.
 */
package app.core;

public final class FontStyleMap extends com.aspose.pdf.internal.p195.z2.z3 {

    public FontStyleMap(Class class_key, Class class_value) {
        super(class_key, class_value);

        super.m4("Bold", 1L);
        super.m4("Italic", 2L);
        super.m4("Regular", 0L);
        super.m4("Strikeout", 8L);
        super.m4("Underline", 4L);
    }
}

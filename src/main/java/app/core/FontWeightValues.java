/*
 * Registers twelve named values through m4 in its constructor, numbered one after another from Any
 * as 0 to Nord as 11; both classes go to the superclass.
 */
package app.core;

import com.aspose.pdf.internal.p195.z2.z5;

public final class FontWeightValues extends z5 {
    public FontWeightValues(Class cls, Class cls2) {
        super(cls, cls2);
        m4("Any", 0L);
        m4("NoFit", 1L);
        m4("VeryLight", 2L);
        m4("Light", 3L);
        m4("Thin", 4L);
        m4("Book", 5L);
        m4("Medium", 6L);
        m4("Demi", 7L);
        m4("Bold", 8L);
        m4("Heavy", 9L);
        m4("Black", 10L);
        m4("Nord", 11L);
    }
}

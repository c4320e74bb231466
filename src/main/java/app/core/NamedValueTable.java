/*
 * Registers seven fixed name-to-long pairs through m4 at construction, after passing both classes
 * to the superclass constructor.
 */
package app.core;

import com.aspose.pdf.internal.p195.z2;

public final class NamedValueTable extends z2.z5 {
    public NamedValueTable(Class cls, Class cls2) {
        super(cls, cls2);
        m4("A", 1L);
        m4("B", 2L);
        m4("C", 3L);
        m4("Abc", 4L);
        m4("Abc2", 5L);
        m4("Bac2", 6L);
        m4("Ab2", 7L);
    }
}

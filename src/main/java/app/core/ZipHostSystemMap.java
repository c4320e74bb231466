/*
 * Registers five host-system names with the values 0, 1, 2, 4 and 8, on top of the base setup for
 * the given classes.
 */
package app.core;

import com.aspose.pdf.internal.p195.z2;

public final class ZipHostSystemMap extends z2.z3 {
    public ZipHostSystemMap(Class cls, Class elementType) {
        super(cls, elementType);
        m4("None", 0L);
        m4("DOS", 1L);
        m4("Windows", 2L);
        m4("Unix", 4L);
        m4("InfoZip1", 8L);
    }
}

/*
 * Registers five layout names with the values 0 through 4 via the inherited m4; "None" takes 4.
 */
package app.core;

import com.aspose.pdf.internal.p195.z2.z5;

public final class PagesPerSheetMap extends z5 {
    public PagesPerSheetMap(Class cls, Class cls2) {
        super(cls, cls2);
        m4("M16X8", 0L);
        m4("M8X16", 1L);
        m4("M8X8", 2L);
        m4("M4X4", 3L);
        m4("None", 4L);
    }
}

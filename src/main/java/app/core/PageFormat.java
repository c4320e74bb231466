/*
 * Constructing it registers five named long constants through m4: 1, 2, 3, 4 and 8.
 */
package app.core;

public final class PageFormat extends com.aspose.pdf.internal.p195.z2.z5 {
    public PageFormat(Class cls, Class cls2) {
        super(cls, cls2);
        m4("FormatApsc", 1L);
        m4("FormatFf", 2L);
        m4("FormatMf", 3L);
        m4("FormatApsh", 4L);
        m4("FormatFt", 8L);
    }
}

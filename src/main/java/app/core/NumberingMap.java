/*
 * Registers four names with the base map at construction, User through Traditional, as the values
 * 0 to 3.
 */
package app.core;

public final class NumberingMap extends com.aspose.pdf.internal.p195.z2.z5 {

    public NumberingMap(Class clazz, Class clazz2) {
        super(clazz, clazz2);
        m4("User", 0L);
        m4("None", 1L);
        m4("National", 2L);
        m4("Traditional", 3L);
    }
}

/*
 * Passes both classes to the superclass, then calls m4 with Graphic, Text and List as 0, 1 and 2.
 */
package app.core;

public final class ElementTypeMap extends com.aspose.pdf.internal.p195.z2.z5 {
    public ElementTypeMap(Class cls, Class cls2) {
        super(cls, cls2);
        m4("Graphic", 0L);
        m4("Text", 1L);
        m4("List", 2L);
    }
}

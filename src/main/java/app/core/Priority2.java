/*
 * Passes three name and number pairs to m4 in the constructor: Normal 0, Low 1, High 2.
 */
package app.core;

public final class Priority2 extends com.aspose.pdf.internal.p195.z2.z5 {
    public Priority2(Class cls, Class cls2) {
        super(cls, cls2);
        m4("Normal", 0L);
        m4("Low", 1L);
        m4("High", 2L);
    }
}

/*
 * Registers three named values with the base class: NotKnown as 0, Valid as 1 and Invalid as 2.
 */
package app.core;

public final class ValidityState extends com.aspose.pdf.internal.p195.z2.z5 {
    public ValidityState(Class cls, Class cls2) {
        super(cls, cls2);
        m4("NotKnown", 0L);
        m4("Valid", 1L);
        m4("Invalid", 2L);
    }
}

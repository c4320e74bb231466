/*
 * Calls the inherited m4 five times, pairing And, Or, Xor, Exclude and Complement with 0 through 4
 * in order.
 */
package app.core;

public final class BooleanOpMap extends com.aspose.pdf.internal.p195.z2.z5
{
    public BooleanOpMap(Class enumClass, Class valueClass)
    {
        super(enumClass, valueClass);
        m4("And", 0L);
        m4("Or", 1L);
        m4("Xor", 2L);
        m4("Exclude", 3L);
        m4("Complement", 4L);
    }
}

/*
 * Registers five state names, Invalid through Preferred, with the values 0 to 4, one inherited m4
 * call per name.
 */
package app.core;

public final class AddressStateEnum extends com.aspose.pdf.internal.p195.z2.z5 {
    public AddressStateEnum(Class clazz, Class cls) {
        super(clazz, cls);
        m4("Invalid", 0L);
        m4("Tentative", 1L);
        m4("Duplicate", 2L);
        m4("Deprecated", 3L);
        m4("Preferred", 4L);
    }
}

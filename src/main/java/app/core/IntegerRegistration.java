/*
 * At class initialization, calls z2.register once with a TypeCode2 for this class and Integer.
 */
package app.core;

public final class IntegerRegistration
        extends com.aspose.pdf.internal.p195.z2 {
    static {
        com.aspose.pdf.internal.p195.z2.register(new TypeCode2(IntegerRegistration.class, Integer.class));
    }
}
